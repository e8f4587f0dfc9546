/*
 * Turns single-character sprite symbols into Colour values. A fixed table, built once when the
 * class loads, maps each symbol to a "#rrggbb" string. colourFor parses that string into an opaque
 * colour, or returns a fully transparent colour for any symbol not in the table. Each call builds
 * a new Colour object, and nothing changes after class initialisation.
 */
package engine.renderer;

import engine.art.sprites.Colour;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ColourMap {
    private static final Map<Character, String> COLOURS;

    static {
        final Map<Character, String> map = new HashMap<>();
        map.put('R', "#631519");
        map.put('r', "#c5222b");
        map.put('G', "#006600");
        map.put('g', "#66FF66");
        map.put('B', "#283a78");
        map.put('b', "#3f75b3");
        map.put('K', "#000000");
        map.put('k', "#2d2d2d");
        map.put('O', "#c66427");
        map.put('o', "#ee7a23");
        map.put('N', "#7f6254"); // Brown
        map.put('n', "#bc937d");
        map.put('Y', "#c7b44e"); //Yellow
        map.put('y', "#ffd539");
        map.put('W', "#FFFFFF"); // White
        map.put('w', "#f9f9f7");
        map.put('#', "#595e5c"); // Grey (dark)
        map.put('*', "#869393"); // Grey (light)
        map.put('.', "#efece8"); // Off-white
        map.put('C', "#008080"); // Cyan
        map.put('c', "#66FFFF");
        map.put('P', "#df0164"); // Pink
        map.put('p', "#e17b94");
        map.put('V', "#38377d"); // Violet
        map.put('v', "#675bcb");
        map.put('T', "#d2967a"); // Tan
        map.put('t', "#f0c8be");
        map.put('_', "#f1e6c8"); // cream
        map.put('!', "#baf589"); // light green
        map.put('@', "#5d6a36"); // dark green
        map.put('E', "#ab492d"); // brick
        map.put('e', "#c57e8e"); // Rose
        // Wrapped read-only, so the table cannot be altered once the static block has run.
        COLOURS = Collections.unmodifiableMap(map);
    }

    private ColourMap() {
    }

    /**
     * Holds the three channels parsed from a "#rrggbb" string, each 0 to 255; for example
     * "#0a10ff" gives red 10, green 16, blue 255.
     */
    private static class HexColour implements Colour {
        private final int red;
        private final int green;
        private final int blue;

        public HexColour(final String hex) {
            // Expects '#' at index 0 and at least seven characters: shorter input throws
            // StringIndexOutOfBoundsException, and non-hex digits throw NumberFormatException.
            this.red = Integer.valueOf(hex.substring(1, 3), 16);
            this.green = Integer.valueOf(hex.substring(3, 5), 16);
            this.blue = Integer.valueOf(hex.substring(5, 7), 16);
        }

        @Override
        public int getRed() {
            return red;
        }

        @Override
        public int getGreen() {
            return green;
        }

        @Override
        public int getBlue() {
            return blue;
        }

        /**
         * Every colour from the table is fully opaque.
         */
        @Override
        public int getAlpha() {
            return 255;
        }

        @Override
        public String toString() {
            return "R" + this.red + "G" + this.green + "B" + this.blue;
        }
    }

    /**
     * Reuses black channels but reports alpha 0, so it stands for a transparent pixel.
     */
    private static class ClearColour extends HexColour {
        public ClearColour() {
            super("#000000");
        }

        @Override
        public int getAlpha() {
            return 0;
        }
    }

    public static Colour colourFor(char symbol) {
        if (!COLOURS.containsKey(symbol)) {
            // A space is treated as an intended blank and is not logged; any other unknown symbol
            // is printed, and both get a transparent colour.
            if (symbol != ' ') System.out.println("unknown: " + symbol);
            return new ClearColour();
        }
        return new HexColour(COLOURS.get(symbol));
    }
}
