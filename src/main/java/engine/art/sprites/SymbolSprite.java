package engine.art.sprites;

import engine.renderer.ColourMap;

/**
 * A sprite drawn in rows of one-character art symbols, coloured by ColourMap.
 */
public class SymbolSprite implements Sprite {
    private final String[] rows;

    /**
     * @param rows the symbols, a string a row, top row first
     */
    public SymbolSprite(String... rows) {
        this.rows = rows;
    }

    @Override
    public int getWidth() {
        return this.rows[0].length();
    }

    @Override
    public int getHeight() {
        return this.rows.length;
    }

    @Override
    public Colour colourAt(int x, int y) {
        return ColourMap.colourFor(this.rows[y].charAt(x));
    }
}
