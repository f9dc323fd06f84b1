/* Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name v_2: a() is getLifecycle. */
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default Lifecycle a() { return getLifecycle(); }
}
