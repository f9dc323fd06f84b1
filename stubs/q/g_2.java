/* Compose stand-in for MutableInteractionSource under its shrunk name: it keeps the interactions emitted on it (none, as nothing is pressed here). */
package q;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<a_2> interactions = new ArrayList<>();
}
