/*
 * A tick count that Animation accepts in place of a plain int interval.
 */
package engine.timing;

/**
 * A duration in ticks.
 */
public class AnimationDuration {
    private final int duration;

    public AnimationDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return this.duration;
    }
}
