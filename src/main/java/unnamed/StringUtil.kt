package unnamed

/**
 * Example: concat("id=", 5) gives "id=5", and concat("id=", null) gives "id=null".
 */
object StringUtil {
    /** text followed by value, as Java's string "+" joins them ("null" for null). */
    @JvmStatic
    fun concat(text: String, value: Any?): String = text + value
}
