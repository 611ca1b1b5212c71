package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/**
 * The antivirus home (DeviceProtectionScreen): the scanner's switches and state, the last scan,
 * the engine's service error, and the device and app the scans run on. A scan starts each time
 * the screen resumes.
 */
class DeviceProtectionViewModel(
    private val context: Context,
    private val scanController: ScanController3,
) : ViewModel() {

    private val lastScanDate: StateFlow<Date?> =
        scanController.getScanDateFlow().asFlow().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val appVersion = MutableStateFlow(readAppVersion())

    private val scanning = MutableStateFlow(false)

    private val serviceError: StateFlow<ServiceError?> =
        scanController.serviceError().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val platformVersion = MutableStateFlow(Build.VERSION.RELEASE ?: "")

    private val device = MutableStateFlow(listOfNotNull(Build.MANUFACTURER, Build.MODEL).joinToString(" "))

    /** The date of the last finished scan, null before the first one. */
    fun mediaMetadataFlow(): StateFlow<Date?> = lastScanDate

    /** The app's version name, as the home shows it under the scanner. */
    fun secondaryFlow(): StateFlow<String?> = appVersion

    /** Whether a scan is running now. */
    fun scanInProgress(): StateFlow<Boolean> = scanning

    /** Whether the antivirus is active. */
    fun isRemoteActive(): StateFlow<Boolean> = scanController.antivirusStatus()

    /** Whether scan protection is switched on. */
    fun isRunning(): StateFlow<Boolean> = scanController.scanProtectionFlow()

    /** The device the scans run on (maker and model). */
    fun deviceInfo(): StateFlow<String> = device

    /** Starts a scan; [scanInProgress] holds until the engine answers, the date arrives with the history. */
    fun scan() {
        scanning.value = true
        scanController.startScan().asFlow()
            .onEach { scanning.value = false }
            .launchIn(viewModelScope)
    }

    /** Opens the app's system settings, where the storage and notification permissions the scans need are granted. */
    fun onSettingsClick() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun readAppVersion(): String? = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    } catch (e: Exception) {
        null
    }

    companion object {
        /** The scanning engine's service error, null while the engine runs as it should. */
        @JvmStatic
        fun breachFlow(viewModel: DeviceProtectionViewModel): StateFlow<ServiceError?> = viewModel.serviceError

        /** The Android version the device runs. */
        @JvmStatic
        fun platformVersionFlow(viewModel: DeviceProtectionViewModel): StateFlow<String> = viewModel.platformVersion
    }
}
