/* Compose stand-in: the state mutableIntStateOf makes. */
package standin;

public final class IntStateValue implements B.j0_2 {
    private volatile int value;

    public IntStateValue(int value) { this.value = value; }

    @Override
    public int getIntValue() { return value; }

    @Override
    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        Composition.invalidateAll();
    }
}
