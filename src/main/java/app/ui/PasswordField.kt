/*
 * Composable password inputs. PasswordField draws an outlined text field that masks its text until
 * the trailing icon is tapped, with a caption beneath it. ConfirmPasswordField and
 * PasswordStrengthField turn a validation result or a strength level into a border and label color
 * plus a caption, then hand everything to PasswordField. The text is owned by the caller: value
 * comes in and each edit goes back out through onValueChange. The only state held inside is
 * whether the text is shown. When the field gains focus, it waits briefly and then scrolls the
 * whole column into view.
 */
package app.ui

import kotlin.Unit
import kotlin.Pair
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private val encodedChars = charArrayOf(
    '\u57c6', '\u5737', '\u5729', '\u572d', '\u5725', '\u5728', '\u573a', '\u57dc', '\u573f', '\u573b', '\u5722',
)
private var encodingKey = 644765590
private var encodingEnabled = true
private var encodingActive = true

/**
 * Maps a three-way check result to colors. True gives the success color with an empty caption.
 * False gives the error color and an error string, looked up by resource id. The default label is
 * also read from a string resource id, so it is resolved in composition.
 */
@Composable
fun ConfirmPasswordField(
    focusRequester: FocusRequester,
    value: String,
    isValid: Boolean?,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
    modifier: Modifier = Modifier,
    label: String = stringResource(2131952947),
    testTag: String = "",
) {
    // No result yet (null) shows the neutral color and no message
    val color = if (isValid == true) {
        AppTheme.colors.status.success
    } else if (isValid == false) {
        AppTheme.colors.status.error
    } else {
        AppTheme.colors.status.neutral
    }
    // True and null both pass an empty caption, so PasswordField still draws its caption Text but
    // with no characters.
    val supportingText = if (isValid == false) {
        stringResource(2131952885)
    } else {
        ""
    }
    PasswordField(
        focusRequester = focusRequester,
        value = value,
        color = color,
        label = label,
        supportingText = supportingText,
        onValueChange = onValueChange,
        onDone = onDone,
        modifier = modifier,
        testTag = testTag,
    )
}

/**
 * A non-null colorAndMessage overrides strength completely. For example, strength Weak paired with
 * an explicit pair uses the pair's color and message, not the error color. The Int in the pair is
 * a string resource id passed to stringResource. The modifier parameter comes first, so callers
 * usually name the arguments that follow it.
 */
@Composable
fun PasswordStrengthField(
    modifier: Modifier = Modifier,
    focusRequester: FocusRequester,
    value: String,
    strength: PasswordStrength?,
    label: String,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
    colorAndMessage: Pair<Color, Int>? = null,
    testTag: String = "",
) {
    // Without an explicit color and message, both follow the strength
    val (color, messageRes) = colorAndMessage ?: when (strength) {
        // The when is used as an expression, so it must cover every PasswordStrength case plus
        // null. Adding a strength level without a branch here fails to compile.
        PasswordStrength.Strong -> AppTheme.colors.status.success to 2131952952
        PasswordStrength.Moderate -> AppTheme.colors.status.warning to 2131952950
        PasswordStrength.Weak -> AppTheme.colors.status.error to 2131952955
        null -> AppTheme.colors.status.neutral to 2131952864
    }
    PasswordField(
        focusRequester = focusRequester,
        value = value,
        color = color,
        label = label,
        supportingText = stringResource(messageRes),
        onValueChange = onValueChange,
        onDone = onDone,
        modifier = modifier,
        testTag = testTag,
    )
}

/**
 * The opt-in is for the BringIntoViewRequester API used below. supportingTextColor defaults to
 * color, so the caption matches the focused border unless a caller overrides it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PasswordField(
    focusRequester: FocusRequester,
    value: String,
    color: Color,
    label: String,
    supportingText: String,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
    modifier: Modifier = Modifier,
    supportingTextColor: Color = color,
    testTag: String = "",
) {
    // Starts false, so the text is masked at first. The flag is kept only while this field stays
    // in composition and returns to masked if the field is removed and added back.
    var passwordVisible by remember { mutableStateOf(false) }
    // Scroll jobs launched in this scope are cancelled when the field leaves composition.
    val scope = rememberCoroutineScope()
    val bringIntoViewRequester = remember { BringIntoViewRequester() }

    // The requester is attached to the Column, not the text field, so scrolling into view reveals
    // the caption too.
    Column(modifier = modifier.fillMaxWidth().bringIntoViewRequester(bringIntoViewRequester)) {
        // Only the focused border and label take the status color. Unfocused border and label keep
        // the OutlinedTextFieldDefaults colors.
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = Modifier
                .focusRequester(focusRequester)
                .fillMaxWidth()
                .onFocusChanged { focusState ->
                    if (focusState.isFocused) {
                        // Give the keyboard time to open before scrolling the field into view
                        scope.launch {
                            // Each gain of focus launches its own job, so focusing the field again
                            // within 200 ms queues another scroll.
                            delay(200L)
                            bringIntoViewRequester.bringIntoView()
                        }
                    }
                }
                .testTag(testTag),
            label = {
                Text(
                    text = label,
                    modifier = Modifier.testTag("${testTag}_hint"),
                )
            },
            trailingIcon = {
                val iconRes = if (passwordVisible) {
                    // The icon follows the current state, showing the Visible icon while the text
                    // is unmasked. It has no content description, and tapping it flips
                    // passwordVisible.
                    AppIcons.Password.Visible.drawableRes
                } else {
                    AppIcons.Password.Hidden.drawableRes
                }
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier
                        .testTag("${testTag}_trailing_icon")
                        .clickable { passwordVisible = !passwordVisible },
                    tint = AppTheme.colors.icon.secondary,
                )
            },
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onDone() }),
            colors = OutlinedTextFieldDefaults.colors(
                focusedContainerColor = AppTheme.colors.surface.container,
                unfocusedContainerColor = AppTheme.colors.surface.container,
                cursorColor = AppTheme.colors.accent.primary,
                focusedBorderColor = color,
                focusedLabelColor = color,
            ),
        )
        // The caption is always composed, even when supportingText is empty. Its start padding
        // comes from a dimension resource id.
        Text(
            text = supportingText,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = dimensionResource(2131165293))
                .testTag("${testTag}_subtext"),
            color = supportingTextColor,
            style = AppTheme.typography.caption,
        )
    }
}
