/*
 * Shows a hero card with the Safe Wi-Fi connection count once readiness and setup are both true,
 * and a setup prompt otherwise. One coroutine runs the feature check and then subscribes to count
 * updates. The other collects readiness values. Both paths render through updateCount.
 */
package app.ui

import androidx.lifecycle.MediatorLiveData
import kotlin.Unit
import androidx.lifecycle.viewModelScope
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.launch

class AlertDefinition(
	heroCardData: HeroCardData, analyticsSink: AnalyticsSink, key: String,
	private val wifiVpnStatusMapper: WifiVpnStatusMapper,
	private val readinessUseCase: ReadinessUseCase,
	private val featureChecker: FeatureChecker
) : HeroCardState(heroCardData, analyticsSink, key) {

	private val isReady: MediatorLiveData<Boolean> = MediatorLiveData()
	private val isSetupComplete: MediatorLiveData<Boolean> = MediatorLiveData()
	private val wifiCountState: MediatorLiveData<HeroCardData2> = MediatorLiveData()
	/**
	 * The count strings are "0", so `toInt` in updateCount still parses them.
	 */
	private val defaultCount = HeroCardData2("0", "0")

	init {
		isLoading.value = true
		viewModelScope.launch {
			val result = featureChecker.check(FeatureType.SAFE_WIFI)
			// Only the first callback stores a value. Other outcomes leave isSetupComplete null,
			// which updateCount treats as not set up.
			result.onResult({ isSetupComplete.value = it }, {}, {})

			// This subscription starts only after the feature check returns.
			wifiVpnStatusMapper.statusFlow()
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe { updateCount(it.toCount()) }
		}

		viewModelScope.launch {
			readinessUseCase(Unit).readFlow().collect {
				isReady.value = it
				// Re-renders with the cached count, or defaultCount, so a readiness change shows
				// without waiting for a new count.
				updateCount(wifiCountState.value ?: defaultCount)
			}
		}
	}

	private fun update(illustration: HeroCardIllustration, data: TextSectionIds) {
		isEnabled.value = false
		heroIllustration.value = illustration
		message.value = null
		textSections.value = data
	}

	private fun WiFiConnectionCount.toCount(): HeroCardData2 {
		val data = HeroCardData2(connected.toString(), total.toString())
		// The count is cached here for the readiness collector to reuse.
		wifiCountState.value = data
		return data
	}

	// Shows the connection count only once both readiness and Safe Wi-Fi setup are confirmed.
	private fun updateCount(data: HeroCardData2) {
		// A null flag counts as false.
		if (isReady.value == true && isSetupComplete.value == true) {
			update(
				HeroCardIllustration.SafeWifiOnboard,
				TextSectionIds(
					notificationState = R.plurals.hero_alertDef_going_title1,
					notificationStatusMessage = listOf(TextValue.Plain(data.connected)),
					alertContentText = R.string.hero_alertDef_going_message,
					notificationCount = data.connected.toInt()
				)
			)
		} else {
			update(
				HeroCardIllustration.SafeWifiNotSetup,
				TextSectionIds(
					notificationState = R.string.hero_alertDef_setup_title4,
					alertContentText = R.string.hero_alertDef_setup_message
				)
			)
		}
	}
}
