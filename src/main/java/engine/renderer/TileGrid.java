/*
 * Describes a square window split into equal square tiles and snaps pixel coordinates to the
 * centre of the tile they fall in. Each constructor is given two of the three sizes and derives
 * the third with integer division.
 */
package engine.renderer;

import engine.game.Position;

public class TileGrid implements Dimensions {
    private final int tileSize;
    private final int tilesPerRow;
    private final int windowSize;

    public TileGrid(int tilesPerRow, int windowSize) {
        this.tilesPerRow = tilesPerRow;
        this.windowSize = windowSize;
        // Integer division drops the remainder: a window of 500 with 16 tiles per row gives
        // tileSize 31, so tiles cover 496 pixels. A tilesPerRow of 0 throws ArithmeticException.
        this.tileSize = windowSize / tilesPerRow;
    }

    public TileGrid(Dimensions dimensions) {
        this.tileSize = dimensions.tileSize();
        this.windowSize = dimensions.windowSize();
        this.tilesPerRow = dimensions.windowSize() / dimensions.tileSize();
    }

    public Position snapToTile(int x, int y) {
        // Floor on a double keeps negative coordinates in the tile to their left: with x = -1 and
        // tileSize 32 this gives -32, where int division would give 0.
        int tileX = (int) Math.floor((double) x / this.tileSize) * this.tileSize;
        int tileY = (int) Math.floor((double) y / this.tileSize) * this.tileSize;

        // Example: x = 70 with tileSize 32 gives tileX 64 and centerX 80.
        int centerX = tileX + this.tileSize / 2;
        int centerY = tileY + this.tileSize / 2;
        return new Position(centerX, centerY);
    }

    public Position snapToTile(Position pos) {
        return snapToTile(pos.getX(), pos.getY());
    }

    @Override
    public int tileSize() {
        return tileSize;
    }

    public int tilesPerRow() {
        return tilesPerRow;
    }

    @Override
    public int windowSize() {
        return windowSize;
    }

    @Override
    public String toString() {
        return "TileGrid{ tileSize:" +
                tileSize +
                ", tilesPerRow:" +
                tilesPerRow +
                "}";
    }
}
