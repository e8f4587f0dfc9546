package engine.timing;

/**
 * A timer that is finished on every interval-th tick, then counts again from the start.
 */
public class RepeatingTimer implements TickTimer {
    private final int interval;
    private int ticks = 0;

    public RepeatingTimer(int interval) {
        this.interval = interval;
    }

    @Override
    public void tick() {
        // After the tick that finished, counting starts again at 1.
        this.ticks = this.ticks % this.interval + 1;
    }

    @Override
    public boolean isFinished() {
        return this.ticks == this.interval;
    }
}
