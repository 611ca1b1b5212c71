/*
 * Holds a ViewModel's session flags and a LiveData of LaunchItem pages, and starts coroutine work
 * in viewModelScope. At construction it collects settingsFlow through EventCollector, which
 * updates pending and posts pages. Refresh posts an unlock item directly, and the start methods
 * collect flows only for their side effects.
 */
package app.ui

import androidx.lifecycle.MediatorLiveData
import kotlin.Unit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SessionController(
    private val toggleSource: ToggleSource2,
    private val itemFlowProducer: ItemFlowProducer,
    private val settingsFlow: SettingsFlow,
    private val settingsNavigator: SettingsNavigator
) : ViewModel() {

    /**
     * Single shared instance: EventCollector posts into it, and getPages hands it to observers.
     */
    private val pages = MediatorLiveData<LaunchItem>()

    private var pending = false
    private var active = false
    /**
     * Starts true, so items are published until setEnabled(false) is called.
     */
    private var enabled = true

    init {
        // Collection runs for the ViewModel's lifetime and stops when viewModelScope is cancelled
        // on clear.
        viewModelScope.launch {
            settingsFlow.observe(Unit).collect(EventCollector(this@SessionController))
        }
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    fun setEnabled(value: Boolean) {
        enabled = value
    }

    fun isPending(): Boolean = pending

    fun setPending(value: Boolean) {
        pending = value
    }

    fun getPages(): MediatorLiveData<LaunchItem> = pages

    fun refresh() {
        pages.postValue(settingsNavigator.createItem(Screen.UNLOCK, null))
    }

    fun startMonitoring() {
        viewModelScope.launch {
            itemFlowProducer.produce(Unit).collect()
        }
    }

    fun startSettings() {
        viewModelScope.launch {
            if (isEnabled()) {
                // Enabled and isActive() are read when the coroutine runs, not when startSettings
                // is called; collect() discards the values.
                toggleSource.execute(isActive()).collect()
            }
        }
    }

    fun resumeSettings() {
        viewModelScope.launch {
            // Same steps as startSettings.
            if (isEnabled()) {
                toggleSource.execute(isActive()).collect()
            }
        }
    }

    fun isActive(): Boolean {
        return active
    }

    fun setActive(value: Boolean) {
        active = value
    }

    companion object {
        private val keys: IntArray = intArrayOf(
            -2104960454,
            292634658,
            -1483118028,
            -1905527547,
            -909070800,
            -1111298852,
            1455996528,
            -1181464389,
            -168368692,
            -214063674,
            2063772278,
            -731500235,
            -1693574917,
            120509981,
            593934266,
            445879332,
            1260826338,
            1556995797
        )
    }
}
