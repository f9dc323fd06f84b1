/*
 * Reads a JSON object text into a map for the licence checks: numbers stay Numbers, true/false
 * Booleans, texts Strings, nested objects maps, arrays lists and JSON null null. Anything that is
 * not one JSON object gives null. Written in Kotlin because LicenseManager imports it as a
 * top-level function.
 */
package json

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun parseMap(text: String): Map<String, Any?>? {
    return try {
        toMap(JSONObject(text))
    } catch (e: JSONException) {
        null
    }
}

private fun toMap(json: JSONObject): Map<String, Any?> {
    val map = LinkedHashMap<String, Any?>()
    val keys = json.keys()
    while (keys.hasNext()) {
        val key = keys.next()
        map[key] = toValue(json.opt(key))
    }
    return map
}

private fun toValue(value: Any?): Any? = when (value) {
    null, JSONObject.NULL -> null
    is JSONObject -> toMap(value)
    is JSONArray -> (0 until value.length()).map { index -> toValue(value.opt(index)) }
    else -> value
}
