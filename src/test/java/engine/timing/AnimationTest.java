/*
 * Checks Animation by ticking it and reading the red channel at point (0, 0), which tells the red,
 * green and blue sprites apart. It covers frame order and timing, an interval given as an
 * AnimationDuration, and the refusal of empty or null art.
 */
package engine.timing;

import engine.EngineState;
import engine.art.sprites.Sprite;
import engine.art.sprites.SymbolSprite;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AnimationTest {
    private final EngineState state = new EngineState();
    private final Sprite red = new SymbolSprite("r");
    private final Sprite green = new SymbolSprite("gG", "gg", "gg");
    private final Sprite blue = new SymbolSprite("bbb");

    /**
     * The red channel of the current frame after each of the given number of ticks.
     */
    private int[] redAfterEachTick(Animation animation, int ticks) {
        final int[] reds = new int[ticks];
        for (int i = 0; i < ticks; i++) {
            // Ticking before reading makes element 0 the frame shown after the first tick.
            animation.tick(this.state);
            reds[i] = animation.colourAt(0, 0).getRed();
        }
        return reds;
    }

    @Test
    void showsEachFrameForItsIntervalInPlayOrder() {
        final Sprite[] frames = {this.red, this.green, this.blue};
        final Animation animation = new Animation(2, frames);
        // Replacing a frame in the caller's array after construction must not change the
        // animation: after two ticks it still shows green, 2 wide and 3 high, not blue.
        frames[1] = this.blue;
        // Before any tick, the first frame (1 wide) is shown.
        assertEquals(1, animation.getWidth());
        animation.tick(this.state);
        animation.tick(this.state);
        assertEquals(2, animation.getWidth());
        assertEquals(3, animation.getHeight());
        assertEquals(0, animation.colourAt(1, 0).getRed());
    }

    @Test
    void wrapsAfterTheLastFrame() {
        final Animation animation = new Animation(2, new Sprite[]{this.red, this.green, this.blue});
        // The frame changes on every second tick: red after tick 1, green after ticks 2 and 3,
        // blue after 4 and 5, then red again.
        assertEquals("[197, 102, 102, 63, 63, 197, 197]",
                Arrays.toString(redAfterEachTick(animation, 7)));
    }

    @Test
    void takesItsIntervalFromADuration() {
        final Animation animation = new Animation(new AnimationDuration(3), new Sprite[]{this.red, this.blue});
        // With an interval of 3, red shows after ticks 1 and 2, and blue after ticks 3 to 5,
        // before wrapping back to red.
        assertEquals("[197, 197, 63, 63, 63, 197]", Arrays.toString(redAfterEachTick(animation, 6)));
    }

    @Test
    void refusesNoFramesAndNullFrames() {
        assertEquals("animation must be given at least one piece of art!",
                assertThrows(IllegalArgumentException.class, () -> new Animation(1, new Sprite[0])).getMessage());
        assertEquals("no art given can be null!",
                assertThrows(IllegalArgumentException.class,
                        () -> new Animation(1, new Sprite[]{this.red, null})).getMessage());
    }
}
