/* Placeholder (written for semantics.Entry, to be replaced by the owner of sorting.*): a semantics node's traversal sort key. */
package sorting;

public class SortKey {
}
