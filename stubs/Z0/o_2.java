/* Stand-in for emoji2's EmojiProcessCallback under its shrunk name: a(text, start, end, emoji) is told of each emoji found and says whether to go on; b() gives the result. */
package Z0;

public interface o_2 {
    boolean a(CharSequence text, int start, int end, v_2 emoji);

    Object b();
}
