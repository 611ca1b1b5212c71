/*
 * Shows a scrollable screen where the user types the master password a second time. The caller
 * owns the typed text and the match result, and this screen reports edits, focus changes and
 * submits back through callbacks. The nullable passwordMatches picks one of three states: null
 * shows a generic tip, while true or false shows match or mismatch text and tints the focused
 * field and the tip. Local state covers only whether the text is shown in clear and whether the
 * guide dialog is open. Pressing Done submits only while repeatEnabled is true, and a non-null
 * error shows its own dialog after the content.
 */
package app.ui

import kotlin.Unit
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds no password state of its own. Every value the field shows comes from the password
 * parameter, so the caller must pass back the updated text after each onPasswordChange for typing
 * to appear.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MasterPasswordConfirm(
    password: String,
    passwordMatches: Boolean?,
    repeatEnabled: Boolean,
    onPasswordChange: (String) -> Unit,
    onValidChange: (Boolean) -> Unit,
    onSubmit: () -> Unit,
    onRepeatSubmit: () -> Unit,
    error: ErrorType?,
    onNext: () -> Unit,
    onErrorDismiss: () -> Unit
) {
    // Plain remember keeps this flag across recompositions but not when the composable leaves
    // composition, so the text starts masked again each time the screen is shown.
    val passwordVisible = remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    // Field and tip tint: positive on match, negative on mismatch, neutral while unknown
    val feedbackColor = when (passwordMatches) {
        true -> AppTheme.colors.feedback.positive
        false -> AppTheme.colors.feedback.negative
        null -> AppTheme.colors.feedback.neutral
    }
    // This source is shared with the clickable below, which passes indication = null, so tapping
    // the background gives no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    val scrollState = rememberScrollState()
    // The scope is tied to this composition, so a scroll coroutine started on focus is cancelled
    // if the screen goes away during its delay.
    val scope = rememberCoroutineScope()
    val showGuideDialog = remember { mutableStateOf(false) }
    // Attached to the TextField through its modifier. Calling bringIntoView asks the enclosing
    // verticalScroll container to scroll until the field is visible.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    // Vertical scrolling lets the field and tip stay reachable when the keyboard takes up part of
    // the screen.
    Column(
        modifier = Modifier
            .background(AppTheme.colors.background.primary)
            .verticalScroll(scrollState)
            .testTag("confirm_master_password_view")
            // Tapping outside the field hides the keyboard
            .clickable(interactionSource = interactionSource, indication = null) { focusManager.clearFocus() }
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(AppTheme.spacing.medium),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.medium),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.confirm_master_password_title),
                modifier = Modifier
                    .padding(top = AppTheme.spacing.large, bottom = AppTheme.spacing.medium)
                    .testTag("confirm_master_password_view_repeat_master_password_title"),
                style = screenTitleStyle(AppTheme.typography.title)
            )
            // The repeat action calls onRepeatSubmit directly, without the repeatEnabled check
            // that the keyboard Done action applies.
            InfoHeader {
                HelpActions(
                    onRepeatClick = onRepeatSubmit,
                    onGuideClick = { showGuideDialog.value = true }
                )
            }
            // onValueChange forwards each edit unchanged. No trimming or length limit is applied
            // here.
            TextField(
                value = password,
                onValueChange = { onPasswordChange(it) },
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .fillMaxWidth()
                    .padding(top = dimensionResource(R.dimen.confirm_master_password_field_padding))
                    .bringIntoViewRequester(bringIntoViewRequester)
                    .onFocusChanged { focusState ->
                        onValidChange(focusState.isFocused)
                        if (focusState.isFocused) {
                            // Let the keyboard open before scrolling the field into view
                            scope.launch {
                                // Each focus gain starts a new coroutine, so quickly losing and
                                // regaining focus can queue more than one scroll request.
                                delay(100)
                                bringIntoViewRequester.bringIntoView()
                            }
                        }
                    }
                    .testTag("confirm_master_password_mpw_field"),
                label = { Text(text = stringResource(R.string.confirm_master_password_field_label)) },
                trailingIcon = {
                    PasswordVisibilityToggle(
                        visible = passwordVisible.value,
                        onToggle = { passwordVisible.value = !passwordVisible.value }
                    )
                },
                visualTransformation = if (passwordVisible.value) {
                    VisualTransformation.None
                } else {
                    PasswordVisualTransformation()
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(onDone = { if (repeatEnabled) onSubmit() }),
                colors = TextFieldDefaults.colors(
                    focusedIndicatorColor = feedbackColor,
                    focusedLabelColor = feedbackColor
                )
            )
            // Both branches use the same test tag, so tests find the tip in every state. For
            // example, false shows passwords_nomatch in the negative colour, while null shows the
            // generic tip with no colour set.
            if (passwordMatches != null) {
                Text(
                    text = stringResource(if (passwordMatches) R.string.passwords_match else R.string.passwords_nomatch),
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(R.dimen.confirm_master_password_field_padding))
                        .testTag("confirm_master_password_mpw_matching_tip"),
                    color = feedbackColor,
                    style = AppTheme.typography.body
                )
            } else {
                Text(
                    text = stringResource(R.string.confirm_master_password_tip),
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(R.dimen.confirm_master_password_field_padding))
                        .testTag("confirm_master_password_mpw_matching_tip"),
                    style = AppTheme.typography.body
                )
            }
        }
        // Adds fixed bottom space below the padded content inside the scrolled area.
        Spacer(Modifier.height(16.dp))
    }
    // Placed outside the scrolling Column. Its visibility comes from showGuideDialog, and the
    // final lambda clears that flag.
    GuideDialog(
        showGuideDialog.value,
        R.drawable.confirm_master_password_guide_illustration,
        stringResource(R.string.confirm_master_password_guide_title),
        "confirm_master_password_view_repeat_guide_dialog",
        stringResource(R.string.confirm_master_password_guide_description),
        stringResource(R.string.confirm_master_password_guide_button),
        { showGuideDialog.value = false }
    )
    // The safe call shows nothing when error is null. OK is routed to onNext and dismissal to
    // onErrorDismiss, which leaves clearing the error to the caller.
    error?.DisplayError(
        testTag = "confirm_master_password_view",
        onOK = { onNext() },
        dismissDialog = { onErrorDismiss() },
    )
}
