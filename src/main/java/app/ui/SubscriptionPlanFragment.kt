/*
 * Shows the subscription plan screen as a Compose view inside a fragment, and picks a paywall or a
 * purchase screen by the runtime type of a view model obtained through the host activity.
 * onCreateView builds a ComposeView whose content runs PlanScaffold, which reads the view model's
 * state and wraps PlanContent. The paywall branch can open the system add-account screen through
 * accountLauncher, and the result returns to handleAccountResult. The back action on both screens,
 * and a finished paywall, call onPlanAccepted on a context that is a FragmentTracker.
 */
package app.ui

import kotlin.Unit
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SubscriptionPlanFragment : BaseFragment() {
    // Resolved lazily from the hosting activity's ViewModel store
    internal val viewModel: SubscriptionViewModel2 by lazy(
        LazyThreadSafetyMode.NONE,
        SubscriptionViewModelProvider(
            fragment = this,
            activityProvider = HostActivityProvider(this)
        )
    )
    /**
     * Registered as a field initializer so that it exists before the fragment starts.
     * PlanContent's add-account lambda launches it.
     */
    internal val accountLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> handleAccountResult(result) }

    override val keepsState = true
    override val hasSettingsMenu = true
    override val isFullScreen = true
    override val hasToolbar = true
    override val tag = "subscription_plan_view"
    override var backdrop: Drawable? = null
    override val title: CharSequence
        get() = getString(R.string.subscription)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(inflater.context).apply {
            setContent {
                PlanScaffold(
                    fragment = this@SubscriptionPlanFragment,
                    composeView = this
                )
            }
        }
    }

    private fun handleAccountResult(result: ActivityResult) {
        // Only a paywall view model reacts to the account result; any other type ignores it.
        val vm = viewModel as? PaywallViewModel ?: return

        lifecycleScope.launch {
            // Skips the restore while a load is already running. restoreContinuation runs in the
            // view model's scope, so the fragment's lifecycle does not cancel it.
            if (vm.loadState.value !is LoadState.Loading) {
                vm.viewModelScope.launch { vm.restoreContinuation() }
            }
            // Suspend until the flow emits false
            vm.events.first { !it }
            // The host is told only when the paywall has finished and the context implements
            // FragmentTracker; otherwise nothing happens.
            if (vm.finished.value && context is FragmentTracker)
                (context as FragmentTracker).onPlanAccepted()
        }
    }
}

@Composable
private fun PlanScaffold(
    fragment: SubscriptionPlanFragment,
    composeView: ComposeView
) {
    val viewModel = fragment.viewModel
    viewModel.stateFlow.collectState(viewModel.stateFlow.value)
    // Does nothing when the ComposeView's context is not a FragmentTracker.
    val onBack = {
        if (composeView.context is FragmentTracker)
            (composeView.context as FragmentTracker).onPlanAccepted()
    }

    val uiStateHolder: StateHolder =
        rememberStateReader(viewModel.uiStateHolder)

    ExportScaffold(
        content = {
            PlanContent(
                viewModel = viewModel,
                fragment = fragment,
                onBack = onBack,
                state = uiStateHolder
            )
        }
    )
}

@Composable
private fun PlanContent(
    viewModel: SubscriptionViewModel2,
    fragment: SubscriptionPlanFragment,
    onBack: () -> Unit,
    state: StateHolder
) {
    when (viewModel) {
        is PaywallViewModel -> {
            val activity = fragment.requireActivity()
            // Opens the system add-account screen limited to the "com.google" account type; the
            // result goes to handleAccountResult.
            val onAddAccount = {
                val addAccountIntent = Intent(Settings.ACTION_ADD_ACCOUNT)
                addAccountIntent.putExtra(Settings.EXTRA_ACCOUNT_TYPES, arrayOf("com.google"))
                fragment.accountLauncher.launch(addAccountIntent)
            }

            PaywallScreen(
                viewModel = viewModel,
                activity = activity,
                onBack = onBack,
                onAddAccount = onAddAccount
            )

            // Composed alongside the paywall screen. The cast throws ClassCastException if the
            // holder's value is not a ComposableState.
            SubscriptionErrorDialog(
                state = state.value as ComposableState,
                onDismiss = viewModel::dismissErrorDialog,
                onRetry = { viewModel.refresh() }
            )
        }

        is PurchaseViewModel -> {
            PurchaseScreen(
                viewModel = viewModel,
                tag = "subscription_plan_view",
                onBack = onBack,
                activity = fragment.requireActivity()
            )
        }

        else -> {
            // Any other view model type renders no content and only logs an error.
            ProcessLogger.logError(
                "subscription_plan_view",
                "Unsupported IAP ViewModel",
                true
            )
        }
    }
}
