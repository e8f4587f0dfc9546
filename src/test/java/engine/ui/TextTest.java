/*
 * Checks that Text turns each character of its string into a glyph from ArtGallery.letters, with a
 * space becoming the "space" glyph, and lays the glyphs out left to right from its position. It
 * also checks that move and update change the position and the glyphs, and that render returns a
 * list the caller can clear without harm.
 */
package engine.ui;

import engine.art.ArtGallery;
import engine.renderer.Renderable;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class TextTest {

    private static void assertLetters(List<Renderable> rendered, String names, int x, int y) {
        final String[] glyphs = names.split(",");
        assertEquals(glyphs.length, rendered.size());
        for (int i = 0; i < glyphs.length; i++) {
            // assertSame demands the very gallery object. Each glyph must be 16 pixels right of
            // the one before, which is the spacing every Text here is built with.
            assertSame(ArtGallery.letters.getSprite(glyphs[i]), rendered.get(i).getSprite());
            assertEquals(x + 16 * i, rendered.get(i).getX());
            assertEquals(y, rendered.get(i).getY());
        }
    }

    @Test
    void placesMovesAndReplacesLetters() {
        final Text text = new Text("HI 2", 10, 20, 16);
        assertLetters(text.render(), "H,I,space,2", 10, 20);
        text.move(30, 5);
        assertLetters(text.render(), "H,I,space,2", 30, 5);
        text.update("OK");
        assertLetters(text.render(), "O,K", 30, 5);
    }

    @Test
    void renderGivesACopy() {
        final Text text = new Text("AB", 0, 0, 16);
        // Clearing the returned list must leave the text's own letters intact.
        text.render().clear();
        assertEquals(2, text.render().size());
    }

    @Test
    void galleryHoldsAGlyphForEveryLetterDigitAndSpace() {
        final Set<Object> glyphs = new HashSet<>();
        for (char name = 'A'; name <= 'Z'; name++) {
            glyphs.add(ArtGallery.letters.getSprite("" + name));
        }
        for (char name = '0'; name <= '9'; name++) {
            glyphs.add(ArtGallery.letters.getSprite("" + name));
        }
        glyphs.add(ArtGallery.letters.getSprite("space"));
        glyphs.forEach(glyph -> assertNotNull(glyph));
        // Each name must have its own sprite object: 26 letters + 10 digits + space = 37, and any
        // sprite shared between names would shrink the set.
        assertEquals(37, glyphs.size());
    }
}
