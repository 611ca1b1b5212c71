package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The security report's row on the antivirus home's card: the status icon in the status colour
 * (tagged for tests by status), the report's title and the date of the last report.
 */
@Composable
fun ReportStatusRow(title: Int, date: String, icon: Int?, color: Long?, iconTag: String) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(
                painterResource(icon), null,
                Modifier.size(24.dp).testTag(iconTag),
                tint = if (color != null) Color(color.toULong()) else LocalContentColor.current,
            )
        }
        androidx.compose.foundation.layout.Column {
            Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
            Text(date, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The card's footer: its icon and text; a tap runs its action where it has one. */
@Composable
fun ShieldFooterRow(text: Int, icon: Int?, action: (() -> Unit)?) {
    val modifier = if (action != null) Modifier.clickable(onClick = action) else Modifier
    Row(
        modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp).testTag("device_protection_footer"),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(painterResource(icon), null, Modifier.size(24.dp))
        }
        Text(stringResource(text), style = MaterialTheme.typography.bodyMedium)
    }
}
