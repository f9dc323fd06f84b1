/* Compose stand-in for MutableLongState: a long that composition reads; writing it runs composition again. */
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);

    @Override
    default Long getValue() { return getLongValue(); }

    @Override
    default void setValue(Long value) { setLongValue(value); }
}
