/*
 * Drives the unlock screen, either inside the normal navigation graph or inside the autofill
 * AuthActivity. onCreate records which case applies, passes it to UnlockViewModel, and observes
 * its LiveData streams for navigation, unlock results, autofill results and biometric prompt
 * requests. onCreateView renders a Compose form whose state is read from the view model and whose
 * callbacks go back to it. When an unlock succeeds, the host is told through UnlockHost, or for
 * autofill an authentication result is returned to the calling activity, which is then finished.
 */
package app.ui

import kotlin.Lazy
import android.app.Activity
import android.app.assist.AssistStructure
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillManager.EXTRA_ASSIST_STRUCTURE
import android.view.autofill.AutofillManager.EXTRA_AUTHENTICATION_RESULT
import android.view.autofill.AutofillManager.EXTRA_INLINE_SUGGESTIONS_REQUEST
import android.view.inputmethod.InlineSuggestionsRequest
import androidx.activity.addCallback
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.telteno.ucf.key_ui.ui.autofill.AuthActivity
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class UnlockFragment : BaseFragment() {

    private val viewModel: UnlockViewModel by viewModel()

    private val fullScreen: Boolean = false
    /**
     * Set once in onCreate, before onCreateView runs, so the Compose back action, handleUnlock and
     * onUnlockResult all see the final value.
     */
    private var isAutofillAuth: Boolean = false

    override fun isAllowingBack(): Boolean = true
    override fun hasToolbar(): Boolean = true
    override fun keepsState(): Boolean = true
    /**
     * fullScreen is fixed at false, so this always returns false.
     */
    override fun showsBackButton(): Boolean = fullScreen

    override fun onBackPressed(): Boolean {
        // Passing false keeps the action_to_intro destination on the stack and removes only what
        // lies above it; returning true marks the back press as handled.
        findNavController().popBackStack(R.id.action_to_intro, false)
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flow is chosen by the hosting activity's type, not by intent extras.
        isAutofillAuth = requireActivity() is AuthActivity
        viewModel.setAutofill(isAutofillAuth)
        viewModel.setFlag(isAutofillAuth)

        // These observers use the fragment as lifecycle owner, so they stay registered while the
        // view is destroyed and recreated and stop only when the fragment itself is destroyed.
        viewModel.stateFlow.observe(this) { navigate(it) }
        viewModel.sync.observe(this) { handleUnlock(it) }
        viewModel.eventFlow.observe(this) { onUnlockResult(it) }
        viewModel.pendingFlow.observe(this) { handleChoice(it) }

        // Back presses from the system dispatcher get the same pop-to-intro behavior as
        // onBackPressed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            findNavController().popBackStack(R.id.action_to_intro, false)
        }
    }

    override fun screenKey(): String = "key_unlock_view"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(inflater.context)
        view.setContent {
            // Each observeAsState default is what the form shows until the matching LiveData emits
            // its first value; password starts empty and the nullable values start as null.
            val biometricAvailable by viewModel.biometricAvailable.observeAsState(null)
            val loading by viewModel.loading.observeAsState(false)
            val passwordError by viewModel.passwordError.observeAsState(false)
            val submitEnabled by viewModel.submitEnabled.observeAsState(false)
            val passwordVisible by viewModel.passwordVisible.observeAsState(false)
            val autofillAttempts by viewModel.autofillAttempts.observeAsState(false)
            val forgotPasswordVisible by viewModel.forgotPasswordVisible.observeAsState(false)
            val banner by viewModel.banner.observeAsState(null)
            val lockoutTimerSeconds by viewModel.lockoutTimerSeconds.observeAsState(null)
            val password by viewModel.password.observeAsState("")
            val snackbarHostState = remember { SnackbarHostState() }

            AppTheme {
                Box(Modifier.fillMaxSize()) {
                    AppScaffold(
                        titleRes = 2131952982,
                        testTag = "vaultTestTag",
                        snackbarHost = { SnackbarHost(snackbarHostState) },
                        onBack = if (isAutofillAuth) {
                            null
                        } else {
                            { findNavController().popBackStack(R.id.action_to_intro, false) }
                        },
                    ) {
                        // Arguments are positional, so their order must match UnlockForm's
                        // parameter list.
                        UnlockForm(
                            biometricAvailable,
                            loading,
                            passwordError,
                            submitEnabled,
                            passwordVisible,
                            forgotPasswordVisible,
                            { viewModel.onPasswordChanged(it) },
                            { viewModel.onSubmit() },
                            { visible -> viewModel.setPasswordVisible(visible) },
                            { ExportNavigator.collectNavigation(this@UnlockFragment, viewModel.forgotPasswordEvents) },
                            password,
                        )
                    }

                    MessageBanner(banner) { viewModel.onBannerDismissed() }

                    val seconds = lockoutTimerSeconds
                    val scope = lifecycleScope
                    val onRetry = { viewModel.onRetry() }
                    // Lockout time is shown in seconds below one minute, in whole minutes otherwise
                    val text = if (seconds == null || seconds == 0) {
                        null
                    } else if (seconds > 0 && seconds < 60) {
                        resources.getQuantityString(R.plurals.timer_seconds, seconds, seconds)
                    } else {
                        // Integer division rounds down, so 150 seconds gives 2 and shows the
                        // two-minute plural; any value of 60 or more, and any negative value,
                        // takes this branch.
                        val minutes = seconds / 60
                        resources.getQuantityString(R.plurals.timer_minutes, minutes, minutes)
                    }
                    // When there is lockout text, viewModel.onRetry is called first and the
                    // snackbar is then shown inside a coroutine, because showSnackbar suspends
                    // until the snackbar is dismissed.
                    if (text != null) {
                        scope.launch {
                            onRetry()
                            snackbarHostState.showSnackbar(text)
                        }
                    }

                    // The dialog appears while autofillAttempts is true; its callback goes to
                    // onAlternateUnlock.
                    if (autofillAttempts) {
                        AlternateUnlockDialog { viewModel.onAlternateUnlock() }
                    }
                }
            }
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        viewModel.onScreenResumed()
    }

    /**
     * Lazy creation means requireActivity is first called in handleChoice, when a prompt is
     * actually requested and the fragment is attached.
     */
    private val biometricHost by lazy {
        BiometricPromptHost(
            activity = requireActivity(),
            fragment = this,
            onCipher = { viewModel.onCipher(it) },
            onSuccess = { viewModel.onSuccess() },
            onFailure = { viewModel.onFailure() },
        )
    }

    private fun handleUnlock(unlocked: Boolean) {
        if (!unlocked) return
        // In autofill mode the view model builds the response, and onUnlockResult later delivers
        // it. Otherwise the host is notified only if the context implements UnlockHost, and
        // nothing happens if it does not.
        if (isAutofillAuth) {
            viewModel.prepareAutofillResponse()
        } else if (context is UnlockHost) {
            // Tells the previous destination that it was reached through the lock screen
            findNavController().previousBackStackEntry?.savedStateHandle?.set("from locked screen", true)
            (context as UnlockHost).onUnlocked()
        }
    }

    private fun onUnlockResult(ok: Boolean) {
        // Results matter only in the autofill flow; a false result leaves the activity open.
        if (!ok || !isAutofillAuth) return
        val activity = requireActivity()
        val intent = activity.intent
        // The launching intent must carry an assist structure, or the non-null assertion throws;
        // the inline suggestions request may be absent and is passed as null.
        val parcelable = viewModel.buildResponse(
            intent.getParcelableExtra<AssistStructure>(EXTRA_ASSIST_STRUCTURE)!!,
            intent.getParcelableExtra<InlineSuggestionsRequest>(EXTRA_INLINE_SUGGESTIONS_REQUEST),
        )
        // The autofill framework reads the built response from EXTRA_AUTHENTICATION_RESULT on the
        // RESULT_OK intent, and finish returns control to it.
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_AUTHENTICATION_RESULT, parcelable))
        activity.finish()
    }

    private fun navigate(item: LaunchItem) = ExportNavigator.navigate(this, item)

    private fun handleChoice(choice: UnlockViewModel.PromptMode?) {
        // No prompt is shown when the view model has no cipher, whatever mode was requested.
        val cipher = viewModel.cipher() ?: return
        when (choice) {
            UnlockViewModel.PromptMode.Unlock -> biometricHost.unlock(cipher)
            UnlockViewModel.PromptMode.Confirm -> biometricHost.confirm(cipher)
            // A null mode means there is no pending prompt, so nothing is shown.
            null -> return
        }
    }

    companion object
}
