package app.ui

import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
/** View model factory holding the [fql] it was created with. */
class DeviceProtectionFactory(private val delegate: LifecycleStartStopEffectScope) : LifecycleStopOrDisposeEffectResult
