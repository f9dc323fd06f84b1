/* Stand-in for kotlin.jvm.internal.Lambda under its shrunk name. */
package K1;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) { super(arity); }
}
