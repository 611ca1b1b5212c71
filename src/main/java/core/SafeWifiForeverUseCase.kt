package core

import kotlin.Unit
import app.ui.AsyncCommand

/** Runs for the life of the process while the SAFE_WIFI feature is on; each run fires the trigger. */
class SafeWifiForeverUseCase(private val featureConfig: FeatureConfig) : AsyncCommand<Unit>() {
    override fun isEnabled(): Boolean = featureConfig.isEnabled(Feature.SAFE_WIFI)

    override fun execute(p: Unit) {
        if (isEnabled()) {
            _trigger.value = Unit
        }
    }
}
