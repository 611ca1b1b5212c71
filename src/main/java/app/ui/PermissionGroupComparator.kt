package app.ui

object PermissionGroupComparator :
    Comparator<PermissionGroup> {
    /**
     * Casts both groups to Comparable, so a group that is not Comparable throws
     * ClassCastException. Nulls sort first.
     */
    override fun compare(o1: PermissionGroup?, o2: PermissionGroup?): Int =
        compareValues(o1 as Comparable<*>?, o2 as Comparable<*>?)
}
