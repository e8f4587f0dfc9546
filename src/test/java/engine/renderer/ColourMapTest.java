/*
 * Checks ColourMap.colourFor with standard output captured, so each test can also see what was
 * logged. A known symbol should give an opaque colour and print nothing. An unknown symbol should
 * be transparent and logged. A space should be transparent and print nothing.
 */
package engine.renderer;

import engine.art.sprites.Colour;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ColourMapTest {
    /**
     * Kept so that restore can put the real stream back after each test.
     */
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeEach
    void capture() {
        System.setOut(new PrintStream(printed, true));
    }

    @AfterEach
    void restore() {
        System.setOut(this.stdout);
    }

    @Test
    void symbolGivesItsOpaqueColourAndCaseMatters() {
        final Colour red = ColourMap.colourFor('r');
        assertEquals(197, red.getRed());
        assertEquals(34, red.getGreen());
        assertEquals(43, red.getBlue());
        assertEquals(255, red.getAlpha());
        assertEquals(0x63, ColourMap.colourFor('R').getRed());
        assertEquals("", printed.toString());
    }

    @Test
    void unknownSymbolIsTransparentAndLogged() {
        assertEquals(0, ColourMap.colourFor('?').getAlpha());
        // trim drops surrounding whitespace, such as a line ending.
        assertEquals("unknown: ?", printed.toString().trim());
    }

    @Test
    void spaceIsTransparentAndNotLogged() {
        assertEquals(0, ColourMap.colourFor(' ').getAlpha());
        assertEquals("", printed.toString());
    }
}
