package engine;

/**
 * The state that the engine hands to each tick.
 */
public class EngineState {
}
