/*
 * Builds a screen for entering and repeating a new master password, laid out in a column that
 * clears focus when tapped outside the fields. The screen holds no password state: the values and
 * validity come in as parameters, and edits and submits go out through callbacks. Each field has
 * its own BringIntoViewRequester and scrolls itself into view after gaining focus. The first
 * field's hint is chosen from the password length and the enabled flag, and the repeat field's
 * hint from the three-state isValid.
 */
package app.ui

import kotlin.Unit
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChangeMasterPasswordScreen(password: String, repeatPassword: String, isValid: Boolean?, chipStyle: ChipStyle?, enabled: Boolean, showHint: Boolean, chipData: ChipData, metrics: PaddingValues, onSubmit: () -> Unit, onPasswordChange: (String) -> Unit, onRepeatChange: (String) -> Unit) {
    val focusManager = LocalFocusManager.current
    val interactionSource = remember { MutableInteractionSource() }
    val scope = rememberCoroutineScope()
    // One requester per field, so focusing either field scrolls only that field's own bounds into
    // view.
    val chipState = remember { BringIntoViewRequester() }
    val repeatChipState = remember { BringIntoViewRequester() }
    Column(
        modifier = Modifier
            .background(ThemeTokens.colors.background.primary)
            .padding(metrics)
            // Tapping outside the fields clears the focus without a ripple
            .clickable(interactionSource = interactionSource, indication = null) { focusManager.clearFocus() }
            .padding(horizontal = dimensionResource(2131165293)),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(
            text = stringResource(2131952871),
            modifier = Modifier
                .padding(top = dimensionResource(2131165293))
                .testTag("change_master_password_view_title"),
            style = toTextStyle(ThemeTokens.typography.title)
        )
        // The branches are checked in order, and the first match sets the color and string
        // resource. For example, "abc" (length 3) gets the error pair with the second resource,
        // while a 12-character password with enabled false gets null.
        val hintStyle = when {
            password.isEmpty() -> ThemeTokens.colors.status.neutral to 2131952953
            password.length < 12 -> ThemeTokens.colors.status.error to 2131952949
            enabled -> ThemeTokens.colors.status.error to 2131952958
            else -> null
        }
        // Enter on the first field does not always submit. When showHint is true it calls
        // chipData.requestFocus() instead, and only otherwise calls onSubmit.
        val submit: () -> Unit = {
            if (showHint) chipData.requestFocus() else onSubmit()
        }
        val label = stringResource(2131952957)
        // Scrolls the focused field into view once the keyboard has appeared
        val passwordModifier = Modifier
            .bringIntoViewRequester(chipState)
            .onFocusChanged { focusState ->
                if (focusState.isFocused) {
                    // The coroutine runs in the composition-bound scope, so a pending scroll is
                    // cancelled if the screen leaves composition. Every focus gain launches a new
                    // one.
                    scope.launch {
                        delay(100L)
                        chipState.bringIntoView()
                    }
                }
            }
        EntryFormState(passwordModifier, chipData, password, chipStyle, label, onPasswordChange, submit, hintStyle, "change_master_password_view_new_master_password_field")
        val repeatLabel = stringResource(2131953000)
        val repeatModifier = Modifier
            .bringIntoViewRequester(repeatChipState)
            .onFocusChanged { focusState ->
                if (focusState.isFocused) {
                    scope.launch {
                        delay(100L)
                        repeatChipState.bringIntoView()
                    }
                }
            }
        // This field's save action calls onSubmit directly, without the showHint check used by
        // submit. The isValid value is passed on as isError, and the tag string goes in the
        // placeholder argument.
        RepeatMasterPasswordField(chipData = chipData, value = repeatPassword, isError = isValid, onValueChange = onRepeatChange, onSave = onSubmit, modifier = repeatModifier, label = repeatLabel, placeholder = "change_master_password_view_repeat_new_master_password_field")
    }
}

/**
 * Maps the three-state isError to a color and a string resource, then forwards everything to
 * PasswordTextField. True gives success, false gives error, and null gives neutral.
 */
@Composable
fun RepeatMasterPasswordField(chipData: ChipData, value: String, isError: Boolean?, onValueChange: (String) -> Unit, onSave: () -> Unit, modifier: Modifier = Modifier, label: String = stringResource(2131952947), placeholder: String = "") {
    val hintStyle = when (isError) {
        true -> ThemeTokens.colors.status.success to 2131953004
        false -> ThemeTokens.colors.status.error to 2131953001
        null -> ThemeTokens.colors.status.neutral to 2131952864
    }
    // Unlike the screen's hint pair, this resource id is resolved to text here before being passed
    // on. The placeholder argument is forwarded as the test tag.
    PasswordTextField(chipData, value, hintStyle.first, label, stringResource(hintStyle.second), onValueChange, onSave, modifier, testTag = placeholder)
}
