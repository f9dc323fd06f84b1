/* Stand-in for okio's Options: the prefix trie that select() walks. */
package io;

public final class SelectOptions {
    public final int[] trie;

    public SelectOptions(int[] trie) { this.trie = trie; }
}
