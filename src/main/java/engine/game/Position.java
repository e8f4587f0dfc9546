/*
 * An immutable pixel point: both coordinates are set at construction and only read afterwards.
 */
package engine.game;

/**
 * A point in pixels.
 */
public class Position {
    private final int x;
    private final int y;

    public Position(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return this.x;
    }

    public int getY() {
        return this.y;
    }
}
