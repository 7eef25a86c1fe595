package unnamed

/**
 * Example: concat(null, "x") gives "nullx", and two nulls give "nullnull".
 */
object StringUtils {
    /** a followed by b, as Java's string "+" joins them ("null" for null). */
    @JvmStatic
    fun concat(a: String?, b: String?): String = a + b
}
