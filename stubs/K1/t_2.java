/* Stand-in for kotlin.jvm.internal.Ref$ObjectRef: e is element. */
package K1;

public final class t_2<T> implements java.io.Serializable {
    public T e;

    public t_2() {}

    @Override
    public String toString() { return String.valueOf(e); }
}
