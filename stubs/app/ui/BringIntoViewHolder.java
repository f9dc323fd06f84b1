/* Compose stand-in for BringIntoViewRequester under the made-up name app.ui.BringIntoViewHolder: bringIntoView(rect) (a suspend call in Kotlin; returns Unit here). u.c_2 is the object. */
package app.ui;

public interface BringIntoViewHolder {
    Object bringIntoView(Object rect);
}
