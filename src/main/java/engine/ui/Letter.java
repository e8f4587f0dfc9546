/*
 * Shows one character on screen, looking up its sprite once from the shared letters group and
 * returning it on every render.
 */
package engine.ui;

import engine.art.ArtGallery;
import engine.art.sprites.Sprite;
import engine.art.sprites.SpriteGroup;

public class Letter extends FixedDisplay {
    private static final SpriteGroup art = ArtGallery.letters;
    private final Sprite sprite;

    public Letter(int x, int y, char letter) {
        super(x, y);
        // Checked only when assertions are enabled.
        assert ('A' <= letter && letter <= 'Z' || '0' <= letter && letter <= '9' || letter == ' ');
        if (letter == ' ') {
            // A space is looked up by the name "space"; every other character is looked up by
            // itself as a one-character name.
            this.sprite = art.getSprite("space");
        } else {
            this.sprite = art.getSprite("" + letter);
        }
    }

    @Override
    public Sprite getSprite() {
        return this.sprite;
    }
}
