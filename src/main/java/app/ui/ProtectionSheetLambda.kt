/*
 * Suspends until the sheet's hide animation completes, for use inside a coroutine.
 */
package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun ProtectionSheetLambda(sheetState: SheetState) {
    sheetState.hide()
}
