/*
 * Keeps the hero card's illustration, animation, text, button and highlight state in step with six
 * source flows plus one extra subscription. The subscription in init only records whether a
 * disconnect is pending, which later decides whether a connecting VPN shows an animation.
 * CombinedStatusCollector waits for every flow, casts each latest value by its array position, and
 * derives two flags before calling refresh. refresh sends ACTIVE cards to showResult and all other
 * cards to updateTitle; both fall back to readTitle whenever a statistics id is available. After
 * each refresh the inherited connectedState is set to true.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

/**
 * Hero card state that combines the connection, scan and session flows into
 * the card's illustration, text, button and animation.
 */
class ScanDefinition(
    ui: ListViewController,
    networkHealth: ResultObserver,
    sessionState: SyncController2,
    consentUseCase: ConsentFlowUseCase,
    networkController: UserStatusPresenter,
    screenController: AnimationScaleCheck,
    telemetry: ScreenController,
    cardData: HeroCardData,
    visibilityManager: EnterpriseVisibilityManager,
    trustKey: String,
) : HeroCardState(
    cardData,
    visibilityManager,
    trustKey
) {

    /**
     * Written only by the screenController subscription; while true, a CONNECTING state shows
     * VpnOff instead of the connection animation.
     */
    private var hasPendingDisconnect: Boolean = false

    init {
        Subscriptions.subscribe(
            screenController.observe(Unit),
            { setPendingDisconnect(this, it) },
            { e -> onError(e) },
            { onComplete() }
        )
        // The combine block reads these values by index, so the array order must stay as it is; a
        // value of the wrong type at an index silently becomes null through the as? casts.
        CombinedStatusCollector(
            arrayOf(
                FlowAdapters.fromSource(ui, true),
                FlowAdapters.fromSource(networkHealth, true),
                FlowAdapters.fromSource(sessionState, true),
                FlowAdapters.fromStream(consentUseCase.execute(Unit)),
                FlowAdapters.fromSource(networkController, true),
                telemetry.sessionStates(),
            )
        ).launchIn(viewModelScope)
    }

    private fun refresh(
        connectionStatus: PrivacyStatisticsStatus?,
        vpnState: ConnectionState3?,
        isTV: Boolean,
        isLimited: Boolean
    ) {
        // A null vpnState leaves the previous illustration and animation untouched.
        if (vpnState != null) {
            updateIllustration(
                isTV,
                vpnState,
                if (cardData.cardType != HeroCardStatus.ACTIVE) true else false
            )
        }
        when (cardData.cardType) {
            HeroCardStatus.ACTIVE -> showResult(connectionStatus, vpnState, isLimited)
            else -> {
                updateTitle(connectionStatus)
                // Highlight is only ever set to true here and never cleared by this class.
                if (cardData.cardType != HeroCardStatus.INACTIVE) _highlightState.value = true
            }
        }
    }

    private fun updateIllustration(isTV: Boolean, vpnState: ConnectionState3, showLocation: Boolean) {
        val connected = vpnState == ConnectionState3.CONNECTED
        val connecting = vpnState == ConnectionState3.CONNECTING
        // Worked cases: any non-ACTIVE card, or an ACTIVE card with a CONNECTED VPN, gets the
        // location illustration. An ACTIVE card that is CONNECTING with no pending disconnect gets
        // the animation and a null illustration. Every other ACTIVE case gets VpnOff.
        when (!showLocation && !connected) {
            false -> {
                _illustrationState.value = if (isTV) HeroCardIllustration.VpnMultiLocation else HeroCardIllustration.VpnSingleLocation
                _animationState.value = null
            }
            true -> when (connecting) {
                false -> {
                    _illustrationState.value = HeroCardIllustration.VpnOff
                    _animationState.value = null
                }
                true -> when (hasPendingDisconnect) {
                    true -> {
                        _illustrationState.value = HeroCardIllustration.VpnOff
                        _animationState.value = null
                    }
                    false -> {
                        _illustrationState.value = null
                        _animationState.value = HeroCardAnimation.VpnConnection
                    }
                }
            }
        }
    }

    private fun updateTitle(connectionStatus: PrivacyStatisticsStatus?) {
        // A missing status maps to 0, which readTitle treats as no title.
        readTitle(connectionStatus?.statisticsId ?: 0L)
    }

    private fun showResult(
        connectionStatus: PrivacyStatisticsStatus?,
        vpnState: ConnectionState3?,
        isLimited: Boolean
    ) {
        val statisticsIdLong = connectionStatus?.statisticsId ?: 0L
        // Any non-zero id counts as a report, but readTitle only builds text for positive ids.
        val hasReport = statisticsIdLong != 0L
        // A limited card without a report shows the alert and returns early, so no other text
        // branch can overwrite it.
        if (isLimited && !hasReport) {
            _illustrationState.value = HeroCardIllustration.AlertDanger
            _textState.value = TextSectionIds(
                titleResId = 2131954536,
                messageResId = 2131954535
            )
            _buttonState.value = null
            return
        }
        if (hasReport) {
            readTitle(statisticsIdLong)
        } else if (vpnState !in listOf<ConnectionState3?>(ConnectionState3.CONNECTED, ConnectionState3.CONNECTING)) {
            _textState.value = TextSectionIds(
                titleResId = 2131951828,
                messageResId = 2131953831
            )
            _buttonState.value = null
        } else if (vpnState == ConnectionState3.CONNECTED) {
            _textState.value = TextSectionIds(
                titleResId = 2131954735,
                messageResId = 2131953820
            )
            _buttonState.value = null
        }
    }

    private fun readTitle(statisticsId: Long) {
        // For example, id 42 produces a generated title, while 0 or -1 clears the text. The button
        // is cleared in both cases.
        when (statisticsId > 0L) {
            true -> {
                _textState.value = TextSectionIds(
                    titleText = StatisticsText.titleFor(statisticsId),
                    messageResId = 2131954769
                )
            }
            false -> {
                _textState.value = null
            }
        }
        _buttonState.value = null
    }

    companion object {

        @JvmStatic
        private fun setPendingDisconnect(definition: ScanDefinition, disconnect: Boolean) {
            definition.hasPendingDisconnect = disconnect
        }

        @JvmStatic
        private fun onError(e: Exception): Nothing {
            throw e
        }

        @JvmStatic
        private fun onComplete() {
        }
    }

    /**
     * Combines the six source flows and refreshes the card on every change,
     * then marks the card state as connected.
     */
    inner class CombinedStatusCollector(
        private val flows: Array<Flow<Any?>>,
    ) : Flow<Unit> {
        override suspend fun collect(collector: FlowCollector<Unit>) {
            // combine emits only after every flow has produced a value. It then re-runs this block
            // whenever any one of them changes.
            combine(*flows) { results ->
                val state = results[0] as? ConnectionState3
                val energyStatus = results[1] as? PrivacyStatisticsStatus
                val health = results[2] as? SiteConfig
                // Without a SiteConfig the count is 0, which forces isConnected to false.
                val appCount = health?.siteCount ?: 0
                val isTV = (results[3] as? Boolean) ?: false
                val userStatus = results[4] as? UserProfile2
                val isFirstRun = userStatus?.userType == UserType.CHILD_USER
                // With siteCount 3, a non-child user and results[3] true, this is true; if any one
                // fails, it is false. The value reaches refresh as its isTV argument and chooses
                // the multi-location illustration.
                val isConnected = (appCount > 0) && !isFirstRun && isTV
                val granted = results[5] as? SessionState
                // True only when a session state exists and has not expired.
                val isConsentAbsent = (granted != null) && !granted.isExpired

                // Passed to refresh as isLimited, so either no network or this session flag
                // triggers the alert path for reportless ACTIVE cards.
                val showAdditional = state == ConnectionState3.NO_NETWORK || isConsentAbsent
                refresh(energyStatus, state, isConnected, showAdditional)
                // Set after every refresh, not just the first one.
                connectedState.value = true
            }.collect(collector)
        }
    }
}
