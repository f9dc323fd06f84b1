/* Compose stand-in for the software keyboard controller under its shrunk name: a() hides and b() shows the keyboard; it only keeps whether it is shown. */
package m0;

public final class m0_2 implements app.accessibility.m0_2 {
    public boolean shown;

    /** hide. */
    @Override
    public void a() { shown = false; }

    /** show. */
    public void b() { shown = true; }
}
