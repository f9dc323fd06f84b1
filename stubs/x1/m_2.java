/* Stand-in for kotlin.Unit under its shrunk name: a is Unit.INSTANCE. */
package x1;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {}
}
