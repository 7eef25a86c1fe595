package unnamed

/**
 * Each call gives a fresh builder that the caller owns and may append to.
 */
object LogPrefixHelper {
    /** A builder that starts with prefix, for log and toString texts. */
    @JvmStatic
    fun newBuilder(prefix: String): StringBuilder = StringBuilder(prefix)
}
