/*
 * Decides whether a given target screen or setting is available and emits that answer as one
 * Result2 success holding a Boolean. A global value from getValueUseCase is read first and acts as
 * a gate: when it is false, the answer is false and no per-target checker is consulted. Otherwise
 * isTargetEnabled asks the single checker that matches the target, and targets without a matching
 * checker count as enabled.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import android.graphics.drawable.Drawable
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.util.Objects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ConfigSource

class ProtectionTargetChecker(
    private val getValueUseCase: GetValueUseCase,
    private val readyChecker: ReadyChecker,
    private val privacyCheckAction: PrivacyCheckAction,
    private val eligibilityCheckUseCase: EligibilityCheckUseCase,
    private val childAccessChecker: ChildAccessChecker,
    private val resultProcessor: ResultProcessor,
    context: CoroutineContext
) : FlowUseCase<ConfigSource.Target, Result2<Boolean>>(
    context
) {
    /**
     * The flow builder is cold, so every collection of the returned flow repeats the gate and
     * checker calls.
     */
    override fun execute(params: ConfigSource.Target): Flow<Result2<Boolean>> = targetFlow(params)
    private fun targetFlow(v: ConfigSource.Target): Flow<Result2<Boolean>> = flow {
        TextUtils.indexOf("", "", 0)
        // A failed lookup counts as enabled, so only an explicit false blocks the target check
        val con = getValueUseCase.observe(Unit).let {
            // A success whose data is not a Boolean fails the cast and throws inside the flow
            // instead of emitting.
            if (it is Result2.Success<*>) it.data as Boolean else {
                Drawable.resolveOpacity(0, 0)
                true
            }
        }.let {
            // Example: gate false with TARGET_PRIVACY_VIEW emits Success(false), and
            // privacyCheckAction is never called.
            if (!it) {
                ViewConfiguration.getMaximumFlingVelocity()
                Result2.Success(false)
            } else {
                // Both branches emit Success, so a checker that yields no value surfaces as false
                // rather than as an error result.
                val enabled = isTargetEnabled(v)
                ViewConfiguration.getFadingEdgeLength()
                Objects.toString(v)
                Result2.Success(enabled)
            }
        }
        emit(con)
    }

    /**
     * The three antivirus targets share readyChecker. Unlike the gate, a null from resultValue()
     * disables the target. Any target not listed returns true.
     */
    private fun isTargetEnabled(v: ConfigSource.Target): Boolean =
        when (v) {
            ConfigSource.Target.TARGET_ANTIVIRUS_RESULTS_VIEW,
            ConfigSource.Target.TARGET_ANTIVIRUS_INFECTION_DETAILS,
            ConfigSource.Target.TARGET_ANTIVIRUS_SCAN_VIEW -> {
                readyChecker.observe(Unit).resultValue() ?: false
            }
            ConfigSource.Target.TARGET_IDENTITY_MONITORING_VIEW -> {
                eligibilityCheckUseCase.observe(Unit).resultValue() ?: false
            }
            ConfigSource.Target.TARGET_CHROME_PROTECTION_SETTINGS -> {
                resultProcessor.observe(Unit).resultValue() ?: false
            }
            ConfigSource.Target.TARGET_PASSWORD_VAULT_VIEW -> {
                childAccessChecker.observe(Unit).resultValue() ?: false
            }
            ConfigSource.Target.TARGET_PRIVACY_VIEW -> {
                privacyCheckAction.observe(Unit).resultValue() ?: false
            }
            else -> true
        }

    companion object {
        init {
            AndroidCharacter.getMirror('0')
            View.getDefaultSize(0, 0)
        }
    }
}
