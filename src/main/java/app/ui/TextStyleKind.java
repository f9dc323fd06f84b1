/*
 * The five inline styles of the caption toolbar, in toolbar order: bold, italic, strikethrough,
 * monospace block and inline code. marker is what the messaging app reads around the text
 * (*bold* _italic_ ~strike~ ```mono``` `code`). In the "all networks" mode the same values pick a
 * set of styled Unicode letters instead (WhatsAppFormatter.styleOffsets), except BARRE, which adds a
 * combining stroke after each character. Other names the code gives it: MarkdownStyle, InlineStyle.
 */
package app.ui;

public enum TextStyleKind {
    GRAS("*"),
    ITALIQUE("_"),
    BARRE("~"),
    MONO("```"),
    CODE("`");

    /** The marker written on both sides of the styled text. */
    public final String marker;

    TextStyleKind(String marker) {
        this.marker = marker;
    }
}
