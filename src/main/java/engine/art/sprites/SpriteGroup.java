package engine.art.sprites;

import java.util.Map;

/**
 * Sprites by name.
 */
public class SpriteGroup {
    private final Map<String, Sprite> sprites;

    public SpriteGroup(Map<String, Sprite> sprites) {
        this.sprites = sprites;
    }

    /**
     * @return the sprite under the name, or null if there is none
     */
    public Sprite getSprite(String name) {
        return this.sprites.get(name);
    }
}
