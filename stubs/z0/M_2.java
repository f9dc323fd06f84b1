/* Compose stand-in for a typeface result state under its shrunk name: value is its current value, which callers compare by identity. */
package z0;

public class M_2 {
    public Object value;

    public M_2(Object value) { this.value = value; }
}
