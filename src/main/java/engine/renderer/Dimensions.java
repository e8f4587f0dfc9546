package engine.renderer;

/**
 * The size of a tile and of the window, both in pixels.
 */
public interface Dimensions {
    int tileSize();

    int windowSize();
}
