/*
 * Builds the device protection screen: it obtains four view models from Koin, turns their flows
 * into Compose state and passes the values to DeviceProtectionContent inside a ScaffoldScreen. A
 * scan is requested through the view model each time the screen resumes. Sync and hero-card values
 * are worked out on each composition by handing the latest flow value back to its owner with a
 * fixed source string. The title click launches a coroutine with the shared scroll state, and the
 * top bar sends its settings button click to the view model.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.R
import java.text.DateFormat
import java.util.Locale
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@Composable
fun DeviceProtectionScreen(
    onBack: () -> Unit,
) {
    // koinViewModel resolves each instance from the current ViewModelStoreOwner, so the same
    // objects are reused across recompositions.
    val viewModel: DeviceProtectionViewModel = koinViewModel()

    val taskController: TaskController = koinViewModel()
    val progressViewModel: ProgressViewModel = koinViewModel()
    val permissionFilterStore: PermissionFilterStore = koinViewModel()

    // Calling collectAsState or collectAsStateWithLifecycle without an initial value compiles only
    // on StateFlows. The WithLifecycle variants stop collecting while the lifecycle is below
    // STARTED, and plain collectAsState collects for as long as the screen is composed.
    val remediation by viewModel.mediaMetadataFlow().collectAsState()
    val capabilities by viewModel.secondaryFlow().collectAsState()
    val isScanning by viewModel.scanInProgress().collectAsStateWithLifecycle()
    val isLoading by viewModel.isRemoteActive().collectAsStateWithLifecycle()
    val isError by viewModel.isRunning().collectAsStateWithLifecycle()
    val errorMessage by DeviceProtectionViewModel.breachFlow(viewModel).collectAsStateWithLifecycle()
    val platformVersion by DeviceProtectionViewModel.platformVersionFlow(viewModel).collectAsStateWithLifecycle()
    val deviceName by taskController.taskFlow().collectAsStateWithLifecycle()
    val syncTask by taskController.syncFlow().collectAsState()
    val heroProgressFlow by progressViewModel.heroFlow().collectAsStateWithLifecycle()
    val deviceInfo by viewModel.deviceInfo().collectAsStateWithLifecycle()
    val scrollState = rememberScrollState()

    // Built once and kept across recompositions, so the default locale is read only when the
    // screen first composes.
    val dateFormat = remember {
        DateFormatFactory()
        DateFormat.getDateTimeInstance(
            DateFormat.SHORT, DateFormat.SHORT,
            Locale.getDefault()
        )
    }
    val coroutineScope = rememberCoroutineScope()

    // Recomputed on every recomposition and null whenever syncFlow currently holds null.
    val syncTaskData = syncTask?.let { taskController.syncTask(it, "antivirus_view") }
    // Keeps the last non-null sync result. If syncTask later turns null, syncTaskData is null, the
    // assignment is skipped and the earlier value stays on screen, whereas heroProgressState
    // simply becomes null.
    val syncTaskInfo = remember { mutableStateOf(syncTaskData) }
    if (syncTaskData != null) syncTaskInfo.value = syncTaskData
    val heroCard = heroProgressFlow
    val heroProgressState = heroCard?.let { progressViewModel.heroCardState(it, "av_feature_view") }

    // Calls scan on each ON_RESUME, so coming back to the screen starts a new scan. The Unit key
    // stops recomposition from restarting the effect, and nothing is undone on pause.
    LifecycleResumeEffect(Unit) {
        viewModel.scan()
        onPauseOrDispose { }
    }

    // Several DeviceProtectionContent argument names differ from the local vals given to them, so
    // trace each value back to the flow in its declaration before changing one.
    ScaffoldScreen(
        title = R.string.module_display_name,
        analyticsSource = "device_protection",
        onBack = onBack,
        topBarActions = {
            DeviceProtectionTopBar(onSettingsClick = { viewModel.onSettingsClick() })
        },
        onTitleClick = {
            coroutineScope.launch { DeviceProtectionCoroutine(scrollState) }
        },
        content = {
            DeviceProtectionContent(
                viewModel = viewModel,
                scrollState = scrollState,
                deviceInfo = deviceInfo,
                hasSettingsAccess = permissionFilterStore.hasAccess(),
                deviceName = deviceName,
                syncState = syncTaskInfo.value,
                heroState = heroProgressState,
                isStorageAvailable = isScanning,
                isScanning = isLoading,
                isResultAvailable = isError,
                scanError = errorMessage,
                hasScanLog = platformVersion,
                appVersion = capabilities,
                lastScanTimestamp = remediation,
                dateFormat = dateFormat,
            )
        }
    )
}

/**
 * Single settings button. Its testTag lets Compose UI tests find it.
 */
@Composable
private fun DeviceProtectionTopBar(onSettingsClick: () -> Unit) {
    val scope = ResourceIds2.PrimaryIds.PrimaryDialogIds.PrimaryDialogInnerIds.INSTANCE
    TopBarActionButton(
        imageVector = scope.icon(),
        contentDescription = stringResource(R.string.content_desc_settings),
        onClick = onSettingsClick,
        testTag = "device_protection_top_bar_settings_button",
    )
}
