/* Compose stand-in for MutableLongState under its shrunk name: ctor(long), h() reads. */
package B;

public class k0_2 implements androidx.compose.runtime.MutableLongState {
    private volatile long value;

    public k0_2(long value) { this.value = value; }

    public final long h() { return value; }

    @Override
    public long getLongValue() { return value; }

    @Override
    public void setLongValue(long value) {
        if (this.value == value) return;
        this.value = value;
        standin.Composition.invalidateAll();
    }
}
