/* Compose stand-in for ComposableLambdaImpl: ctor(key, tracked, block); i(2)/h(3)/g(4) invoke the block with the composer. */
package J;

public class a_2 implements J1.e_2, J1.f_2, J1.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public a_2(int key, boolean tracked, Object block) { this(key, block, tracked); }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object i(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object h(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }
}
