/*
 * Backs a protection settings screen with two state flows, a month-keyed map of SMS metadata and
 * an icon drawable, both null until filled. Construction starts two coroutines in viewModelScope:
 * one fetches the icon and publishes it only on success, the other collects a load flow through
 * LoadResultEmitter. storeSmsList groups a given list by month and collects the result through
 * SmsMapCollector. Both collectors are given this view model.
 */
package app.ui

import kotlin.Unit
import android.graphics.drawable.Drawable
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smsprotection.data.SmsMetaData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ProtectionSettingsViewModel(
    private val statusRequestHandler: StatusRequestHandler,
    private val smsMonthGrouper: SmsMonthGrouper,
    private val iconProvider: DefaultSmsAppIconProvider,
    private val analyticsTracker: AnalyticsTracker,
) : BaseViewModel() {
    /**
     * Null means no grouped map has been set yet; internal visibility leaves it writable within
     * the module.
     */
    internal val _smsMapFlow =
        MutableStateFlow<Map<String, List<SmsMetaData>>?>(null)
    val smsMapFlow: StateFlow<Map<String, List<SmsMetaData>>?> = _smsMapFlow

    private val _drawableFlow =
        MutableStateFlow<Drawable?>(null)
    val drawableFlow: StateFlow<Drawable?> = _drawableFlow

    /**
     * Both loads run concurrently, so either flow may be filled first.
     */
    init {
        getDefaultSmsPackageDrawable()
        loadSmsMap()
    }

    fun saveAnalyticsEvent(smsMetaData: SmsMetaData) {
        analyticsTracker.trackSmsEvent(SmsAnalyticsEvent(smsMetaData.id))
    }

    private fun getDefaultSmsPackageDrawable() {
        viewModelScope.launch {
            val drawableData = iconProvider.cancelClick(Unit)
            // Error and loading states are ignored, so on failure drawableFlow stays null.
            drawableData.handle(
                onSuccess = { _drawableFlow.value = it },
                onError = {  },
                onLoading = {  }
            )
        }
    }

    private fun loadSmsMap() {
        viewModelScope.launch {
            val byMonthsMap = statusRequestHandler.loadSmsMonths(Unit)
            byMonthsMap.collect(
                collector = LoadResultEmitter(this@ProtectionSettingsViewModel)
            )
        }
    }

    /**
     * Each call launches a separate collection in viewModelScope.
     */
    internal fun storeSmsList(list: List<SmsMetaData>) {
        viewModelScope.launch {
            val resultFlow: Flow<DataResult<Map<String, List<SmsMetaData>>>> = smsMonthGrouper.groupByMonth(list)
            resultFlow.collect(
                collector = SmsMapCollector(this@ProtectionSettingsViewModel)
            )
        }
    }
}
