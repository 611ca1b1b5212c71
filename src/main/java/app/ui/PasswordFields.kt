@file:JvmName("PasswordFields")

package app.ui

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A password input owned by its caller: the caller keeps the value, the focus and whether the text
 * shows in plain form (masked unless isPasswordVisible is true); the keyboard's Done action calls
 * onDone.
 */
@Composable
fun PasswordField(
    focusRequester: FocusRequester,
    value: String,
    isPasswordVisible: Boolean?,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
    modifier: Modifier? = null,
    label: String = "",
    testTag: String = "",
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = (modifier ?: Modifier).focusRequester(focusRequester).testTag(testTag),
        label = { Text(text = label, modifier = Modifier.testTag("${testTag}_hint")) },
        singleLine = true,
        visualTransformation = if (isPasswordVisible == true) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
    )
}
