package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The permission bar's heading on the antivirus home, above its filter chips. */
@Composable
fun Header() {
    Text(
        stringResource(R.string.device_protection_permissions_header),
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("device_protection_permissions_header"),
        style = MaterialTheme.typography.titleMedium,
    )
}
