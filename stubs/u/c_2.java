/* Compose stand-in for BringIntoViewRequester under its shrunk name: nothing scrolls here, so bringIntoView does nothing. */
package u;

public final class c_2 implements app.ui.BringIntoViewHolder {
    @Override
    public Object bringIntoView(Object rect) { return kotlin.Unit.INSTANCE; }
}
