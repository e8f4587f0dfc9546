/*
 * Runs a console demo of the library. It prints a 12-tile, 500-pixel grid and where two points
 * snap on it. It then prints the pixel position of each letter of a Text, before and after moving
 * it. Last, it ticks a three-frame animation six times and prints the colour at its top-left point
 * after each tick. Every step only writes to standard output.
 */
import engine.EngineState;
import engine.art.sprites.Sprite;
import engine.art.sprites.SymbolSprite;
import engine.game.Position;
import engine.renderer.Renderable;
import engine.renderer.TileGrid;
import engine.timing.Animation;
import engine.ui.Text;

/**
 * Uses the library as a caller would: a tile grid, on-screen text and an animation.
 */
public class EngineExample {
    public static void main(String[] args) {
        final TileGrid grid = new TileGrid(12, 500);
        System.out.println(grid);
        // The second point has a negative x, so it lies left of the first tile.
        for (Position point : new Position[]{new Position(50, 100), new Position(-1, 499)}) {
            final Position centre = grid.snapToTile(point);
            System.out.println("(" + point.getX() + ", " + point.getY() + ") snaps to ("
                    + centre.getX() + ", " + centre.getY() + ")");
        }

        final Text text = new Text("HI 2", 10, 20, 16);
        printLetters("text", text);
        text.move(100, 40);
        printLetters("moved", text);

        final Animation animation = new Animation(2, new Sprite[]{
                new SymbolSprite("rr", "rr"), new SymbolSprite("gg", "gg"), new SymbolSprite("bb", "bb")});
        final EngineState state = new EngineState();
        // For this setup AnimationTest expects the first frame after tick 1, then a new frame on
        // every second tick.
        for (int tick = 1; tick <= 6; tick++) {
            animation.tick(state);
            System.out.println("tick " + tick + ": " + animation.colourAt(0, 0));
        }
    }

    private static void printLetters(String label, Text text) {
        final StringBuilder line = new StringBuilder(label + ":");
        for (Renderable letter : text.render()) {
            line.append(" (").append(letter.getX()).append(", ").append(letter.getY()).append(")");
        }
        System.out.println(line);
    }
}
