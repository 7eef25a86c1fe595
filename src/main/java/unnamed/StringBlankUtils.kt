package unnamed

/**
 * Text of white space only counts as blank, unlike a plain emptiness check.
 */
object StringBlankUtils {
    /** True for null, "" and text of white space only. */
    fun isBlank(text: String?): Boolean = text.isNullOrBlank()
}
