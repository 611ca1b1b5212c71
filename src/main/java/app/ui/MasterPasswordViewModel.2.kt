/*
 * Tracks the master password as it is typed, maps its length and an asynchronous strength check
 * onto strengthFlow, and lets navigation go ahead only when that strength is Strong.
 * onPasswordChanged posts Tip or MinLength itself for empty or short input and otherwise launches
 * a check whose result PasswordStrengthCollector posts back. The password and tipShown fields are
 * shared by setTipShown, onPasswordChanged and createNavigationFlow. Once navigation completes,
 * both are reset after a delay.
 */
package app.ui

import android.os.Bundle
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class MasterPasswordViewModel(
    private val repository: RepositoryFlow,
    private val keyDataReader: KeyDataReader,
    private val analyticsSink: AnalyticsSink,
) : BaseViewModel() {
    private var tipShown: Boolean = false
    val passwordFlow = MutableEventFlow("")
    val strengthFlow = MutableEventFlow<PasswordStrength>(PasswordStrength.None)
    /**
     * Holds true only while strengthFlow holds PasswordStrength.Strong, so it gates
     * createNavigationFlow.
     */
    val isStrong = strengthFlow.derive(::isStrongLevel)
    private var password: String = ""

    /**
     * Strength is only rewritten while the field is empty, so toggling the tip never overwrites
     * the strength of a typed password.
     */
    fun setTipShown(show: Boolean) {
        if (password.length == 0) {
            strengthFlow.post(if (show) PasswordStrength.Tip else PasswordStrength.None)
        }
        tipShown = show
    }

    /**
     * With tipShown true, "" posts Tip; "abc" (3 < 12) posts MinLength; 12 or more characters
     * launch a strength check. An empty string with the tip hidden also reaches the else branch
     * and is checked like any other input.
     */
    fun onPasswordChanged(s: String) {
        val sLen1 = s.length == 0
        val sLen2 = s.length < MIN_PASSWORD_LENGTH
        if (sLen1 && tipShown)
            strengthFlow.post(PasswordStrength.Tip)
        else if (!sLen1 && sLen2)
            strengthFlow.post(PasswordStrength.MinLength);
        else
            scopeOf(this).launch {
                val collector = PasswordStrengthCollector(this@MasterPasswordViewModel)
                // Only the first result of the strength check is applied
                keyDataReader.checkStrength(s).first { collector.emit(it) }
            }

        // Stored after branching so createNavigationFlow can pass the last typed value on.
        password = s
        passwordFlow.post(s)
    }

    /**
     * Yields null unless isStrong is true; otherwise it logs the continue action and returns the
     * repository flow carrying the password under "password_param".
     */
    fun createNavigationFlow() = when {
        isStrong.value == true -> {
            analyticsSink.trackEvent(
                "key_create_master_password_view",
                "key_master_password_continue_action",
                null,
                null,
                false
            )
            val bundle = Bundle()
            bundle.putString("password_param", password)
            repository(
                NavigationEvent(
                    NavigationScreen.CREATE_MASTER_PASSWORD,
                    NavigationScreen.CONFIRM_MASTER_PASSWORD,
                    bundle
                )
            )
                .folding().onCompletion {
                    // Reset the form once navigation has finished
                    delay(PASSWORD_CLEAR_DELAY)

                    onPasswordChanged("")
                    setTipShown(false)
                }
        }

        else -> null
    }

    fun onInfoAction() {
        analyticsSink.trackEvent(
            "key_create_master_password_view",
            "key_master_password_info_action",
            null,
            null,
            false
        )
    }

    private companion object {
        private const val MIN_PASSWORD_LENGTH = 12
        private const val PASSWORD_CLEAR_DELAY: Long = 1000L

        private fun isStrongLevel(level: PasswordStrength) = level == PasswordStrength.Strong
    }
}
