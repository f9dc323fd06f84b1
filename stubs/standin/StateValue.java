/* Compose stand-in: the state mutableStateOf makes; a write of another value runs composition again. */
package standin;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateValue implements B.m0_2 {
    private volatile Object value;

    public StateValue(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.invalidateAll();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
