/*
 * Suspend predicate that is true only while the state has a selected item.
 */
package app.ui

internal class HasValueSuspend : suspend (PeopleAndDevicesState) -> Boolean {
    override suspend fun invoke(state: PeopleAndDevicesState): Boolean =
        state.selectedItem != null
}
