/*
 * Draws a password generator form and a snackbar save prompt. The form shows the current password
 * with copy and regenerate buttons, a length slider and four character-set toggles. The screen
 * keeps no generator state of its own: it reads password and parameters from the caller and
 * reports every edit as a modified copy of parameters, so the caller must pass the new values back
 * for the controls to move. PasswordSaveDialog stands apart from the form and reacts only to its
 * show flag, turning each non-null value into one snackbar.
 */
package app.ui

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.Unit
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@Composable
fun PasswordGeneratorScreen(
    password: String,
    parameters: PasswordGenerationParameters,
    entryFormState: EntryFormState?,
    onParametersChange: (PasswordGenerationParameters) -> Unit,
    onCopy: () -> Unit,
    onRegenerate: () -> Unit,
) {
    // Scroll position is remembered across recompositions, so option edits do not jump the form
    // back to the top.
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The background sits after padding, so it covers only the area inside the 16dp margin,
        // and the scroll wraps both.
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .padding(16.dp)
                .background(AppTheme.colors.background.screen)
                .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Card(elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)) {
                Column(
                    modifier = Modifier
                        .background(AppTheme.colors.background.card)
                        .padding(16.dp)
                        .fillMaxWidth(),
                ) {
                    Row {
                        // The weight lets the password take all width left over by the copy
                        // button, so long passwords wrap instead of pushing the button off the
                        // card.
                        PasswordText(
                            password,
                            false,
                            Modifier.weight(1f).testTag("generate_password_generated_password_value"),
                        )
                        IconButton(
                            onClick = { onCopy() },
                            modifier = Modifier.align(Alignment.Top).testTag("copy_icon"),
                        ) {
                            Icon(imageVector = Icons.Outlined.ContentCopy, contentDescription = null)
                        }
                    }
                    // Each regeneration turns the dice icon one full turn backwards.
                    val diceRotation = remember { mutableStateOf(0f) }
                    // The animation runs from wherever the icon currently is toward the new
                    // target, so a second tap mid-spin extends the turn: two quick taps give a
                    // target of -720 and the icon ends two full turns back.
                    val animatedRotation by animateFloatAsState(targetValue = diceRotation.value)
                    Button(
                        onClick = {
                            diceRotation.value = diceRotation.value - 360f
                            onRegenerate()
                        },
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .testTag("generate_password_dice_button"),
                        shape = CircleShape,
                        colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.accent.primary),
                    ) {
                        Icon(
                            painter = painterResource(2131231120),
                            contentDescription = stringResource(2131952920),
                            modifier = Modifier
                                .rotate(animatedRotation)
                                .testTag("generate_password_dice_icon"),
                            tint = AppTheme.colors.icon.primary,
                        )
                    }
                }
            }
            EntryFormStateIndicator(
                Modifier.align(Alignment.CenterHorizontally),
                false,
                entryFormState,
            )
            LengthSlider(
                length = parameters.length,
                onLengthChange = { length -> onParametersChange(parameters.copy(length = length)) },
            )
            GeneratorOption(
                label = stringResource(2131952942),
                example = "abc",
                checked = parameters.lowercase,
                testTag = "generate_password_lowercase_radiobutton",
                onCheckedChange = { checked -> onParametersChange(parameters.copy(lowercase = checked)) },
            )
            GeneratorOption(
                label = stringResource(2131953051),
                example = "ABC",
                checked = parameters.uppercase,
                testTag = "generate_password_uppercase_radiobutton",
                onCheckedChange = { checked -> onParametersChange(parameters.copy(uppercase = checked)) },
            )
            GeneratorOption(
                label = stringResource(2131952964),
                example = "123",
                checked = parameters.numbers,
                testTag = "generate_password_numbers_radiobutton",
                onCheckedChange = { checked -> onParametersChange(parameters.copy(numbers = checked)) },
            )
            GeneratorOption(
                label = stringResource(2131953037),
                example = "!\"#",
                checked = parameters.specials,
                testTag = "generate_password_specials_radiobutton",
                onCheckedChange = { checked -> onParametersChange(parameters.copy(specials = checked)) },
            )
        }
    }
}

@Composable
private fun LengthSlider(length: Float, onLengthChange: (Float) -> Unit) {
    Column {
        Text(
            text = stringResource(2131952956, length.toInt()),
            color = AppTheme.colors.text.primary,
        )
        // The slider is continuous over 4 to 32 with no steps, so fractional lengths are reported
        // on every drag movement.
        Slider(
            value = length,
            onValueChange = { value -> onLengthChange(value) },
            modifier = Modifier.testTag("generate_password_generated_password_length_slider"),
            valueRange = 4f..32f,
            colors = SliderDefaults.colors(
                thumbColor = AppTheme.colors.accent.primary,
                activeTrackColor = AppTheme.colors.accent.primary,
            ),
        )
    }
}

@Composable
private fun GeneratorOption(
    label: String,
    example: String,
    checked: Boolean,
    testTag: String = "",
    onCheckedChange: (Boolean) -> Unit,
) {
    Row {
        // The weighted column fills the row, pushing the radio button to the trailing edge.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = label, color = AppTheme.colors.text.primary)
            PasswordText(example, false)
        }
        // With the default empty tag, the radio button still gets a testTag modifier, only with an
        // empty value.
        GeneratorRadioButton(checked, onCheckedChange, Modifier.testTag(testTag))
    }
}

// Shows a snackbar whenever show changes to a non-null value.
@Composable
fun PasswordSaveDialog(
    show: Boolean?,
    snackbarHostState: SnackbarHostState,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    val message = stringResource(2131952925)
    val actionLabel = stringResource(2131953050)
    val otherMessage = stringResource(2131952840)
    val coroutineScope = rememberCoroutineScope()
    // Keyed on show, the effect reruns only when the value changes; passing the same true twice in
    // a row shows a single snackbar.
    LaunchedEffect(show) {
        if (show != null) {
            // onDismiss runs before the snackbar appears. If the caller clears show here, the
            // effect restarts and its own coroutine is cancelled.
            onDismiss()
            // The snackbar is launched in the remembered composition scope rather than in the
            // effect itself, so it keeps running when the effect restarts after show changes. It
            // is still cancelled when this composable leaves composition.
            coroutineScope.launch {
                if (show) {
                    // showSnackbar suspends until the snackbar is dismissed, times out or its
                    // action is tapped, and queues behind any snackbar already showing on this
                    // host.
                    val result = snackbarHostState.showSnackbar(
                        message = message,
                        actionLabel = actionLabel,
                        duration = SnackbarDuration.Long,
                    )
                    // Only a tap on the action confirms; a timeout or swipe returns Dismissed and
                    // nothing further is called.
                    if (result == SnackbarResult.ActionPerformed) {
                        onConfirm()
                    }
                } else {
                    // A false value gets a short message with no action, so no confirmation is
                    // possible on this path.
                    snackbarHostState.showSnackbar(message = otherMessage)
                }
            }
        }
    }
}
