/* Stand-in for kotlin.collections.AbstractCollection under its shrunk name: the owner a slice's toString checks for self-reference. */
package y1;

public abstract class g_2<E> extends java.util.AbstractCollection<E> {
}
