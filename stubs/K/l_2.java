/* Compose stand-in for SaveableStateRegistryImpl under its shrunk name: c maps each key to the value providers registered under it. */
package K;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class l_2 {
    public final Map<String, List<Object>> c = new LinkedHashMap<>();

    public l_2() {}
}
