/*
 * Renders a vault unlock form as a vertically scrolling column, plus a dialog wrapper for
 * biometric content. UnlockScreen keeps no input state of its own. The password, error and loading
 * values arrive as parameters, and every user action leaves through a callback, so the caller must
 * feed updated values back before the field or switch changes. Unlock can be triggered from a
 * callback handed to the password field or from the primary button. The biometric row and
 * forgot-password link appear only when their flags allow. UnlockScreenProvider shows separate
 * content inside a Dialog that drops the platform default width and treats dismissal as a retry.
 */
package app.ui

import kotlin.Unit
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The experimental opt-in covers the bring-into-view requester API, which is used to scroll the
 * password field into view when it gains focus.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun UnlockScreen(
    isError: Boolean?,
    isLoading: Boolean,
    showBiometricOption: Boolean,
    isBiometricEnabled: Boolean,
    isBiometricSwitchDisabled: Boolean,
    hideForgotPassword: Boolean,
    onPasswordChange: (String) -> Unit,
    onUnlock: () -> Unit,
    onBiometricToggle: (Boolean) -> Unit,
    onForgotPassword: () -> Unit,
    password: String
) {
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    // This is shared with the background clickable below and paired with a null indication, so
    // taps on empty space clear focus without showing a ripple.
    val interactionSource = remember { MutableInteractionSource() }

    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    // The icon is bottom-aligned in the 136dp header and then pushed 52dp down. Up to 52dp of it
    // therefore overhangs into the 104dp spacer that follows, leaving at least 52dp between the
    // icon and the password field.
    val iconOffset = 52.dp
    val bringIntoViewRequester = remember { BringIntoViewRequester() }

    // Clears any current focus through the lambda given to rememberUnitEffect; both of the
    // lambda's parameters are ignored.
    rememberUnitEffect { _, _ -> focusManager.clearFocus() }

    // Tapping the background clears the focus
    Column(
        modifier = Modifier
            .background(ThemeTokens.colors.background.primary)
            .verticalScroll(scrollState)
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) { focusManager.clearFocus() },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .background(ThemeTokens.colors.background.secondary)
                .height(136.dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Image(
                painter = painterResource(2131231223),
                contentDescription = null,
                modifier = Modifier
                    .offset(x = 0.dp, y = iconOffset)
                    .testTag("vault_locked_icon")
            )
        }
        Spacer(modifier = Modifier.height(104.dp))

        // The second callback drops unlock requests while isLoading is true, so triggers from the
        // field cannot start another unlock mid-load. The unlock button further down calls
        // onUnlock without this check.
        Chip(
            focusRequester,
            password,
            isError,
            { onPasswordChange(it) },
            { if (!isLoading) onUnlock() },
            Modifier
                .padding(
                    start = dimensionResource(2131165293),
                    top = dimensionResource(2131165293),
                    end = dimensionResource(2131165293)
                )
                .bringIntoViewRequester(bringIntoViewRequester)
                .onFocusChanged { focusState ->
                    // Scroll the focused field into view
                    if (focusState.isFocused) {
                        // The coroutine runs in the composition's scope, so it is cancelled if the
                        // screen leaves composition. The 100 ms delay defers the request until
                        // after the focus change, and the column then scrolls so the field is
                        // visible.
                        coroutineScope.launch {
                            delay(100)
                            bringIntoViewRequester.bringIntoView()
                        }
                    }
                },
            tag = "enter_mpw_unlock_screen_field"
        )

        // The whole row is omitted when showBiometricOption is false. When
        // isBiometricSwitchDisabled is true, the label uses the disabled text colour and the
        // switch receives false as its last argument.
        if (showBiometricOption) {
            Row(
                modifier = Modifier
                    .padding(dimensionResource(2131165293))
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(2131953052),
                    modifier = Modifier
                        .weight(1.0f)
                        .testTag("biometric_switch_INFO"),
                    color = if (isBiometricSwitchDisabled)
                        ThemeTokens.colors.text.disabled
                    else
                        ThemeTokens.colors.text.primary,
                    style = ThemeTokens.typography.body
                )
                // The current value and toggle callback pass straight through, so the switch moves
                // only once the caller updates isBiometricEnabled.
                switch(
                    isBiometricEnabled,
                    onBiometricToggle,
                    Modifier.testTag("biometric_switch"),
                    !isBiometricSwitchDisabled
                )
            }
        }

        Spacer(modifier = Modifier.height(48.dp))

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(ThemeTokens.spacing.medium),
            contentAlignment = Alignment.Center
        ) {
            // enabled is fixed at true, while loading mirrors isLoading.
            ButtonComponents.primary(
                text = stringResource(2131953049),
                enabled = true,
                loading = isLoading,
                testTag = "unlock_button",
                onClick = { onUnlock() }
            )
        }

        // When hideForgotPassword is true the link is not composed at all, leaving only the fixed
        // 16dp spacer to end the column.
        if (!hideForgotPassword) {
            TextButton(
                onClick = { onForgotPassword() },
                modifier = Modifier
                    .padding(horizontal = dimensionResource(2131165293))
                    .padding(bottom = dimensionResource(2131165293))
                    .testTag("forgot_mpw_button")
            ) {
                Text(text = stringResource(R.string.forgot_master_password))
            }
        }

        Spacer(modifier = Modifier.height(16.dp))
    }
}

@Composable
fun UnlockScreenProvider(
    onRetry: () -> Unit
) {
    // The scroll state is remembered outside the Dialog and handed to its content, so the scroll
    // position belongs to this provider's composition.
    val scrollState = rememberScrollState()
    // Dismissing the dialog, for example by back press or an outside tap, calls onRetry, the same
    // callback the content receives.
    Dialog(
        onDismissRequest = { onRetry() },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        BiometricDialogContent2(scrollState, onRetry)
    }
}
