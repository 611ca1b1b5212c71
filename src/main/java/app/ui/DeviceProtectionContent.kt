package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.text.DateFormat
import java.util.Date

/**
 * The body of the antivirus home (DeviceProtectionScreen hands its collected values in): the
 * engine's error, the device protection card (the scan and its action, the hero card or the
 * antivirus's smart task, the status with the last scan's date), the scan-protection state, the
 * permissions entry where the settings can be opened, and the device and app the scans run on.
 *
 * [isStorageAvailable] is true while a scan runs, [isScanning] while the antivirus is active and
 * [isResultAvailable] while scan protection is on; [hasScanLog] is the Android version and
 * [deviceName] whether the antivirus has a smart task to show.
 */
@Composable
fun DeviceProtectionContent(
    viewModel: DeviceProtectionViewModel,
    scrollState: ScrollState,
    deviceInfo: String,
    hasSettingsAccess: Boolean,
    deviceName: Boolean,
    syncState: SyncTask?,
    heroState: HeroCardState?,
    isStorageAvailable: Boolean,
    isScanning: Boolean,
    isResultAvailable: Boolean,
    scanError: ServiceError?,
    hasScanLog: String,
    appVersion: String?,
    lastScanTimestamp: Date?,
    dateFormat: DateFormat,
) {
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(scrollState).padding(vertical = 16.dp)
            .testTag("device_protection_content"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (scanError != null) {
            Banner(
                modifier = Modifier.padding(horizontal = 16.dp),
                severity = BannerSeverity.ERROR,
                text = stringResource(R.string.device_protection_engine_error, scanError.value()),
                testTag = "device_protection_engine_error",
                link = null,
            )
        }
        // The first-commit card: the scan (running, finished or failed) with its scan action, the
        // hero card or the antivirus's smart task, and the status row with the last scan's date.
        val phase = when {
            isStorageAvailable -> DeviceProtectionController.ScanState.ScanPhase.SCANNING
            scanError != null -> DeviceProtectionController.ScanState.ScanPhase.ERROR
            lastScanTimestamp != null -> DeviceProtectionController.ScanState.ScanPhase.FINISHED
            else -> null
        }
        val scanLabel = stringResource(R.string.device_protection_scan_now)
        DeviceProtectionCardKt.DeviceProtectionCard(
            phase?.let { DeviceProtectionController.ScanState(it, if (it == DeviceProtectionController.ScanState.ScanPhase.SCANNING) 0f else 1f) },
            dateFormat,
            null,
            DeviceProtectionController.ScanDetails(
                if (isScanning) R.string.device_protection_active else R.string.device_protection_inactive,
                if (lastScanTimestamp != null) {
                    stringResource(R.string.device_protection_last_scan, dateFormat.format(lastScanTimestamp))
                } else {
                    stringResource(R.string.device_protection_never_scanned)
                },
            ),
            DeviceProtectionController.ScanLabels(
                R.string.device_protection_scan_now,
                if (isStorageAvailable) R.string.device_protection_scanning else R.string.device_protection_scan_text,
                null,
                scanLabel,
            ) { if (!isStorageAvailable) viewModel.scan() },
            DeviceProtectionController.ReportState(R.string.device_protection_report_title),
            when {
                scanError != null -> DeviceProtectionController.ThreatInfo.DANGER
                isScanning && isResultAvailable -> DeviceProtectionController.ThreatInfo.PROTECTED
                else -> DeviceProtectionController.ThreatInfo.WARNING
            },
            null,
            lastScanTimestamp,
            // The status row's tap starts a scan: the home has no route of its own to the report.
            { if (!isStorageAvailable) viewModel.scan() },
            syncState,
            heroState,
            deviceName && syncState != null,
            false,
            null,
            scrollState,
            currentComposer,
            0,
            0,
            4,
        )
        if (isStorageAvailable) {
            LinearProgressIndicator(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("device_protection_scanning"),
            )
        }
        ListSection(testTag = "device_protection_scan_protection_section") {
            ListItemCard(modifier = Modifier.padding(horizontal = 16.dp), testTag = "device_protection_scan_protection") {
                CardText(
                    stringResource(R.string.device_protection_scan_protection),
                    stringResource(
                        if (isResultAvailable) R.string.device_protection_scan_protection_on
                        else R.string.device_protection_scan_protection_off
                    ),
                )
            }
            if (hasSettingsAccess) {
                ListItemCard(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    testTag = "device_protection_permissions",
                    onClick = { viewModel.onSettingsClick() },
                ) {
                    CardText(
                        stringResource(R.string.device_protection_permissions),
                        stringResource(R.string.device_protection_permissions_text),
                    )
                }
            }
        }
        ListSection(title = stringResource(R.string.device_protection_device), testTag = "device_protection_device_section") {
            ListItemCard(modifier = Modifier.padding(horizontal = 16.dp), testTag = "device_protection_device") {
                CardText(
                    deviceInfo,
                    listOfNotNull(
                        stringResource(R.string.device_protection_android_version, hasScanLog),
                        appVersion?.let { stringResource(R.string.device_protection_app_version, it) },
                    ).joinToString("\n"),
                )
            }
        }
    }
}

@Composable
private fun CardText(title: String, text: String) {
    Text(text = title, modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = MaterialTheme.typography.titleSmall)
    Text(text = text, modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = MaterialTheme.typography.bodyMedium)
}
