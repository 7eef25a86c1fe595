package unnamed

object MessageHelper {
    /** message followed by value, as Java's string "+" joins them ("null" for null). */
    @JvmStatic
    fun format(message: String, value: Any?): String = message + value
}
