/* Compose stand-in for SemanticsConfiguration under the made-up name semantics.NodeConfig: a node's properties by key, in order, read as properties, as entries, or by iterating. */
package semantics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeConfig implements Iterable<Map.Entry<Object, Object>> {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> entries = properties;

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() { return properties.entrySet().iterator(); }
}
