/*
 * Names three citation styles: PUCE, NUMERO and CITATION.
 */
package app.ui;

public enum CitationStyle {
    PUCE,
    NUMERO,
    CITATION
}
