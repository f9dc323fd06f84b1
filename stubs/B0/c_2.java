/* Compose stand-in for the platform locale delegate's holder under its shrunk name: a caches the current LocaleList (a), the platform list it was built from (b) and the lock (c). */
package B0;

public final class c_2 {
    public static final A0.n_2 a = new A0.n_2(new C0.m_2(0));

    private c_2() {}
}
