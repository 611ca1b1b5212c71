package core

import kotlin.Unit
import app.ui.AsyncCommand

/** Runs for the life of the process while the ANTIVIRUS feature is on; each run fires the trigger. */
class AntivirusForeverUseCase(private val featureConfig: FeatureConfig) : AsyncCommand<Unit>() {
    override fun isEnabled(): Boolean = featureConfig.isEnabled(Feature.ANTIVIRUS)

    override fun execute(p: Unit) {
        if (isEnabled()) {
            _trigger.value = Unit
        }
    }
}
