package engine.timing;

import engine.EngineState;
import engine.art.sprites.Colour;
import engine.art.sprites.Sprite;
import engine.game.HasTick;

import java.util.ArrayList;
import java.util.List;

/**
 * animation gets a list of art, which will be rendered in play-order for a given interval.
 */
public class Animation implements HasTick, Sprite {
    private final TickTimer timer;
    private final List<Sprite> frames = new ArrayList<>();
    private int currentFrame = 0;

    /**
     * creates an animation, which renders a list of frames with a given interval
     *
     * @param interval how long each frame takes (per loop)
     * @param frames   what frames to play, in play-order
     */
    public Animation(int interval, Sprite[] frames) {
        // Only checked with assertions enabled; otherwise the interval reaches the timer
        // unchecked.
        assert (interval > 0);
        // At least one frame keeps the modulo in tick and the lookup in getSprite from failing.
        if (frames.length < 1)
            throw new IllegalArgumentException("animation must be given at least one piece of art!");
        for (Sprite frame : frames) {
            if (frame == null) throw new IllegalArgumentException("no art given can be null!");
            // Frames are copied, so later changes to the array do not alter playback.
            this.frames.add(frame);
        }
        this.timer = new RepeatingTimer(interval);
    }

    public Animation(AnimationDuration interval, Sprite[] frames) {
        this(interval.getDuration(), frames);
    }

    @Override
    public void tick(EngineState state) {
        timer.tick();
        if (timer.isFinished()) {
            // Wraps after the last frame: with three frames the order is 0, 1, 2, 0.
            currentFrame = (currentFrame + 1) % frames.size();
        }
    }

    protected Sprite getSprite() {
        return frames.get(currentFrame);
    }

    /**
     * Size and colours follow the current frame, so they can change between ticks.
     */
    @Override
    public int getWidth() {
        return getSprite().getWidth();
    }

    @Override
    public int getHeight() {
        return getSprite().getHeight();
    }

    @Override
    public Colour colourAt(int x, int y) {
        return getSprite().colourAt(x, y);
    }

    @Override
    public String toString() {
        return "Animation[frame " + currentFrame + " of " + frames.size() + ",sprite:" + getSprite().toString() + "]";
    }
}
