package engine.art;

import engine.art.sprites.Sprite;
import engine.art.sprites.SpriteGroup;
import engine.art.sprites.SymbolSprite;

import java.util.HashMap;
import java.util.Map;

/**
 * The engine's art. The letter art is missing: each glyph is a blank placeholder, its own sprite
 * made of spaces, which ColourMap gives back fully transparent.
 */
public class ArtGallery {
    /**
     * Glyphs named "A" to "Z", "0" to "9" and "space".
     */
    public static final SpriteGroup letters;

    static {
        final Map<String, Sprite> map = new HashMap<>();
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            map.put("" + letter, blankGlyph());
        }
        for (char digit = '0'; digit <= '9'; digit++) {
            map.put("" + digit, blankGlyph());
        }
        map.put("space", blankGlyph());
        letters = new SpriteGroup(map);
    }

    private ArtGallery() {
    }

    private static Sprite blankGlyph() {
        final String row = "        ";
        return new SymbolSprite(row, row, row, row, row, row, row, row);
    }
}
