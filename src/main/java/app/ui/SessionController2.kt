/*
 * Connects a registration view to status and config providers. On construction it collects the
 * view's token flow, handing each token to a SessionEmitter, and passes computeFlags to the view.
 * Session loading re-fetches a token's first status while the view reports true, the error is
 * retryable and the retry policy allows another attempt.
 */
package app.ui

import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SessionController2 private constructor(
    private val registrationView: RegistrationView,
    private val statusProvider: StatusProvider2,
    private val configProvider: ConfigProvider2,
    private val coroutineSuspender: CoroutineSuspender,
    private val scope: CoroutineScope
) : PurchaseResultSource {

    /**
     * Captured once at construction, so every read() call returns this same flow.
     */
    private val stateFlow = registrationView.bundleFlow()

    constructor(
        registrationView: RegistrationView,
        statusProvider: StatusProvider2,
        configProvider: ConfigProvider2
    ) : this(
        registrationView,
        statusProvider,
        configProvider,
        CoroutineSuspender.write,
        CoroutineScope(Dispatchers.IO)
    )

    init {
        scope.launch {
            val statusFlow = registrationView.tokenFlow()

            // Each non-null token starts a session load in this coroutine's scope
            statusFlow.collect(SessionEmitter(this, this@SessionController2))
        }

        // computeFlags is passed as a lambda, so the view decides when the score is computed.
        registrationView.read {
            computeFlags()
        }
    }

    override fun read() = stateFlow

    override fun write(retry: Boolean) {
        ViewConfiguration.getMaximumFlingVelocity()
        MotionEvent.axisFromString("")
        registrationView.setRetry(retry)
    }

    override fun write() {
        View.MeasureSpec.makeMeasureSpec(0, 0)
        KeyEvent.getModifierMetaStateMask()
        registrationView.write()
    }

    internal suspend fun writeSession(token: String) {
        KeyEvent.keyCodeFromString("")
        android.os.Process.getGidForName("")

        val currentToken = token
        // The same policy object is consulted on every loop iteration of this call, not recreated
        // per attempt.
        val retry = coroutineSuspender.create()

        // Fetch the first status; repeat while the error is retryable and the retry policy allows it
        while (true) {
            // Only the first emitted status is used, after it passes through the handler; each
            // iteration queries the same token again.
            val result = statusProvider.statusFor(currentToken)
                .onEach(KeyValueResultHandler()::handle)
                .first()
            // Only Failure yields an error; Pending, Success and Idle give null, which isRetryable
            // treats as false, so those outcomes end the loop after one fetch.
            val error = when (result) {
                is KeyValueMap.Pending -> {
                    TextUtils.indexOf("", "")
                    ImageFormat.getBitsPerPixel(0)
                    null
                }
                is KeyValueMap.Failure -> result.error
                is KeyValueMap.Success -> {
                    ViewConfiguration.getJumpTapTimeout()
                    View.combineMeasuredStates(0, 0)
                    null
                }
                is KeyValueMap.Idle -> null
            }
            // This is checked before the error, so a false view state stops retrying even for
            // retryable failures.
            if (!registrationView.read()) {
                return
            }
            if (!error.isRetryable()) {
                return
            }
            if (!retry.write()) {
                return
            }
        }
    }

    companion object {

        private var marker: Char = '\u844d'

        private var counter: Long = 5131493189926812191L

        private var counterInt: Int = 1357675039

        init {
            TextUtils.lastIndexOf("", '0')
            android.os.Process.getGidForName("")
        }

        /**
         * Example: a ConfigurationError with code 503 or 429 retries but 400 does not; a null
         * receiver or any unlisted error type falls to else and returns false.
         */
        private fun ServiceError2?.isRetryable(): Boolean {
            return when (this) {
                is ServiceError2.ConfigurationError -> code == 404 || code == 429 || code in 500..599
                is ServiceError2.UnknownError -> true
                is ServiceError2.JwtExpiredError -> true
                is ServiceError2.HttpResponseError -> true
                else -> false
            }
        }
    }

    // Sum of flags: token present (4 + 1), config text present (2), status flag (8), value present (16)
    override fun computeFlags(): Int {
        // Example: token and value present, empty config text and a disabled provider give 5 + 16
        // = 21; the maximum is 31.
        var score = 0
        if (!registrationView.tokenFlow().value.isNullOrEmpty()) score += 4 + 1
        if (!configProvider.configFlow().value?.details?.entry?.text.isNullOrEmpty()) score += 2
        if (!configProvider.valueFlow().value.isNullOrEmpty()) score += 16
        if (statusProvider.isEnabled()) { score += 8 }
        return score
    }
}
