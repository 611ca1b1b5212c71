/*
 * Draws the whole report as one scrolling column and keeps no state of its own: every value
 * arrives as a parameter and every tap goes back through a callback. The sections come in a fixed
 * order: title, status line, loading spinner, lock suggestion, infections with their buttons,
 * selected scans, then either the monthly history or a refresh button when there is none. Rows in
 * both the selected list and the monthly groups are drawn by ScanJobRow, so they look and react
 * alike.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.telteno.ucf.antivirus.api.InfectedFile
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData
import java.text.DateFormat

/**
 * The body of the security report screen (SecurityReportScaffoldContent hands its captured values
 * in): the protection status, the device-lock suggestion while the device has no secure lock, the
 * infections still present, the selected scans and the history grouped by month.
 */
@Composable
fun SecurityReportBody(
    scrollState: ScrollState,
    title: String,
    isLoading: Boolean,
    onReadLastScanHistory: () -> Unit,
    onRetry: () -> Unit,
    statusText: SecurityReportStatusText?,
    selectedHistory: List<ScanHistoryData.ScanHistoryJob>,
    dateFormat: DateFormat,
    canResolve: Boolean,
    onRefresh: () -> Unit,
    onClear: () -> Unit,
    infections: List<InfectedFile>,
    isDeviceSecure: Boolean?,
    suggestion: SuggestionListItemData,
    onSuggestionClick: () -> Unit,
    jobsByMonth: Map<kotlin.Pair<Int, Int>, List<ScanHistoryData.ScanHistoryJob>>?,
    onJobClick: (ScanHistoryData.ScanHistoryJob) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(scrollState).padding(16.dp).testTag("security_reports_content"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(text = title, style = MaterialTheme.typography.titleLarge)
        if (statusText != null) {
            // When a count is present it is appended in brackets after the resolved text, so a
            // count of 3 reads "text (3)". ScanViewModel2 always passes null, so its lines show
            // the text alone.
            val count = statusText.numberOfInfections
            val text = stringResource(statusText.statusTextId)
            Text(
                text = if (count != null) "$text ($count)" else text,
                style = MaterialTheme.typography.bodyLarge,
                color = when (statusText.statusTextType) {
                    // Only DANGER is drawn in the error colour; WARNING and any other label use
                    // onSurface.
                    ProtectionLabel.DANGER -> MaterialTheme.colorScheme.error
                    else -> MaterialTheme.colorScheme.onSurface
                },
            )
        }
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.testTag("security_reports_loading"))
        }
        // The device has no secure lock: the passcode suggestion leads to its details.
        if (isDeviceSecure == false) {
            // A null isDeviceSecure leaves the suggestion out, just as true does.
            Column(
                modifier = Modifier.fillMaxWidth().clickable { onSuggestionClick() }.testTag("security_reports_passcode_suggestion"),
            ) {
                Text(text = stringResource(suggestion.headline), style = MaterialTheme.typography.titleMedium)
                Text(text = stringResource(suggestion.subheadLine), style = MaterialTheme.typography.bodyMedium)
            }
            HorizontalDivider()
        }
        if (infections.isNotEmpty()) {
            for (file in infections) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Text(text = file.infectionName ?: "", style = MaterialTheme.typography.titleSmall)
                    // The file's name is preferred, then its package name, then its path; a file
                    // with none of these shows an empty line.
                    Text(text = file.fileName ?: file.packageName ?: file.absolutePath ?: "", style = MaterialTheme.typography.bodySmall)
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Clear appears only when canResolve is true, while Retry is always offered
                // whenever infections are listed.
                if (canResolve) {
                    TextButton(onClick = onClear, modifier = Modifier.testTag("security_reports_clear")) {
                        Text(text = stringResource(R.string.security_reports_clear))
                    }
                }
                TextButton(onClick = onRetry, modifier = Modifier.testTag("security_reports_retry")) {
                    Text(text = stringResource(R.string.security_reports_retry))
                }
            }
            HorizontalDivider()
        }
        // Selected scans are drawn ungrouped, before and apart from the monthly history.
        for (job in selectedHistory) {
            ScanJobRow(job, dateFormat, onJobClick)
        }
        // A null map and an empty one are treated alike.
        if (jobsByMonth.isNullOrEmpty()) {
            // Nothing read yet: the last scan history is read again, and the status refreshed.
            TextButton(onClick = { onReadLastScanHistory(); onRefresh() }, modifier = Modifier.testTag("security_reports_refresh")) {
                Text(text = stringResource(R.string.security_reports_retry))
            }
        } else {
            // Groups appear in the map's own iteration order, because this loop does not sort
            // them. The header adds 1 to the key's first number, so a key with first 0 and second
            // Y reads 1/Y.
            for ((month, jobs) in jobsByMonth) {
                Text(
                    text = "${month.first + 1}/${month.second}",
                    style = MaterialTheme.typography.titleSmall,
                )
                for (job in jobs) {
                    ScanJobRow(job, dateFormat, onJobClick)
                }
            }
        }
    }
}

@Composable
private fun ScanJobRow(
    job: ScanHistoryData.ScanHistoryJob,
    dateFormat: DateFormat,
    onJobClick: (ScanHistoryData.ScanHistoryJob) -> Unit,
) {
    // The whole row is the tap target. Because the padding comes after clickable, it sits inside
    // the clickable area.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onJobClick(job) }.padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // A job without a date shows an empty left text.
        Text(text = job.date?.let { dateFormat.format(it) } ?: "", style = MaterialTheme.typography.bodyMedium)
        // infectionCount and puaCount are summed, so 2 and 1 read 3.
        Text(text = (job.infectionCount + job.puaCount).toString(), style = MaterialTheme.typography.bodyMedium)
    }
}
