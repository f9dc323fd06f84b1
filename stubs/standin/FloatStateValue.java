/* Compose stand-in: the state mutableFloatStateOf makes. */
package standin;

public final class FloatStateValue implements B.i0 {
    private volatile float value;

    public FloatStateValue(float value) { this.value = value; }

    @Override
    public float getFloatValue() { return value; }

    @Override
    public void setFloatValue(float value) {
        if (this.value == value) return;
        this.value = value;
        Composition.invalidateAll();
    }
}
