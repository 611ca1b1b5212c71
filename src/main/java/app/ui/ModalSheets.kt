package app.ui

import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The modal sheet for Kotlin callers (named arguments). Each hands on to ModalSheetKt: ModalSheet
 * opens the sheet in a dialog, showModalSheet draws its surface and ModalSheetBody below its
 * content. The first label goes with onDismiss (also the dismiss request), the second with onAction.
 */

/** The modal sheet in a dialog: see ModalSheetKt.ModalSheet. */
@Composable
fun ModalSheet(
    icon: Painter? = null,
    illustration: HeroCardIllustration? = null,
    iconType: ButtonStyle? = null,
    title: String,
    description: String,
    steps: List<String>? = null,
    heading: String? = null,
    dismissText: String,
    actionText: String? = null,
    onDismiss: () -> Unit = {},
    onAction: () -> Unit = {},
    emphasizeSecondary: Boolean = false,
    destructive: Boolean = false,
    stackedActions: Boolean = false,
    fullWidthActions: Boolean = false,
    mode: Int = SheetMode.defaultValue(),
    testTag: String = "",
) {
    ModalSheetKt.ModalSheet(
        icon, illustration, iconType, title, description, steps, heading, dismissText, actionText,
        onDismiss, onAction, emphasizeSecondary, destructive, stackedActions, fullWidthActions, mode, testTag,
        currentComposer, 0, 0, 0
    )
}

/**
 * The sheet's body in a material bottom sheet with [content] (a close button) above it: swiping
 * or tapping outside calls [onDismiss], the buttons [onCancel] and [onPrimary].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SheetContent(
    title: String,
    illustration: HeroCardIllustration?,
    heading: String?,
    description: String,
    steps: List<String>?,
    dismissLabel: String,
    primaryLabel: String?,
    onCancel: () -> Unit,
    onPrimary: () -> Unit,
    testTag: String,
    onDismiss: () -> Unit,
    sheetState: SheetState,
    containerColor: Color,
    content: @Composable () -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.testTag(testTag),
        sheetState = sheetState,
        containerColor = containerColor,
        dragHandle = null,
    ) {
        content()
        ModalSheetKt.showModalSheet(
            null, illustration, null, title, description, steps, heading, dismissLabel, primaryLabel,
            onCancel, onPrimary, false, true, true, true, SheetMode.defaultValue(), testTag,
            currentComposer, 0, 0, 0
        )
    }
}

/**
 * The sheet's body in a dialog: a dismiss request calls [onDismiss], the buttons [onCancel] and
 * [onPrimary] (no second button when [primaryLabel] is blank).
 */
@Composable
fun DialogContent(
    title: String,
    illustration: HeroCardIllustration?,
    primaryLabel: String,
    body: String,
    dismissLabel: String,
    onDismiss: () -> Unit,
    onPrimary: () -> Unit,
    onCancel: () -> Unit,
    testTag: String,
) {
    Dialog(onDismissRequest = onDismiss) {
        ModalSheetKt.showModalSheet(
            null, illustration, null, title, body, null, null, dismissLabel, primaryLabel,
            onCancel, onPrimary, false, true, true, true, SheetMode.defaultValue(), testTag,
            currentComposer, 0, 0, 0
        )
    }
}

/**
 * Close button for the bottom sheet; hides the sheet, then calls [onClick].
 *
 * - [scope] scope used to animate the sheet away.
 * - [sheetState] state of the sheet to hide.
 * - [onClick] invoked once the sheet has been hidden.
 * - [testTag] the button's test tag.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SheetCloseButton(
    scope: CoroutineScope,
    sheetState: SheetState,
    onClick: () -> Unit,
    testTag: String = "activation_release_seats_sheet_close_button",
) {
    // The same interaction source is passed to the indication and to the IconButton, so the custom
    // ripple reacts to this button's own presses.
    val interactionSource = remember { MutableInteractionSource() }

    // Same order as the sheet's onDismissRequest: hide, then call onClick once the hide coroutine
    // has completed or been cancelled.
    IconButton(
        onClick = {
            scope.launch { sheetState.hide() }.invokeOnCompletion { onClick() }
        },
        modifier = Modifier
            .indication(
                interactionSource,
                rippleIndication(
                    color = AppTheme.ripple.color,
                    radius = AppTheme.spacing.rippleRadius,
                ),
            )
            .testTag(testTag),
        interactionSource = interactionSource,
    ) {
        Icon(imageVector = Icons.Default.Close, contentDescription = null)
    }
}

/**
 * The sheet's content (ModalSheetContentBody): icon, heading, title, description, numbered steps
 * and one or two buttons, side by side or [stackedActions]. A blank [secondLabel] leaves the second
 * button out. [clicked] lets only the first click through, so an action runs once.
 * The illustration is taken but not drawn: its images come with IllustrationHelper.
 */
@Composable
fun ModalSheetBody(
    @Suppress("UNUSED_PARAMETER") illustration: HeroCardIllustration?,
    testTag: String,
    title: String,
    mode: Int,
    stackedActions: Boolean,
    description: String,
    steps: List<String>?,
    heading: String?,
    fullWidthActions: Boolean,
    icon: Painter?,
    iconStyle: ButtonStyle?,
    clicked: MutableState<Boolean>,
    secondLabel: String?,
    firstLabel: String,
    firstAction: () -> Unit,
    firstPrimary: Boolean,
    secondAction: () -> Unit,
    secondPrimary: Boolean,
) {
    val align = if (mode == SheetMode.START) TextAlign.Start else TextAlign.Center
    val once: (() -> Unit) -> () -> Unit = { action ->
        {
            if (!clicked.value) {
                clicked.value = true
                action()
            }
        }
    }
    Column(
        modifier = Modifier.padding(24.dp).testTag(testTag),
        horizontalAlignment = if (mode == SheetMode.START) Alignment.Start else Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (icon != null) {
            val tint = when (iconStyle) {
                null -> Color.Unspecified
                ButtonStyle.DANGER_ERROR -> AppTheme.colors.status.error
                ButtonStyle.WARNING -> AppTheme.colors.status.warning
                ButtonStyle.SUCCESS_PROTECT -> AppTheme.colors.status.success
                else -> LocalContentColor.current
            }
            Icon(painter = icon, contentDescription = null, modifier = Modifier.size(48.dp), tint = tint)
        }
        if (!heading.isNullOrBlank()) {
            Text(text = heading, textAlign = align, modifier = Modifier.fillMaxWidth())
        }
        Text(text = title, textAlign = align, modifier = Modifier.fillMaxWidth())
        Text(text = description, textAlign = align, modifier = Modifier.fillMaxWidth())
        steps?.forEachIndexed { index, step ->
            Text(text = "${index + 1}. $step", modifier = Modifier.fillMaxWidth())
        }
        val hasSecond = !secondLabel.isNullOrBlank()
        if (stackedActions) {
            Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                ModalSheetKt.showSimpleSheet(firstLabel, once(firstAction), firstPrimary, fullWidthActions, "${testTag}_first_button", currentComposer, 0)
                if (hasSecond) {
                    ModalSheetKt.showSimpleSheet(secondLabel, once(secondAction), secondPrimary, fullWidthActions, "${testTag}_second_button", currentComposer, 0)
                }
            }
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End), modifier = Modifier.fillMaxWidth()) {
                if (hasSecond) {
                    ModalSheetKt.showSimpleSheet(secondLabel, once(secondAction), secondPrimary, fullWidthActions, "${testTag}_second_button", currentComposer, 0)
                }
                ModalSheetKt.showSimpleSheet(firstLabel, once(firstAction), firstPrimary, fullWidthActions, "${testTag}_first_button", currentComposer, 0)
            }
        }
    }
}
