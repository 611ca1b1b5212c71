/*
 * Shows a password entry screen with a continue button, built in Compose inside a fragment. The
 * fragment creates a ComposeView, subscribes to the view model's navigation LiveData, calls load()
 * and then sets the Compose content. The password and error values flow from view model LiveData
 * into the screen through observeAsState. Text edits go back through setPassword and button
 * presses through continueClicked. A navigation value is handed to ExportNavigator and then
 * cleared, so each value is acted on once.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.LiveData
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hosts the change-master-password screen in a [ComposeView] and forwards
 * navigation events emitted by the view model.
 */
class ChangeMasterPasswordFragment : LockFragment() {
    override val screenName: String = "change_master_password"
    override val usesCompose: Boolean = true
    override val isSecureScreen: Boolean = false
    override val canGoBack: Boolean = true

    /**
     * The Koin viewModel() delegate is lazy, so the view model is resolved on first access in
     * onCreateView, scoped to this fragment.
     */
    private val viewModel: ChangeMasterPasswordViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val composeView = ComposeView(inflater.context)
        // The observer is bound to the fragment itself, not to the view lifecycle. Writing null
        // back re-triggers this observer, and the null check makes that second call do nothing.
        // Without the reset, a re-delivered value would navigate again.
        viewModel.navigation.observe(this) { navigation ->
            if (navigation != null) {
                ExportNavigator.navigate(this, navigation)
                viewModel.navigation.value = null
            }
        }

        // This runs on every onCreateView, so load() is called again whenever the view is rebuilt.
        viewModel.load()

        composeView.setContent {
            // remember keeps the same FocusRequester across recompositions, so PasswordField
            // always gets one stable instance.
            val focusRequester = remember { FocusRequester() }
            val scrollState = rememberScrollState()
            // The "" initial value means the continue button starts disabled until the LiveData
            // delivers a non-empty password.
            val password by viewModel.password.observeAsState("")
            // Without an initial value, error is null until the view model sets it, which is why
            // the screen takes a Boolean?.
            val error by viewModel.error.observeAsState()

            BoundStageAdapter {
                Box(modifier = Modifier.fillMaxSize()) {
                    AppScaffold(
                        titleRes = 2131952829,
                        testTag = "VaultTestTag",
                        onNavigateUp = ::navigateUp,
                    ) {
                        ChangeMasterPasswordScreen(
                            password = password,
                            error = error,
                            focusRequester = focusRequester,
                            scrollState = scrollState,
                            onContinue = viewModel::continueClicked,
                            onPasswordChange = viewModel::setPassword,
                        )
                    }
                }
            }
        }
        return composeView
    }

    /**
     * This opt-in covers the BringIntoViewRequester API used for the password field.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun ChangeMasterPasswordScreen(
        password: String,
        error: Boolean?,
        focusRequester: FocusRequester,
        scrollState: ScrollState,
        onContinue: () -> Unit,
        onPasswordChange: (String) -> Unit,
    ) {
        val focusManager = LocalFocusManager.current
        val interactionSource = remember { MutableInteractionSource() }
        // The scope is cancelled when this composable leaves composition, which also cancels any
        // pending delayed scroll.
        val scope = rememberCoroutineScope()
        val bringIntoViewRequester = remember { BringIntoViewRequester() }

        // Tapping outside the field clears focus and hides the keyboard
        Column(
            modifier = Modifier
                .background(ThemeTokens.colors.background.primary)
                .verticalScroll(scrollState)
                .testTag("change_master_password_view")
                .clickable(interactionSource = interactionSource, indication = null) {
                    // With indication = null and its own interaction source, the tap has no ripple
                    // and only clears focus.
                    focusManager.clearFocus()
                }
                .padding(horizontal = dimensionResource(2131165293)),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The top padding reuses the same dimension as the column's horizontal padding.
            Text(
                text = stringResource(2131952872),
                modifier = Modifier
                    .padding(top = dimensionResource(2131165293))
                    .testTag("change_master_password_view_title"),
                style = ThemeTokens.typography.headline.bold(),
            )
            Text(
                text = stringResource(2131952969),
                modifier = Modifier.testTag("change_master_password_view_description"),
                style = ThemeTokens.typography.body,
            )

            val fieldLabel = stringResource(2131952966)
            // Once focused, scroll the field into view after the keyboard has started to open
            PasswordField(
                focusRequester,
                password,
                error,
                onPasswordChange,
                onContinue,
                Modifier
                    .fillMaxSize()
                    .bringIntoViewRequester(bringIntoViewRequester)
                    .onFocusChanged { focusState ->
                        if (focusState.isFocused) {
                            // Every focus gain launches a new coroutine. Focus changes that come
                            // quickly can therefore queue several scroll requests.
                            scope.launch {
                                // Runs for 100 ms before the bring-into-view request.
                                delay(100)
                                bringIntoViewRequester.bringIntoView()
                            }
                        }
                    },
                fieldLabel,
                "change_master_password_view_old_master_password_field",
            )

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = ThemeTokens.spacing.medium),
            ) {
                // The button is enabled only while the password is non-empty. For example, ""
                // disables it and "a" enables it.
                AppButtons.Primary(
                    enabled = password.isNotEmpty(),
                    text = stringResource(2131952839),
                    isFullWidth = true,
                    testTag = "change_master_password_view_continue_button",
                    onClick = {
                        focusManager.clearFocus()
                        onContinue()
                    },
                )
            }
            // The column's 16.dp spacedBy gap plus this 16.dp spacer leave 32.dp of scrollable
            // space below the button box.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
