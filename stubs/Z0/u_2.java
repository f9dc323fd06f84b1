/* Stand-in for emoji2's MetadataRepo under its shrunk name: g the root of the code-point trie the emoji are found with; add(emoji, codePoints) puts one in. */
package Z0;

public class u_2 {
    public final t_2 g = new t_2();

    public void add(v_2 emoji, int... codePoints) {
        g.put(emoji, codePoints, 0);
    }
}
