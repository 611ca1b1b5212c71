/*
 * Keeps the UI state for a category and item picker. The item list from itemSource and the
 * selected reference from stateLoader are merged into one State. Selections are sent to
 * selectionUpdater.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class MediaCategoryStore(
    val imageCache: ImageCache,
    private val itemSource: ItemSource,
    private val stateLoader: StateLoader,
    private val selectionUpdater: SelectionUpdater
) : BaseViewModel2<MediaCategoryStore.State>(MediaCategoryStore.State()) {

    data class State(
        val selectedCategory: MonitoredItemKind = MonitoredItemKind.ALL,
        val selectedItemReference: String? = null,
        val items: ItemList? = null
    ) : UiState {
        /**
         * Derived lists are computed whenever a State is built, so every copy recomputes them; a
         * null items gives empty lists.
         */
        val categories = this.items?.categories() ?: emptyList()
        val monitoredItems = this.items?.monitoredItems(this.selectedCategory)?.map {
                MonitoredItemModel(it.value, it.key == this.selectedItemReference)
            } ?: emptyList()

        data class MonitoredItemModel(val item: ItemRef, val isSelected: Boolean)
    }

    private val state: State
        get() = dataFlow.value

    init {
        viewModelScope.launch {
            itemSource.observe(Unit)
                .collect { qr ->
                    dataFlow.value = state.copy(items = (qr as? KeyValueMap.Success)?.items)
                }
        }
        viewModelScope.launch {
            stateLoader.flow(Unit).collect { itemState ->
                dataFlow.value = state.copy(selectedItemReference = itemState?.reference)
            }
        }
    }

    fun saveItem(item: ItemRef) {
        viewModelScope.launch {
            // State is not changed here; in this class, the selected reference changes only when
            // stateLoader's flow emits.
            selectionUpdater.update(item)
        }
    }
}
