package unnamed

object ListUtil {
    /** Removes the items that match from list, which must be mutable underneath. */
    fun <T> removeAll(list: List<T>, predicate: (T) -> Boolean) {
        (list as MutableList<T>).removeAll(predicate)
    }
}
