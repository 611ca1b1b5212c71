/*
 * Builds a hero card's state from several protection sources: eight flows are combined into
 * boolean and integer fields, two more streams feed a flag and a rating, and every update ends in
 * refresh, which sets the status illustration and lets applyRules choose the label and
 * search-result texts. The private fields are the only state shared between the collectors and
 * applyRules, so applyRules reads each source's latest value. All collection runs in
 * viewModelScope, and the sources are asked to refresh only after every collector has been
 * launched.
 */
package app.ui

import core.handle
import androidx.lifecycle.MediatorLiveData
import kotlin.Unit
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class ProtectionDefinition(
    dispatcher: Dispatcher,
    actionPresenter: ActionPresenter,
    scanResultSubscriber: ScanResultSubscriber,
    safeWifiStorage: Storage,
    chromeProtectionStorage: Storage,
    smsProtectionStorage: Storage,
    licence: Licence?,
    indicatorPresenter: IndicatorPresenter?,
    blocklist: Blocklist?,
    flowBinder: FlowBinder,
    heroCardData: HeroCardData,
    analytics: Analytics,
    name: String
) : HeroCardState(heroCardData, analytics, name) {

    /**
     * Each field caches one source's latest value. The initial false or 0 is what applyRules reads
     * for any source that has not emitted yet, for example when the flowBinder stream triggers
     * refresh before the combined flow's first emission.
     */
    private val isPlaybackCustomAction = MediatorLiveData(false)
    private val isPlaybackActive = MediatorLiveData(false)
    private val isSessionToken = MediatorLiveData(false)
    private val isControllerBound = MediatorLiveData(false)
    private val isVolumeInfo = MediatorLiveData(false)
    private val isActivity = MediatorLiveData(false)
    private val resultCode = MediatorLiveData(0)
    private val isReceiverWrapped = MediatorLiveData(false)
    private val ratingValue = MediatorLiveData(0)
    private val queueItem = MediatorLiveData(0)

    /**
     * combine emits nothing until all eight flows have emitted at least once. When blocklist or
     * licence is null, a MutableStateFlow(0) takes its slot so that slot still emits and yields 0.
     */
    init {
        // 初始化代码块

        var combinedFlow =
            combine<Any?, Unit>(
                toFlow(dispatcher, true),
                toFlow(safeWifiStorage, FeatureType.SAFE_WIFI, true),
                toFlow(actionPresenter, true),
                toFlow(scanResultSubscriber, true),
                toFlow(chromeProtectionStorage, FeatureType.CHROME_PROTECTION, true),
                toFlow(smsProtectionStorage, FeatureType.SMS_PROTECTION, true),
                if (blocklist != null)
                    toFlow(blocklist, false)
                else MutableStateFlow(0),
                if (licence != null) licence.observe(Unit).asValueFlow(false)
                else MutableStateFlow(0)
            ) { values ->
                this.isPlaybackCustomAction.value = values[0] as Boolean
                // The index follows the argument order of combine, so values[1] from
                // safeWifiStorage goes to isPlaybackActive and values[3] from scanResultSubscriber
                // goes to isVolumeInfo. Reordering either list changes which pair applyRules
                // tests.
                this.isPlaybackActive.value = values[1] as Boolean
                this.isSessionToken.value = values[2] as Boolean
                this.isVolumeInfo.value = values[3] as Boolean
                this.isControllerBound.value = values[4] as Boolean
                this.isActivity.value = values[5] as Boolean
                this.resultCode.value = values[6] as Int
                this.queueItem.value = values[7] as Int
                // refresh runs once per combined emission, after all eight fields are written, so
                // applyRules never sees a partly updated set from this flow.
                this.refresh()
            }

        viewModelScope.launch {
            // collect() without a body only drives the flow; the work is done by the side effects
            // inside the combine lambda.
            combinedFlow.collect()
        }

        val loadingState = this.loadingState()
        loadingState.value = true

        viewModelScope.launch {
            // Only the first handle callback acts. It stores the flag that, in applyRules's
            // controller branch, chooses between the rating text and the fixed label.
            flowBinder.flow.asFlow().collect { result ->
                result.handle(
                    { data ->
                        isReceiverWrapped.value = data
                        refresh()
                    },
                    { },
                    { }
                )
            }
        }

        // Without an indicatorPresenter, ratingValue stays 0, so every rating-based text formats
        // 0.
        if (indicatorPresenter != null) {
            viewModelScope.launch {
                indicatorPresenter.flow.asFlow().collect { result ->
                    result.handle(
                        { data ->
                            refreshFromIndicator(data)
                        },
                        { },
                        { }
                    )
                }
            }
        }

        // These requests come after every collector is launched, so the values they produce reach
        // the fields.
        safeWifiStorage.refresh(FeatureType.SAFE_WIFI)
        chromeProtectionStorage.refresh(FeatureType.CHROME_PROTECTION)
        blocklist?.refresh(Unit)
        flowBinder.refresh(Unit)
        indicatorPresenter?.refresh(Unit)
    }

    private fun refreshFromIndicator(number: Int) {
        this.ratingValue.value = number
        this.refresh()
    }

    private fun refresh() {
        // The status illustration is reset on every refresh, whatever the protection states are.
        this.statusState().value = HeroCardIllustration.ScamProtectionSetup
        applyRules(this)
    }

    // Picks the card text and the search result from the current protection states.
    private fun applyRules(definition: ProtectionDefinition) {
        val allEnabled: Int
        val resultValue: Int?
        val rating: Int?
        val queueValue: Int?
        val receiverWrapped: Boolean

        // Each flag needs both sources of its pair. Controller comes from chromeProtectionStorage
        // and actionPresenter, playback from safeWifiStorage and dispatcher, and activity from
        // smsProtectionStorage and scanResultSubscriber.
        val controllerEnabled = if (definition.isControllerBound.value == true && definition.isSessionToken.value == true)
            1
        else 0

        val playbackEnabled = if (definition.isPlaybackActive.value == true && definition.isPlaybackCustomAction.value == true)
            1
        else 0

        val activityEnabled = if (definition.isActivity.value == true && definition.isVolumeInfo.value == true)
            1
        else 0

        resultValue = definition.resultCode.value
        rating = definition.ratingValue.value
        queueValue = definition.queueItem.value
        receiverWrapped = definition.isReceiverWrapped.value == true

        allEnabled = if (activityEnabled != 0 && playbackEnabled != 0 && controllerEnabled != 0) 1 else 0

        // Example: with controller 1, playback 1 and activity 0, allEnabled is 0. The controller
        // branch then sets the rating text and, because activity is 0, sets the search result from
        // resultValue. A branch that does not assign searchResultState leaves its previous value
        // in place.
        if (playbackEnabled != 0 || controllerEnabled != 0 || activityEnabled != 0) {
            if (allEnabled != 0) {

                val shownRating = rating ?: 0
                definition.mediaItemState().value =
                    TextSectionIds(
                        labelRes = 2131953830,
                        formatArgs = let {
                            val tmp = listOf(
                                LabelValue.IntValue(shownRating)
                            )
                            tmp
                        },
                        icon = 2131954401
                    )
                definition.searchResultState().value = mediaItemFor(queueValue)

            } else if (controllerEnabled != 0) {
                // If rating is 1, the icon is 2131954402. If rating is null, the text formats 0
                // and the icon is 2131954401.
                if (!receiverWrapped) {
                    val shownRating = rating ?: 0
                    definition.mediaItemState().value =
                        TextSectionIds(
                            labelRes = 2131953830,
                            formatArgs = listOf(
                                LabelValue.IntValue(shownRating)
                            ),
                            icon = if (rating == 1) 2131954402 else 2131954401
                        )
                } else {
                    definition.mediaItemState().value =
                        TextSectionIds(
                            labelRes = 2131954407,
                            icon = 2131954406
                        )
                }

                if (activityEnabled != 0) {
                    definition.searchResultState().value = mediaItemFor(queueValue)
                } else if (playbackEnabled == 1) {
                    definition.searchResultState().value = searchResultFor(resultValue)
                }

            } else if (activityEnabled != 0) {
                definition.mediaItemState().value = mediaItemFor(queueValue)
                if (playbackEnabled != 0) {
                    definition.searchResultState().value = searchResultFor(resultValue)
                }

            } else if (playbackEnabled != 0) {
                definition.mediaItemState().value = searchResultFor(resultValue)
            }
        } else {
            // With all three flags off, the search result is cleared and a fixed label without
            // format arguments is shown.
            definition.searchResultState().value = null

            definition.mediaItemState().value =
                TextSectionIds(
                    labelRes = 2131954407,
                    icon = 2131954406
                )
        }
    }

    /**
     * A null value becomes 0, so mediaItemFor(null) formats 0. It differs from searchResultFor
     * only in its icon.
     */
    private fun mediaItemFor(value: Int?): TextSectionIds {
        return TextSectionIds(
            labelRes = 2131953830,
            formatArgs = let {
                val tmp = listOf(
                    LabelValue.IntValue(value ?: 0)
                )
                tmp
            },
            icon = 2131954405
        )
    }


    /**
     * Uses the same label and null-to-0 rule as mediaItemFor, with its own icon. It is always fed
     * resultCode, which holds the blocklist slot's value.
     */
    private fun searchResultFor(value: Int?): TextSectionIds {
        return TextSectionIds(
            labelRes = 2131953830,
            formatArgs = let {
                val tmp = listOf(
                    LabelValue.IntValue(value ?: 0)
                )
                tmp
            },
            icon = 2131954404
        )
    }

    companion object {
        private var initLock: Boolean = true
        private var initArray: CharArray? = charArrayOf(
            '\u56bf', '\u56af', '\u56ad', '\u5699', '\u56bc', '\u569e', '\u569b', '\u5680', '\u5691',
            '\u5695', '\u569a', '\u56b4', '\u574f', '\u5690', '\u56a2', '\u5683', '\u56b9', '\u5698'
        )
        private var initIndex: Int = 644765452
        private var initToggle: Boolean = true
    }
}
