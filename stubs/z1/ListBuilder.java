/* Stand-in for kotlin.collections.builders.ListBuilder as the code names it: ctor(1) takes the initial capacity, add(1) appends. */
package z1;

import java.util.ArrayList;

/** Object-typed, so the raw uses in the code compile. */
public class ListBuilder extends ArrayList<Object> {
    public ListBuilder(int initialCapacity) { super(initialCapacity); }
}
