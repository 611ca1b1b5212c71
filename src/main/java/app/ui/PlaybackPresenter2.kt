package app.ui

import androidx.lifecycle.viewModelScope
import kotlin.Unit
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.launch

class PlaybackPresenter2(
    applicationContext: ApplicationContext,
    analytics: AnalyticsSink,
    key: String,
    smsReadFlow: SmsReadFlow,
    licence: Licence
) : ProtectionMode(applicationContext, analytics, key) {

    /**
     * Assigned in init before startCollectors, which reads it.
     */
    private val smsReadFlow: SmsReadFlow
        get() {
            return field
        }

    private val licence: Licence
        get() {
            return field
        }

    /**
     * Shown under plan_id; stays 0 until the licence flow emits.
     */
    internal var sessionToken: Int = 0

    /**
     * Shown under user_id; stays 0 until the smsReadFlow flow emits.
     */
    internal var extraBinderReceiver: Int = 0

    init {
        this.smsReadFlow = smsReadFlow
        this.licence = licence

        // Both properties must be set before this call. refreshItems then renders zeros until the
        // first emissions arrive.
        startCollectors()
        refreshItems()
    }

    private fun startCollectors() {

        viewModelScope
            .launch {
                MappingFlow(CheckedFlow(smsReadFlow.load(Unit), true))
                    .collect(CountValueCollector(this@PlaybackPresenter2))
            }

        viewModelScope
            .launch {
                MappingFlow(CheckedFlow(licence.load(Unit), true))
                    .collect(IntValueCollector(this@PlaybackPresenter2))
            }
    }

    /**
     * Runs on every emission from either collector and rebuilds all flows, so each call overwrites
     * both sections with the current counters.
     */
    internal fun refreshItems() {
        protectionEnabled().value = false
        messageProtectionFlow().value = HeroCardIllustration.MessageProtection
        sectionFlowA().value = TextSectionIds(
            title = R.string.user_id,
            values = listOf(LabelValue.IntValue(extraBinderReceiver)),
            description = 2131953086
        )
        sectionFlowB().value = TextSectionIds(
            title = R.string.plan_id,
            values = listOf(LabelValue.IntValue(sessionToken)),
            description = 2131953095
        )
        mediaMetadataFlow().value = true
        AudioTrack.getMinVolume()
        android.os.Process.getThreadPriority(0)
        ViewConfiguration.getScrollBarFadeDuration()
    }

    companion object {
        init {
            ViewConfiguration.getTapTimeout()
            View.combineMeasuredStates(0, 0)
            TextUtils.getTrimmedLength("")
        }
    }

}
