/*
 * Lays out a string as a row of Letter elements, one tile width apart, starting at (x, y). update
 * rebuilds the letters from a new message, move repositions the existing ones, and render hands
 * out a copy of the list.
 */
package engine.ui;

import engine.renderer.Renderable;

import java.util.ArrayList;
import java.util.List;

public class Text {
    private int x;
    private int y;

    /**
     * Used as the horizontal step between neighbouring letters.
     */
    protected final int tileSize;

    private final List<Letter> letters = new ArrayList<>();

    public Text(int x, int y, int tileSize) {
        this("", x, y, tileSize);
        assert (x >= 0 && y >= 0);
    }

    public Text(String message, int x, int y, int tileSize) {
        assert (x >= 0 && y >= 0);
        for (char letter : message.toCharArray()) {
            assert isValidLetter(letter);
        }
        this.x = x;
        this.y = y;
        this.tileSize = tileSize;
        // Must run after x, y and tileSize are set, because update reads them to place each
        // letter.
        update(message);
    }

    private boolean isValidLetter(char letter) {
        return ('A' <= letter && letter <= 'Z' || '0' <= letter && letter <= '9' || letter == ' ');
    }

    public void update(String message) {
        for (char letter : message.toCharArray()) {
            assert isValidLetter(letter);
        }
        // Old letters are dropped so that a shorter message leaves no leftovers.
        letters.clear();
        for (int i = 0; i < message.length(); i++) {
            // Example: with x = 10 and tileSize 16, the third letter (i = 2) sits at x = 42.
            letters.add(new Letter(this.x + tileSize*i, this.y, message.charAt(i)));
        }
    }

    public void move(int x, int y) {
        assert (x >= 0 && y >= 0);
        this.x = x;
        this.y = y;
        for (int i = 0; i < letters.size(); i++) {
            // Moves the existing Letter objects rather than rebuilding them, keeping the same
            // spacing.
            letters.get(i).move(x + tileSize*i, y);
        }
    }

    public List<Renderable> render() {
        // A new list, so callers cannot add or remove letters; the Letter objects themselves are
        // shared.
        return new ArrayList<>(this.letters);
    }
}
