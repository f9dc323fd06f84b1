/*
 * Finds user-perceived character boundaries with the JDK's character BreakIterator. The iterator
 * is built once in the constructor over the given text, and both directions reuse that single
 * iterator.
 */
package text.segment;

import java.text.BreakIterator;


public final class CharacterSegmentFinder extends u0.E_2 {
    public final BreakIterator iterator;

    public CharacterSegmentFinder(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator gets the String from toString() at construction. Later edits to a mutable
        // CharSequence are not seen, so a new instance is needed after the text changes.
        characterInstance.setText(text.toString());
        this.iterator = characterInstance;
    }

    @Override // u0.E_2
    public final int S(int i) {
        // BreakIterator.following returns BreakIterator.DONE (-1) when there is no later boundary.
        // It throws IllegalArgumentException if i is outside the text, and preceding behaves the
        // same way.
        return this.iterator.following(i);
    }

    @Override // u0.E_2
    public final int Q(int i) {
        return this.iterator.preceding(i);
    }
}
