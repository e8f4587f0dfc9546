package engine.renderer;

import engine.art.sprites.Sprite;

/**
 * Something that can be drawn: a sprite at a pixel position.
 */
public interface Renderable {

    /**
     * @return x position in pixels of the element
     */
    int getX();

    /**
     * @return y position in pixels of the element
     */
    int getY();

    /**
     * @return Sprite to render
     */
    Sprite getSprite();
}
