/* Compose stand-in for MutableFloatState: a float that composition reads; writing it runs composition again. */
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);

    @Override
    default Float getValue() { return getFloatValue(); }

    @Override
    default void setValue(Float value) { setFloatValue(value); }
}
