/* Stand-in for emoji2's MetadataRepo.Node under its shrunk name: a node of the code-point trie; a its children by code point (null until one is added), b the emoji ending at this node (null when none). */
package Z0;

import android.util.SparseArray;

public class t_2 {
    public SparseArray<t_2> a;
    public v_2 b;

    /** Adds the emoji under codePoints[from..], creating the missing nodes. */
    public void put(v_2 emoji, int[] codePoints, int from) {
        if (from == codePoints.length) {
            b = emoji;
            return;
        }
        if (a == null) a = new SparseArray<>(1);
        t_2 child = a.get(codePoints[from]);
        if (child == null) {
            child = new t_2();
            a.put(codePoints[from], child);
        }
        child.put(emoji, codePoints, from + 1);
    }
}
