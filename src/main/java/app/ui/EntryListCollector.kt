/*
 * Takes emitted entry lists into the view model, sorting them and refreshing the shown list, then
 * sets the non-empty flag and the count from latch.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class EntryListCollector(private val manager: VaultViewModel) :
    FlowCollector<List<CardEntryState>?> {
    /**
     * Stores the emitted entries sorted by service name, then refreshes the displayed list
     * (re-applying the current filter if there is one) and the entry counters.
     */
    override suspend fun emit(value: List<CardEntryState>?) {
        // A null emission becomes an empty list.
        manager.updateVaultElements(value?.sortedWith(ServiceNameComparator()).orEmpty())

        if (manager.fetchCardById.length > 0) manager.updateCardList(manager.fetchCardById)
        else manager.dropDownListStayInTouchMode.value = manager.latch

        // The flag is true only when latch holds at least one item.
        val firstToken = CallToken.next()
        val secondToken = CallToken.next()
        val thirdToken = CallToken.next()
        (VaultViewModel.dispatch(
            firstToken, -912253376, arrayOf<Any?>(manager), 912253377,
            CallToken.next(), thirdToken, secondToken
        ) as CompletableCallbackStorage<Boolean>).value = manager.latch.isNotEmpty()
        // handleAction reads this count, and zero selects the first-entry event.
        manager.stateOfCount.value = manager.latch.size
    }

    private class ServiceNameComparator : Comparator<CardEntryState> {
        /**
         * Null services sort first and case is ignored, so bank and Bank tie.
         */
        override fun compare(first: CardEntryState, second: CardEntryState): Int =
            compareValues(
                first.account.service?.lowercase(),
                second.account.service?.lowercase()
            )
    }
}
