/*
 * ContentSection draws a single-line text field that shows title and reports each edit through
 * onClick. The field's focus requester, keyword and keyboard controller are shared with its
 * decoration box, the Done action and a launched effect. Outside touch mode the field can take
 * focus and draws a focus border from the same interaction source the text field uses. When the
 * field is enabled and expanded, the effect focuses it and then asks for the soft keyboard.
 */
package app.ui

import kotlin.Unit
import androidx.compose.foundation.focusable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.platform.LocalInputModeManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import kotlinx.coroutines.delay
import app.ui.bym

@Composable
fun ContentSection(
    modifier: Modifier = Modifier,
    title: String,
    onClick: (String) -> Unit,
    subtitle: String,
    enabled: Boolean = true,
    onDismiss: () -> Unit = {},
    expanded: Boolean = false,
    selected: String = ""
) {
    // Only DoneAction receives this flag; nothing else in this function reads or writes it.
    val engaged = remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // This one requester is attached to the field, handed to the decoration and used by the effect
    // below, so all three target the same node.
    val chip = remember { FocusRequester() }
    // Keyed on title, so a new title builds a fresh derived state and the old one is dropped.
    val keyword = remember(title) { derivedStateOf(TitleCalculation(title)) }
    val inputModeManager = LocalInputModeManager.current
    val accentColors = bym.MediaBrowserCompatCustomActionResultReceiver(ThemeTokens.colors.accent.color)
    val keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done)
    // Remembered with the controller and onDismiss as keys, so the Done handler is rebuilt only
    // when either of them changes.
    val keyboardActions = KeyboardActions(
        onDone = remember(keyboardController, onDismiss) { DoneAction(keyboardController, onDismiss, engaged) }
    )
    val cursorBrush = SolidColor(ThemeTokens.colors.accent.color)
    // Focus handling and its indication are only used outside touch mode
    val isTouch = inputModeManager.inputMode == InputMode.Touch
    // focusRequester comes before focusable so that the requester binds to this field's focus
    // target.
    val fieldModifier = modifier
        .testTag(selected)
        .fillMaxWidth()
        .padding(
            start = ThemeTokens.dimens.horizontalPadding,
            end = ThemeTokens.dimens.horizontalPadding,
            bottom = ThemeTokens.dimens.bottomPadding
        )
        .focusRequester(chip)
        .focusable(enabled = !isTouch, interactionSource = if (!isTouch) interactionSource else null)
        .then(
            if (!isTouch) {
                // The border reacts to focus interactions from the source shared with
                // BasicTextField.
                Modifier.indication(
                    interactionSource,
                    rememberFocusIndication(
                        color = ThemeTokens.borders.focused,
                        width = ThemeTokens.dimens.focusBorderWidth
                    )
                )
            } else {
                Modifier
            }
        )
        .semantics(properties = remember(keyword, subtitle) { SubtitleSemantics(subtitle, keyword) })
    BasicTextField(
        value = title,
        onValueChange = onClick,
        modifier = fieldModifier,
        enabled = enabled,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            ContentSectionDecoration(
                accentColors,
                selected,
                onClick,
                expanded,
                keyboardController,
                enabled,
                subtitle,
                keyword,
                chip,
                innerTextField
            )
        }
    )
    // The effect restarts whenever enabled or expanded changes, and a disabled or collapsed field
    // returns at once.
    LaunchedEffect(enabled, expanded) {
        if (!enabled || !expanded) return@LaunchedEffect
        chip.requestFocus()
        // This pause comes between the focus request and the keyboard call; if the controller is
        // null, no keyboard is shown.
        delay(100)
        keyboardController?.show()
    }
}
