/*
 * Renders the screen for creating a master password, with a title, a description, a guide row, a
 * password field and a strength hint. The caller owns the password text, its strength and whether
 * continuing is allowed, and each edit, focus change, Done press and guide tap goes back to it
 * through a callback. Only password visibility and the guide dialog's visibility live in local
 * remembered state. One color derived from the strength is shared by the field's focused border,
 * its label and the hint text.
 */
package app.ui

import kotlin.Unit
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Holds no copy of the password, so typed text shows only after the caller feeds the new value
 * back through password.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CreateMasterPasswordView(
    password: String,
    strength: PasswordStrength,
    canContinue: Boolean,
    onPasswordChange: (String) -> Unit,
    onPasswordFocusChange: (Boolean) -> Unit,
    onContinue: () -> Unit,
    onGuideClick: () -> Unit,
) {
    // Read when choosing the field's visual transformation, and handed to PasswordVisibilityToggle
    // so the trailing icon can use the same state.
    val isPasswordVisible = remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    // Weak and MinLength share the error color; a strength matched by no branch, such as Tip,
    // falls back to neutral.
    val strengthColor: Color = when (strength) {
        PasswordStrength.Strong -> AppTheme.colors.status.success
        PasswordStrength.Moderate -> AppTheme.colors.status.warning
        PasswordStrength.Weak, PasswordStrength.MinLength -> AppTheme.colors.status.error
        else -> AppTheme.colors.status.neutral
    }
    // Given to the clickable below, which passes indication = null, so tapping the background
    // shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    val scrollState = rememberScrollState()
    // This scope is cancelled when the composable leaves composition, which also cancels any
    // pending bring-into-view job.
    val coroutineScope = rememberCoroutineScope()
    // Set to true by the guide row and back to false by the dialog's onDismiss.
    val isGuideDialogVisible = remember { mutableStateOf(false) }
    val bringIntoViewRequester = remember { BringIntoViewRequester() }

    Column(
        modifier = Modifier
            .background(AppTheme.colors.background.base)
            .verticalScroll(scrollState)
            .testTag("create_master_password_view")
            // Tapping outside the field clears focus, without a ripple.
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { focusManager.clearFocus() },
            )
            .padding(horizontal = dimensionResource(2131165293)),
    ) {
        Text(
            text = stringResource(2131952844),
            modifier = Modifier
                .padding(vertical = dimensionResource(2131165293))
                .testTag("create_master_password_view_title"),
            style = toTitleStyle(AppTheme.typography.body),
        )
        Text(
            text = stringResource(2131952843),
            modifier = Modifier
                .padding(vertical = dimensionResource(2131165293))
                .testTag("create_master-password_description"),
            style = AppTheme.typography.body,
        )
        // onGuideClick runs first, then the dialog is shown, so the caller hears about every tap
        // that opens it.
        GuideRow(
            stringResource(2131952945),
            "create_master_password_view_guide_row",
            onClick = {
                onGuideClick()
                isGuideDialogVisible.value = true
            },
        )
        // The Done key calls onContinue only while canContinue is true, and does nothing
        // otherwise.
        OutlinedTextField(
            value = password,
            onValueChange = { onPasswordChange(it) },
            modifier = Modifier
                .focusRequester(focusRequester)
                .fillMaxWidth()
                .bringIntoViewRequester(bringIntoViewRequester)
                .onFocusChanged { focusState ->
                    onPasswordFocusChange(focusState.isFocused)
                    // Only gaining focus scrolls the field into view; losing focus is reported to
                    // onPasswordFocusChange and nothing more.
                    if (focusState.isFocused) {
                        // Launched in a coroutine because the focus callback cannot suspend.
                        coroutineScope.launch { bringIntoViewAfterDelay(bringIntoViewRequester) }
                    }
                }
                .testTag("create_master_password_view_mpw_field"),
            label = { MasterPasswordFieldLabel() },
            trailingIcon = { PasswordVisibilityToggle(isPasswordVisible) },
            visualTransformation = if (isPasswordVisible.value) {
                VisualTransformation.None
            } else {
                PasswordVisualTransformation()
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(onDone = { if (canContinue) onContinue() }),
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = strengthColor,
                focusedLabelColor = strengthColor,
            ),
        )
        // Uses the same strengthColor as the field border, so the hint and the border always
        // match.
        PasswordStrengthHint(strength, strengthColor)
        Spacer(Modifier.height(16.dp))
    }

    // Placed after the Column rather than inside it, and it takes the current visibility flag on
    // each recomposition.
    InfoDialog(
        isGuideDialogVisible.value,
        2131231222,
        stringResource(2131952945),
        "create_master_password_view_guide_dialog",
        stringResource(2131952944),
        stringResource(2131952931),
        onDismiss = { isGuideDialogVisible.value = false },
    )
}

@Composable
fun PasswordStrengthHint(
    strength: PasswordStrength,
    textColor: Color,
) {
    // Every listed strength maps to its own string resource, so Tip gets a hint even though it has
    // no color branch of its own.
    val resourceString: Int? = when (strength) {
        PasswordStrength.Strong -> 2131952952
        PasswordStrength.Moderate -> 2131952950
        PasswordStrength.Weak -> 2131952955
        PasswordStrength.MinLength -> 2131952949
        PasswordStrength.Tip -> 2131952953
        else -> null
    }

    // When no branch matches, nothing is emitted at all, not even empty padding.
    if (resourceString != null) {
        Text(
            text = stringResource(resourceString),
            modifier = Modifier
                .padding(horizontal = dimensionResource(2131165293))
                .testTag("create_master_password_view_mpw_strength_hint"),
            color = textColor,
            style = AppTheme.typography.caption,
        )
    }
}
