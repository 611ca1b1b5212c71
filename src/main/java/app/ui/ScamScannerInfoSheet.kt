/*
 * Shows a modal bottom sheet with scam scanner info and scan content, and opens it as soon as it
 * enters composition. The current screen is one remembered state shared by both parts.
 * ScanScreenComposable receives it and can change it. The top button reads it to decide what it
 * does. While the screen is not Info the button is a back button that resets to Info. Otherwise it
 * is a close button that animates the sheet away, then calls onDismiss.
 */
package app.ui

import kotlin.Unit
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScamScannerInfoSheet(onDismiss: () -> Unit) {
    // skipPartiallyExpanded makes the sheet open fully, with no half-expanded stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    val scanSettings = resolveScanSettings(LocalScanSettings.current)
    // The whole MutableState is passed down, so the scan content can switch screens; it resets to
    // Info when the sheet leaves composition.
    val currentScreen = remember { mutableStateOf<ScannerContent>(ScannerContent.Info) }

    // Keyed on Unit, so the show animation runs once per entry into composition, not on
    // recompositions.
    LaunchedEffect(Unit) {
        sheetState.show()
    }

    SheetContent(
        contentDescription = stringResource(R.string.disclaimer_sheet_content_description),
        testTag = "scam_scanner_info_sheet",
        containerColor = AppTheme.colors.background.primary,
        infoSheetContent = {
            SheetNavigationButton(
                scope = scope,
                sheetState = sheetState,
                onDismiss = onDismiss,
                onBack = { currentScreen.value = ScannerContent.Info },
                isBack = currentScreen.value != ScannerContent.Info,
                testTagPrefix = "scam_scanner_info_sheet",
            )
        },
        onCancel = onDismiss,
        sheetState = sheetState,
        scanSheetContent = {
            ScanScreenComposable(currentScreen = currentScreen)
        },
    )
}

/**
 * One icon button whose role follows isBack; the test tag and icon change along with it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SheetNavigationButton(
    scope: CoroutineScope,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    onBack: () -> Unit,
    isBack: Boolean,
    testTagPrefix: String,
) {
    // The same interaction source feeds both the custom indication and the IconButton, so the
    // ripple reacts to this button's presses.
    val interactionSource = remember { MutableInteractionSource() }
    val buttonModifier =
        Modifier.indication(
            interactionSource,
            rememberSheetButtonIndication(
                radius = AppTheme.dimensions.iconButtonRippleRadius,
                color = AppTheme.iconColors.primary,
            ),
        )
    // Example: the prefix "scam_scanner_info_sheet" gives "scam_scanner_info_sheet_back_button" or
    // "scam_scanner_info_sheet_close_button".
    val tag = testTagPrefix + if (isBack) "_back_button" else "_close_button"
    IconButton(
        onClick = {
            if (isBack) {
                // Back only resets the screen state; the sheet stays open.
                onBack()
            } else {
                // Hide the sheet first, then report the dismissal.
                scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
            }
        },
        modifier = buttonModifier.testTag(tag),
        interactionSource = interactionSource,
        content = { BackButtonIconComposable(isBack, testTagPrefix) },
    )
}
