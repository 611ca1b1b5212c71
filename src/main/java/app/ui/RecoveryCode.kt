/*
 * Builds a vertically scrolling recovery-code screen with a title, a password field showing the
 * code and a confirm button. All values come from the caller and every action goes back through
 * its callbacks, so the view keeps no state of its own beyond focus, scroll and bring-into-view
 * helpers. A tap on the background clears focus. When the field gains focus, a coroutine waits
 * briefly and then scrolls the field into view.
 */
package app.ui

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The caller owns the code and both flags; recomposing with new values is the only way the screen
 * changes.
 */
@Composable
fun RecoveryCodeView(
    recoveryCode: String,
    isRecoveryCodeCopied: Boolean?,
    showRecoveryCodeCopiedToast: Boolean,
    onRecoveryCodeContinue: (String) -> Unit,
    onClickCopyRecoveryCode: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    // A dedicated source with no indication makes the background tap silent, and remember keeps it
    // stable across recompositions.
    val backgroundInteractionSource = remember { MutableInteractionSource() }
    val focusRequester = remember { FocusRequester() }
    val scrollState = rememberScrollState()
    // Coroutines started here are cancelled when the view leaves composition, so a pending delayed
    // scroll never outlives the screen.
    val coroutineScope = rememberCoroutineScope()
    val bringIntoViewRequester = remember { BringIntoViewRequester() }

    // Clickable sits after verticalScroll, so the tap target covers the full scrolled content,
    // padding included.
    Column(
        modifier = Modifier
            .background(AppTheme.colors.background.primary)
            .verticalScroll(scrollState)
            // Tapping outside the field drops the focus
            .clickable(interactionSource = backgroundInteractionSource, indication = null) {
                focusManager.clearFocus()
            }
            .padding(horizontal = dimensionResource(2131165293))
    ) {
        Text(
            text = stringResource(R.string.recover_vault),
            modifier = Modifier
                .padding(dimensionResource(2131165293))
                .fillMaxWidth()
                .testTag("create_recovery_code_view_enter_master_password_title"),
            style = themedTextStyle(AppTheme.typography.title),
        )
        // This lambda reads showRecoveryCodeCopiedToast when it is invoked, using the value from
        // the latest composition; while that flag is false, invoking it does nothing.
        PasswordTextField(
            focusRequester,
            recoveryCode,
            isRecoveryCodeCopied,
            onRecoveryCodeContinue,
            { if (showRecoveryCodeCopiedToast) onClickCopyRecoveryCode() },
            Modifier
                .padding(horizontal = dimensionResource(2131165293))
                .bringIntoViewRequester(bringIntoViewRequester)
                // Scrolls the field into view once the keyboard had time to open
                .onFocusChanged { focusState ->
                    if (focusState.isFocused) {
                        // Each focus gain starts its own coroutine, so rapid refocusing can queue
                        // several scrolls, each of which just repeats the request.
                        coroutineScope.launch {
                            delay(100)
                            bringIntoViewRequester.bringIntoView()
                        }
                    }
                },
            testTag = "create_recovery_code_view_enter_master_password_field",
        )
        // The full-width box adds medium vertical spacing above and below the button.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = AppTheme.spacing.medium)
        ) {
            AppButton.Primary(
                text = stringResource(R.string.confirm),
                isEnabled = true,
                isVisible = true,
                testTag = "create_recovery_code_view_enter_master_password_confirm_button",
                onClick = { onClickCopyRecoveryCode() },
            )
        }
    }
}
