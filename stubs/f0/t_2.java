/* Compose stand-in for PointerInputChange under its shrunk name: c is the position (a packed offset), a() consumes the change. */
package f0;

public final class t_2 implements PointerInputChange {
    public final long c;
    public boolean consumed;

    public t_2(long position) { this.c = position; }

    /** consume. */
    @Override
    public void a() { consumed = true; }
}
