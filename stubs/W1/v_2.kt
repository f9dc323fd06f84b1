/* Stand-in for kotlinx.coroutines.flow's first(predicate) under its shrunk name: f(flow, predicate). */
package W1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object v_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun f(flow: Flow<Any?>, predicate: Any?): Any? =
        flow.first { (predicate as suspend (Any?) -> Boolean)(it) }
}
