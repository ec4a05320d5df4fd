/*
 * Trie node over bytes: interior nodes hold 256 children, leaves a code and its bit length.
 */
package app.trie;

public final class ByteTrieNode {
    public final ByteTrieNode[] children;
    public final int code;
    public final int bitCount;

    public ByteTrieNode() {
        this.children = new ByteTrieNode[256];
        this.code = 0;
        this.bitCount = 0;
    }

    public ByteTrieNode(int code, int bits) {
        this.children = null;
        this.code = code;
        // For example, 13 bits leaves 5, while 16 bits leaves 0 and becomes 8.
        int remainder = bits & 7;
        // A remainder of zero means a full byte.
        this.bitCount = remainder == 0 ? 8 : remainder;
    }
}
