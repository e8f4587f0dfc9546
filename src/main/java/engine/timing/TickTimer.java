package engine.timing;

/**
 * Counts ticks, and tells when its time is up.
 */
public interface TickTimer {
    void tick();

    boolean isFinished();
}
