/* Stand-in for kotlin.collections.builders.ListBuilder as the code names it: ctor(1) takes the initial capacity, add(1) appends. */
package builders;


/** Object-typed, so the raw uses in the code compile. */
public class GrowableList extends z1.ListBuilder {
    public GrowableList(int initialCapacity) { super(initialCapacity); }
}
