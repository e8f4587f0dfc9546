/*
 * Checks that TileGrid derives its tile size and tiles per row from its inputs, and snaps a point
 * to the centre of the tile that holds it.
 */
package engine.renderer;

import engine.game.Position;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TileGridTest {

    @Test
    void snapsPointsToTileCentres() {
        final TileGrid grid = new TileGrid(12, 500);
        assertEquals(41, grid.tileSize());
        assertEquals(12, grid.tilesPerRow());
        // With 41-pixel tiles, x 50 lies in tile 1 (41 to 81), whose centre is 41 + 20 = 61; y 100
        // lies in tile 2, whose centre is 82 + 20 = 102.
        final Position centre = grid.snapToTile(new Position(50, 100));
        assertEquals(61, centre.getX());
        assertEquals(102, centre.getY());
    }

    @Test
    void negativeCoordinatesSnapToTheTileLeftAndAbove() {
        final TileGrid grid = new TileGrid(10, 400);
        // With 40-pixel tiles, y -1 lies in tile -1 (-40 to -1), so its centre is -40 + 20 = -20.
        assertEquals(60, grid.snapToTile(45, -1).getX());
        assertEquals(-20, grid.snapToTile(45, -1).getY());
    }

    @Test
    void takesSizesFromAnyDimensions() {
        final TileGrid grid = new TileGrid(new Dimensions() {
            @Override
            public int tileSize() {
                return 40;
            }

            @Override
            public int windowSize() {
                return 130;
            }
        });
        assertEquals(40, grid.tileSize());
        assertEquals(130, grid.windowSize());
        // 130 / 40 leaves 3 whole tiles per row.
        assertEquals(3, grid.tilesPerRow());
        assertEquals(20, grid.snapToTile(0, 0).getX());
    }
}
