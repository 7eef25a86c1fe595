package unnamed

/**
 * The builder is changed in place, so later use of it still sees value and end.
 */
object TextFormatHelper {
    /** The builder's text followed by value and end. */
    @JvmStatic
    fun appendAll(builder: StringBuilder, value: String?, end: String): String =
        builder.append(value).append(end).toString()
}
