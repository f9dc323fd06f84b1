/* Compose stand-in: a value given to a composition local by CompositionLocalProvider. */
package standin;

public final class Provided {
    public final Object local;
    public final Object value;

    public Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
