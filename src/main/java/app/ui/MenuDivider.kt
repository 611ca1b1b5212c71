package app.ui

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

/** The line between the rows of the app menu's sections: material3's horizontal divider. */
object MenuDivider {
    @JvmStatic @Composable fun content() = HorizontalDivider()
}
