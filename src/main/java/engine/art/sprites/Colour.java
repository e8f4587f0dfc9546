package engine.art.sprites;

/**
 * A colour whose channels each run from 0 to 255. An alpha of 0 is fully transparent.
 */
public interface Colour {
    int getRed();

    int getGreen();

    int getBlue();

    int getAlpha();
}
