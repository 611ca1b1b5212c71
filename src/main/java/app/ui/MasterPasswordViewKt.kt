/*
 * Draws the master-password step of connecting devices as a mostly stateless Compose screen. Every
 * value comes in as a parameter and every user action goes out through a callback; only the
 * show/hide toggle for the password is held locally. The heading and text switch on whether a
 * password is being created, and a three-state validity flag picks the field's tint. Focusing the
 * field scrolls it into view after a short delay. The help sheet and the sync error dialog are
 * composed after the scrolling column as its siblings, so they sit outside its scroll and padding.
 */
package app.ui

import kotlin.Unit
import androidx.compose.foundation.ExperimentalFoundationApi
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
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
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
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * isPasswordValid has three states: false tints the field and hint with the error colour, true
 * uses the primary colour, and null only restyles the focused field. The confirm button shows
 * loading through isLoading and is never disabled.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ConnectDevicesMasterPasswordScreen(
    password: String,
    isPasswordValid: Boolean?,
    isLoading: Boolean,
    isPasswordAccepted: Boolean,
    showPasswordValidity: Boolean,
    isCreatingPassword: Boolean,
    onPasswordChange: (String) -> Unit,
    onPasswordFocusChange: (Boolean) -> Unit,
    onSubmit: () -> Unit,
    showHelpSheet: Boolean,
    onHelpPrimaryClick: () -> Unit,
    onHelpSecondaryClick: () -> Unit,
    onHelpDismiss: () -> Unit,
    isHelpActionLoading: Boolean,
    syncError: ErrorType?,
    onErrorDismiss: () -> Unit,
    onErrorRetry: () -> Unit
) {
    // Visibility is kept here rather than by the caller, so it resets to hidden whenever this
    // screen leaves composition.
    var passwordVisible by remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }

    // An explicitly invalid password tints the field and the validity hint
    val stateColor = if (isPasswordValid == false) {
        AppTheme.colors.content.error
    } else {
        AppTheme.colors.content.primary
    }
    // When validity is known, both the focused and unfocused border and label take stateColor. For
    // example, with false the outline stays red even after focus leaves. With null only the
    // focused colours are set, so an idle field keeps the default outline.
    val textFieldColors = if (isPasswordValid != null) {
        OutlinedTextFieldDefaults.colors(
            focusedBorderColor = stateColor,
            unfocusedBorderColor = stateColor,
            focusedLabelColor = stateColor,
            unfocusedLabelColor = stateColor
        )
    } else {
        OutlinedTextFieldDefaults.colors(
            focusedBorderColor = stateColor,
            focusedLabelColor = stateColor
        )
    }

    // This source is passed to the background clickable together with indication = null, so
    // tapping empty space shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    val bringIntoViewRequester = remember { BringIntoViewRequester() }

    // The background comes before verticalScroll, so it fills the visible viewport. The clickable
    // comes before the horizontal padding, so taps on the padded edges also clear focus.
    Column(
        modifier = Modifier
            .background(AppTheme.colors.background.primary)
            .verticalScroll(scrollState)
            .testTag("connect_devices_view_enter_master_password_view")
            // Tapping outside the field dismisses the keyboard
            .clickable(interactionSource = interactionSource, indication = null) {
                // Clearing focus takes it from the text field, so its onFocusChanged reports false
                // to the caller.
                focusManager.clearFocus()
            }
            .padding(horizontal = dimensionResource(R.dimen.screen_padding))
    ) {
        // Heading
        Text(
            text = stringResource(
                if (isCreatingPassword) R.string.connect_devices_view_enter_master_password_title else R.string.connect_devices_view_enter_master_password_subtitle
            ),
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.screen_padding))
                .testTag("connect_devices_view_enter_master_password_title"),
            style = AppTheme.typography.headingMedium.emphasized()
        )

        // Supporting text
        Text(
            text = stringResource(
                if (isCreatingPassword) R.string.connect_devices_view_enter_master_password_description else R.string.connect_devices_view_enter_master_password_subtitle_description
            ),
            modifier = Modifier
                .padding(vertical = dimensionResource(R.dimen.screen_padding))
                .testTag("connect_devices_view_enter_master_password_description"),
            style = AppTheme.typography.bodyMedium
        )

        // Reminder
        if (!isCreatingPassword) {
            // The reminder appears only when an existing password is being entered, not when one
            // is being created.
            InfoNote(
                textRes = R.string.connect_devices_view_enter_master_password_reminder,
                testTag = "connect_devices_view_enter_master_password_reminder"
            )
        }

        // Master password text field
        OutlinedTextField(
            value = password,
            onValueChange = { onPasswordChange(it) },
            modifier = Modifier
                .focusRequester(focusRequester)
                .fillMaxWidth()
                .padding(top = dimensionResource(R.dimen.screen_padding))
                .bringIntoViewRequester(bringIntoViewRequester)
                .onFocusChanged { focusState ->
                    onPasswordFocusChange(focusState.isFocused)
                    // The caller is told of every focus change first. Only gaining focus starts
                    // the scroll.
                    if (focusState.isFocused) {
                        // Wait for the keyboard before scrolling the field into view
                        coroutineScope.launch {
                            // Each time focus is gained, a new coroutine starts in this
                            // composition's scope. It waits 100 ms and then asks for the field to
                            // be brought into view. Leaving composition cancels any that are still
                            // waiting.
                            delay(100)
                            bringIntoViewRequester.bringIntoView()
                        }
                    }
                }
                .testTag("connect_devices_view_enter_master_password_password_field"),
            label = { Text(text = stringResource(R.string.connect_devices_view_enter_master_password_label)) },
            trailingIcon = {
                PasswordVisibilityToggle(
                    visible = passwordVisible,
                    onToggle = { passwordVisible = !passwordVisible }
                )
            },
            visualTransformation = if (passwordVisible) {
                // Only the display changes. onPasswordChange always receives the plain typed text.
                VisualTransformation.None
            } else {
                PasswordVisualTransformation()
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = { onSubmit() }),
            colors = textFieldColors
        )

        // Password validity hint
        if (!isPasswordAccepted && showPasswordValidity) {
            // The hint needs both flags: the password must not be accepted yet and
            // showPasswordValidity must be true. It shares stateColor, so it turns red only when
            // isPasswordValid is false.
            Text(
                text = stringResource(R.string.connect_devices_view_enter_master_password_password_validity),
                modifier = Modifier
                    .padding(horizontal = dimensionResource(R.dimen.screen_padding))
                    .testTag("connect_devices_view_enter_master_password_password_validity"),
                color = stateColor,
                style = AppTheme.typography.bodySmall
            )
        }

        // Submit button
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = AppTheme.spacing.medium),
            contentAlignment = Alignment.Center
        ) {
            // On click, focus is cleared first, which hides the keyboard and reports focus loss,
            // and then onSubmit is called.
            AppButton.Primary(
                text = stringResource(R.string.connect_devices_view_enter_master_password_confirm_button),
                enabled = true,
                isLoading = isLoading,
                testTag = "connect_devices_view_enter_master_password_confirm_button",
                onClick = {
                    focusManager.clearFocus()
                    onSubmit()
                }
            )
        }
    }

    // The sheet is always composed and decides for itself whether to show, so its remembered state
    // lives as long as this screen does.
    MasterPasswordHelpSheet(
        visible = showHelpSheet,
        isActionLoading = isHelpActionLoading,
        onPrimaryClick = { onHelpPrimaryClick() },
        onSecondaryClick = { onHelpSecondaryClick() },
        onDismiss = { onHelpDismiss() }
    )

    // Error dialog
    if (syncError != null) {
        // The dialog is shown for as long as the caller passes a non-null syncError. Close and
        // retry are only forwarded, so hiding the dialog depends on the caller clearing the error.
        SyncErrorDialog(
            error = syncError,
            testTag = "connect_devices_view_enter_master_password_view",
            onClose = { onErrorDismiss() },
            onRetry = { onErrorRetry() }
        )
    }
}

/**
 * Help bottom sheet, shown only while [visible] is true.
 */
@Composable
fun MasterPasswordHelpSheet(
    visible: Boolean,
    isActionLoading: Boolean,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    onDismiss: () -> Unit
) {
    // These are remembered outside the visibility check, so the sheet's scroll position survives
    // being hidden and shown again.
    val interactionSource = remember { MutableInteractionSource() }
    val scrollState = rememberScrollState()
    if (visible) {
        // A dismiss request is only passed to onDismiss. The sheet stays open until the caller
        // sets visible to false.
        AppBottomSheet(onDismissRequest = { onDismiss() }) {
            MasterPasswordHelpSheetContent(
                interactionSource = interactionSource,
                onDismiss = onDismiss,
                scrollState = scrollState,
                onPrimaryClick = onPrimaryClick,
                onSecondaryClick = onSecondaryClick,
                isActionLoading = isActionLoading
            )
        }
    }
}
