/* Stand-in for kotlin.collections.builders.ListBuilder as the code names it: one type with z1.b_2; ctor(1) takes the initial capacity. */
package z1;

public class ListBuilder extends b_2<Object> {
    public ListBuilder(int initialCapacity) { super(initialCapacity); }
}
