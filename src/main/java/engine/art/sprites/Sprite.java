package engine.art.sprites;

/**
 * Art of a given width and height, with a colour at each point.
 */
public interface Sprite {
    int getWidth();

    int getHeight();

    Colour colourAt(int x, int y);
}
