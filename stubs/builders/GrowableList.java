/* Stand-in for kotlin.collections.builders.ListBuilder as the code names it: ctor(1) takes the initial capacity, add(1) appends. */
package builders;

import java.util.ArrayList;

/** Object-typed, so the raw uses in the code compile. */
public class GrowableList extends ArrayList<Object> {
    public GrowableList(int initialCapacity) { super(initialCapacity); }
}
