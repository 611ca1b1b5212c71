/*
 * Hosts a Compose screen inside a fragment where the user types a password and asks the view model
 * to verify it. The view model's state flows are collected into composable state, and the bottom
 * bar switches between a continue button, a ModalSheetStack tagged as a progress view, and a bare
 * spacer, depending on the correct and export-error flags. Two effects collect one-off streams:
 * launch items are passed to launchItem, and focus requests move focus into the password field.
 * Typing, the keyboard action and dismissing the error dialog write straight into the view model's
 * mutable flows.
 */
package app.ui

import kotlin.Unit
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The view model comes from Koin's viewModel delegate, so it is created lazily on first access and
 * kept in this fragment's ViewModelStore, outliving any single composition.
 */
class MasterPasswordFragment : LockFragment() {

    private val viewModel: MasterPasswordViewModel by viewModel()

    override fun screenKey(): String = "key_enter_master_password_view"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // A fresh ComposeView is built on every onCreateView, so values held only with remember,
        // such as the focus requester, start over when the view is recreated, while the view
        // model's flows keep their values.
        return ComposeView(inflater.context).apply {
            setContent {
                MasterPasswordContent()
            }
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun MasterPasswordContent() {
        val focusRequester = remember { FocusRequester() }
        val scrollState = rememberScrollState()
        // Each collectAsState subscribes for as long as this composable is in composition, and
        // every emission recomposes the readers, here the bottom bar and Content.
        val password by viewModel.password.collectAsState()
        val isPasswordIncorrect by viewModel.isPasswordIncorrect.collectAsState()
        val isPasswordCorrect by viewModel.isPasswordCorrect.collectAsState()
        val isExportErrorVisible by viewModel.isExportErrorVisible.collectAsState()
        val bringIntoViewRequester = remember { BringIntoViewRequester() }
        val coroutineScope = rememberCoroutineScope()

        // Keying on the constant Unit starts this collection once on entering composition and
        // cancels it only on leaving, so recompositions never restart it or drop emissions.
        LaunchedEffect(Unit) {
            viewModel.launchItems.collect { launchItem(this@MasterPasswordFragment, it) }
        }
        LaunchedEffect(Unit) {
            viewModel.focusRequests.collect {
                // Yielding first gives composition a chance to attach focusRequester to the field;
                // requestFocus on a FocusRequester that is not yet attached throws
                // IllegalStateException.
                yield()
                focusRequester.requestFocus()
            }
        }

        AppThemeSurface {
            Box(modifier = Modifier.fillMaxWidth()) {
                ScaffoldScreen(
                    titleRes = 2131952900,
                    testTag = "enter_master_password_view_header",
                    onNavigateUp = ::navigateUp,
                    bottomBar = {
                        if (!isPasswordCorrect && !isExportErrorVisible) {
                            // The button shows only while the password is neither accepted nor hit
                            // by an export error. For example, correct=false and error=false gives
                            // this button, correct=true and error=false gives the progress box
                            // below, and error=true gives the spacer whatever correct is. It stays
                            // disabled while the password is empty.
                            ButtonComponents.button(
                                modifier = Modifier.padding(end = ThemeTokens.spacing.medium),
                                text = stringResource(2131952892),
                                enabled = password.isNotEmpty(),
                                testTag = "enter_master_password_view_continue_button",
                                onClick = { viewModel.verifyPassword() },
                            )
                        } else if (!isExportErrorVisible) {
                            // This box appears only after the correct flag turns true and while no
                            // export error is showing; it replaces the button, so no second
                            // verification can start from the bar.
                            Box(
                                modifier = Modifier
                                    .padding(ThemeTokens.spacing.medium)
                                    .background(ThemeTokens.colors.background.primary),
                                contentAlignment = Alignment.Center,
                            ) {
                                ModalSheetStack(
                                    modifier = Modifier
                                        .width(ThemeTokens.spacing.large)
                                        .height(ThemeTokens.spacing.large)
                                        .testTag("enter_master_password_view_progress_dialog_view"),
                                )
                            }
                        } else {
                            // While the error dialog is up, the bar holds only a spacer and offers
                            // no action.
                            Spacer(Modifier.width(ThemeTokens.spacing.medium))
                        }
                    },
                    content = {
                        Content(
                            password = password,
                            isPasswordIncorrect = isPasswordIncorrect,
                            isPasswordCorrect = isPasswordCorrect,
                            isExportErrorVisible = isExportErrorVisible,
                            onPasswordChange = { newPassword ->
                                viewModel.passwordFlow.value = newPassword
                                viewModel.incorrectPasswordFlow.value = false
                                viewModel.correctPasswordFlow.value = false
                            },
                            onDone = {
                                if (viewModel.passwordFlow.value.isNotEmpty() &&
                                    !viewModel.correctPasswordFlow.value &&
                                    !viewModel.exportErrorFlow.value
                                ) {
                                    // The keyboard action repeats the button's rule, reading the
                                    // flows' current values instead of the collected state. It
                                    // does nothing if the password is empty, already accepted, or
                                    // an export error is showing. Editing the text clears both the
                                    // correct and incorrect flags, so a new entry always returns
                                    // to the unchecked state.
                                    viewModel.verifyPassword()
                                }
                            },
                            focusRequester = focusRequester,
                            bringIntoViewRequester = bringIntoViewRequester,
                            coroutineScope = coroutineScope,
                            scrollState = scrollState,
                        )
                    },
                )
            }
        }
    }

    /**
     * Lays out the screen from the flags and callbacks it receives, but the error dialog's dismiss
     * handler also writes to the view model directly.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun Content(
        password: String,
        isPasswordIncorrect: Boolean,
        isPasswordCorrect: Boolean,
        isExportErrorVisible: Boolean,
        onPasswordChange: (String) -> Unit,
        onDone: () -> Unit,
        focusRequester: FocusRequester,
        bringIntoViewRequester: BringIntoViewRequester,
        coroutineScope: CoroutineScope,
        scrollState: ScrollState,
    ) {
        val focusManager = LocalFocusManager.current
        // A remembered interaction source with a null indication makes the whole column clickable
        // without a ripple; remembering it keeps one instance across recompositions.
        val interactionSource = remember { MutableInteractionSource() }
        Column(
            modifier = Modifier
                .background(ThemeTokens.colors.background.primary)
                .verticalScroll(scrollState)
                // Tapping outside the field hides the keyboard
                .clickable(interactionSource = interactionSource, indication = null) {
                    focusManager.clearFocus()
                }
                .padding(horizontal = dimensionResource(2131165293)),
            verticalArrangement = Arrangement.spacedBy(ThemeTokens.spacing.medium),
        ) {
            Spacer(Modifier.height(ThemeTokens.spacing.extraLarge))
            IllustrationImage(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                illustration = illustrationPainter(IconSet.MasterPassword),
                testTag = "enter_master_password_view_illustration",
            )
            Spacer(Modifier.height(ThemeTokens.spacing.large))
            Text(
                text = stringResource(2131952897),
                modifier = Modifier
                    .padding(top = dimensionResource(2131165293))
                    .testTag("enter_master_password_view_heading"),
                style = emphasized(ThemeTokens.typography.bodyMedium),
            )
            Spacer(Modifier.height(ThemeTokens.spacing.medium))
            Text(
                text = stringResource(2131952896),
                modifier = Modifier.testTag("enter_master_password_view_description"),
                style = ThemeTokens.typography.bodySmall,
            )
            Spacer(Modifier.height(ThemeTokens.spacing.medium))
            // true when accepted, false when rejected, null while not yet checked
            val isValid = if (isPasswordCorrect) true else if (isPasswordIncorrect) false else null
            val label = stringResource(2131952943)
            // TopAppBarSearch serves as the password input. It gets the three-state isValid, so
            // accepted, rejected and unchecked passwords can each be shown differently.
            TopAppBarSearch(
                focusRequester = focusRequester,
                value = password,
                isValid = isValid,
                onValueChange = onPasswordChange,
                onDone = onDone,
                modifier = Modifier
                    .fillMaxWidth()
                    .bringIntoViewRequester(bringIntoViewRequester)
                    // Scroll the field into view once the keyboard has had time to open
                    .onFocusChanged { focusState ->
                        if (focusState.isFocused) {
                            // Every time the field gains focus, a new coroutine starts in the
                            // composition's scope. It waits 100 ms and then asks the scrolling
                            // column to bring the field into view. The coroutine is cancelled if
                            // this composable leaves composition before it runs.
                            coroutineScope.launch {
                                delay(100)
                                bringIntoViewRequester.bringIntoView()
                            }
                        }
                    },
                label = label,
                testTag = "enter_master_password_view_enter_password_field",
            )
            Spacer(Modifier.height(ThemeTokens.spacing.medium))
            // The dialog exists only while the export-error flag is true. Dismissing clears all
            // three flags at once, so the next recomposition removes the dialog and restores the
            // continue button. onErrorDismissed then runs in viewModelScope, which keeps the call
            // alive even if this screen leaves composition.
            if (isExportErrorVisible) {
                ErrorDialog(
                    onDismiss = {
                        viewModel.exportErrorFlow.value = false
                        viewModel.incorrectPasswordFlow.value = false
                        viewModel.correctPasswordFlow.value = false
                        viewModel.viewModelScope.launch { viewModel.onErrorDismissed() }
                    },
                )
            }
        }
    }

    @Composable
    private fun ErrorDialog(onDismiss: () -> Unit) {
        // The dialog has a single primary button, and that button runs the caller's onDismiss.
        showDialog(
            illustration = IconSet.UnknownError,
            title = stringResource(2131952899),
            message = stringResource(2131952898),
            secondaryButtonText = null,
            primaryButtonText = stringResource(2131952901),
            onPrimaryClick = onDismiss,
            dismissible = true,
            showIllustration = true,
            testTag = "error_dialog_export_data",
        )
    }

    /**
     * These three overrides return fixed answers to LockFragment's hooks: true for security and
     * vault, false for password.
     */
    override fun security(): Boolean = true
    override fun password(): Boolean = false
    override fun vault(): Boolean = true
}
