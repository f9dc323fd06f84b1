/* Compose stand-in for TextIndent under its shrunk name: a first line, b rest lines (packed text units); c = None. */
package F0;

public final class m_2 {
    public static final m_2 c = new m_2(0x100000000L, 0x100000000L);

    public final long a;
    public final long b;

    public m_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a && ((m_2) o).b == b; }

    @Override
    public int hashCode() { return Long.hashCode(a) * 31 + Long.hashCode(b); }
}
