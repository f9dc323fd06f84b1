/* Compose stand-in for LazyItemScope under the made-up name app.ui.ItemScope; the lazy list's item scope is one. */
package app.ui;

public interface ItemScope extends lazy.LazyItemScope {
}
