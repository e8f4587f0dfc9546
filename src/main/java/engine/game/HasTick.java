package engine.game;

import engine.EngineState;

/**
 * Something that the engine advances once a tick.
 */
public interface HasTick {
    void tick(EngineState state);
}
