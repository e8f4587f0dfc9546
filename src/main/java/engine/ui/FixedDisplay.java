package engine.ui;

import engine.renderer.Renderable;

/**
 * Something drawn at a position on the screen, which can be moved. The sprite is left to
 * subclasses.
 */
public abstract class FixedDisplay implements Renderable {
    private int x;
    private int y;

    public FixedDisplay(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public int getX() {
        return this.x;
    }

    @Override
    public int getY() {
        return this.y;
    }

    public void move(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
