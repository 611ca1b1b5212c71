/*
 * Drives a Wi-Fi protection hero card. On creation it marks the card as loading, collects a
 * readiness check through AvailabilityCollector, and subscribes on the computation scheduler to
 * connection counts and connection-action results from WifiVpnStatusMapper. Each count is turned
 * into a pair of strings, cached in lastResult and shown by handleResult, which picks the
 * illustration from wifiEnabled and setupPending. Action results update setupPending and, when
 * setup is needed, redraw the card from the cached counts or the defaults. Every change to the
 * card passes through showSections, which writes the inherited LiveData fields.
 */
package app.ui

import androidx.lifecycle.MediatorLiveData
import kotlin.Unit
import androidx.lifecycle.viewModelScope
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.launch

class WifiSetupViewModel(
    heroCardData: HeroCardData,
    analyticsSink: AnalyticsSink,
    tag: String,
    private val wifiVpnStatusMapper: WifiVpnStatusMapper,
    private val readinessUseCase: app.ui.ReadinessUseCase
) : HeroCardState(heroCardData, analyticsSink, tag) {

    /**
     * Switches handleResult between the two-count card and the single not-set-up section; only an
     * explicit true counts as enabled.
     */
    internal val wifiEnabled = MediatorLiveData<Boolean>()
    /**
     * Written only by onConnectionAction; while true, an enabled card shows the not-set-up
     * illustration instead of the onboarded one.
     */
    private var setupPending = false
    /**
     * Holds the most recent mapped counts, which are reused when an action result forces a redraw.
     */
    internal val lastResult = MediatorLiveData<HeroCardData2>()
    /**
     * Zero counts used before any count arrives; the strings must parse as integers because
     * showCard calls toInt on them.
     */
    internal val defaultResult = HeroCardData2("0", "0")

    init {
        loadingState().value = true

        viewModelScope.launch {
            readinessUseCase.check(Unit)
                .asFlow()
                .collect(AvailabilityCollector(this@WifiSetupViewModel))
        }

        viewModelScope.launch {
            wifiVpnStatusMapper.connectionCounts()
                .observeOn(Schedulers.computation())
                .subscribe {
                    handleResult(mapCount(it))
                }

            wifiVpnStatusMapper.actionResults()
                .observeOn(Schedulers.computation())
                .subscribe {
                    it?.let { onConnectionAction(it) }
                }
        }
    }

    /**
     * Converts both counts to decimal strings, so counts 3 and 0 give HeroCardData2("3", "0"), and
     * caches the result before returning it.
     */
    private fun mapCount(count: WiFiConnectionCount): HeroCardData2 {
        val trustedText = count.firstValue.toString()
        val disconnectedText = count.secondValue.toString()
        val result = HeroCardData2(trustedText, disconnectedText)
        lastResult.value = result
        return result
    }

    internal fun handleResult(data: HeroCardData2) {
        // Comparing with true treats a null or unset value as disabled.
        val isEnabled = wifiEnabled.value == true
        if (isEnabled) {
            if (!setupPending) {
                showCard(HeroCardIllustration.SafeWifiOnboard, data.firstValue, data.secondValue)
            } else {
                showCard(HeroCardIllustration.SafeWifiNotSetup, data.firstValue, data.secondValue)
            }
        } else {
            // When Wi-Fi is not enabled, only one text section is shown and the second section is
            // set to null.
            showSections(
                HeroCardIllustration.SafeWifiNotSetup,
                TextSectionIds(labelId = 2131953170, quantityId = 2131953169),
                null
            )
        }
    }

    /**
     * The texts must be integer strings: each is parsed with toInt as the selected quantity and
     * also passed as a text format argument, and toInt throws NumberFormatException on anything
     * else.
     */
    private fun showCard(illustration: HeroCardIllustration, firstText: String, secondText: String) {
        val firstSection = TextSectionIds(
            labelId = 2131953240,
            selectedQuantityId = firstText.toInt(),
            quantityId = 2131820581,
            labelIds = listOf(FormatArg.Text(firstText))
        )

        val secondSection = TextSectionIds(
            labelId = 2131953240,
            selectedQuantityId = secondText.toInt(),
            quantityId = 2131820579,
            labelIds = listOf(FormatArg.Text(secondText))
        )
        showSections(illustration, firstSection, secondSection)
    }

    /**
     * Hides the dialog, sets the illustration, clears the header and replaces both sections, so a
     * null section overwrites any earlier one.
     */
    private fun showSections(
        illustration: HeroCardIllustration,
        firstSection: TextSectionIds?,
        secondSection: TextSectionIds?
    ) {
        dialogVisible().value = false
        heroIllustration().value = illustration
        headerLabel().value = null
        firstSection().value = firstSection
        secondSection().value = secondSection
    }

    private fun onConnectionAction(action: ActivityResultState) {
        // Only these two states mean setup is still needed; any other state clears setupPending.
        val needsSetup = action == ActivityResultState.OPEN_WIFI_VPN_UNAVAILABLE_OR_SETUP_PENDING ||
                action == ActivityResultState.OPEN_WIFI_VPN_AVAILABLE_AND_TURNED_OFF
        setupPending = needsSetup
        // A redraw happens only when setup is needed, and it skips the wifiEnabled check; once
        // setup clears, the onboarded card appears only with the next count.
        if (setupPending) {
            val data = lastResult.value ?: defaultResult
            showCard(HeroCardIllustration.SafeWifiNotSetup, data.firstValue, data.secondValue)
        }
    }
}
