/*
 * Keeps a device record of hostname, IP addresses and enabled capability names in step with
 * network and capability events, and uploads it through WorkManager to the endpoint published by
 * the device session's backend state. A collector started in init stores each endpoint and sets
 * the ready flag, and the change callbacks do nothing while ready is false. Every upload and retry
 * is enqueued under one unique work name, so a newer request replaces a pending one. The class
 * observes each request as its own lifecycle owner and routes failures by the worker's error code
 * into a session refresh, a delayed retry, or a retry deferred until the next endpoint arrives.
 */
package app.ui

import kotlin.Unit
import kotlin.jvm.internal.Reflection
import android.content.Context
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.telteno.ucf.services.dedr.DedrUpdateWorker
import com.telteno.ucf.services.dedr.Device
import com.google.gson.GsonBuilder
import java.lang.reflect.Method
import java.util.NoSuchElementException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class DedrUpdater private constructor(
    private val context: Context,
    hostname: String,
    licenseCode: String,
    databaseConfig: String,
    private val deviceSession: DeviceSessionService,
    private val coroutineScope: CoroutineScope,
) : ItemRepository, LifecycleOwner {

    /**
     * Public entry point that supplies a fresh scope on the IO dispatcher, so endpoint collection
     * runs off the main thread.
     */
    constructor(
        context: Context,
        hostname: String,
        licenseCode: String,
        databaseConfig: String,
        deviceSession: DeviceSessionService,
    ) : this(context, hostname, licenseCode, databaseConfig, deviceSession, CoroutineScope(Dispatchers.IO))

    /**
     * Backs this object's own Lifecycle, which is the owner passed to every LiveData observer of
     * work status.
     */
    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    /**
     * Starts false and becomes true only once a BackendEndpoint has been collected; it goes false
     * again on any other backend state.
     */
    private val mutableReady = MutableStateFlow(false)
    override val ready: StateFlow<Boolean> = mutableReady

    /** The device associated with this repository.  */
    private val device = Device(hostname = hostname, licenseCode = licenseCode, fsVersion = databaseConfig)

    /** The endpoint associated with this repository.  */
    private var endpoint: BackendState.BackendEndpoint? = null

    /** An update deferred until the service access has been taken again. */
    private var pendingAction: (() -> Unit)? = null

    init {
        // Set to STARTED immediately so that observers registered with this owner are active and
        // receive work status changes.
        lifecycleRegistry.currentState = Lifecycle.State.STARTED

        // Collection runs as long as the scope is alive, and every emission is handled by
        // EndpointCollector.
        coroutineScope.launch {
            deviceSession.backendState.collect(EndpointCollector())
        }
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    /**
     * Unlike onAddressesChanged, this always schedules an upload, without comparing against the
     * stored record, and it replaces the capability set with the names of enabled capabilities
     * only.
     */
    override fun onNetworkChanged(localIpAddresses: List<String>, globalInternetAddress: String, capabilities: List<Capability>) {
        if (ready.value == false) {
            Logger6.instance.error(tag, "Not ready: will not update", true)
            return
        }
        this.device.fs_hostname = globalInternetAddress
        this.device.ip_addresses.clear()
        this.device.ip_addresses.addAll(localIpAddresses)
        this.device.capabilities.clear()
        this.device.capabilities.addAll(capabilities.filter { it.enabled }.map { it.name })
        scheduleUpdate()
    }

    override fun onAddressesChanged(ipAddresses: List<String>, internetAddress: String) {
        if (ready.value == false) {
            Logger6.instance.error(tag, "Not ready: will not update", true)
            return
        }
        // Compares by size and membership, so order is ignored: new [b, a] against stored [a, b]
        // with the same internet address counts as unchanged and sends nothing.
        if (ipAddresses.size == device.ip_addresses.size && ipAddresses.all { device.ip_addresses.contains(it) } && internetAddress == device.fs_hostname) {
            // no change
            return
        }
        device.fs_hostname = internetAddress
        device.ip_addresses.clear()
        device.ip_addresses.addAll(ipAddresses)
        scheduleUpdate()
    }

    override fun onUpdate(backendEndpoint: LocationSetting) {
        Logger6.instance.info(tag, "onUpdate", true)
        // Only a version code below this fixed threshold cancels queued uploads; otherwise the
        // call only logs.
        if (backendEndpoint.versionCode() < 2018400000) {
            cancelWorkers()
        }
    }

    override fun onCapabilityChanged(capability: Capability) {
        if (ready.value == false) {
            Logger6.instance.error(tag, "Not ready: will not update", true)
            return
        }
        // Only send an update when the capability set actually changes
        val changed: Boolean
        // The changed flag is computed before the set is modified, so disabling an absent name or
        // enabling a present one schedules nothing.
        if (!capability.enabled) {
            changed = device.capabilities.any { it == capability.name }
            device.capabilities.remove(capability.name)
        } else {
            changed = !device.capabilities.any { it == capability.name }
            device.capabilities.add(capability.name)
        }
        if (changed) {
            scheduleUpdate()
        }
    }

    /** Cancel any previous or in progress [DedrUpdateWorker].  */
    private fun cancelWorkers() {
        Logger6.instance.info(tag, "cancel existing dedr workers", true)
        val workManager = WorkManager.getInstance(context)
        // Cancelling by the shared unique name removes both a first upload and a scheduled retry.
        workManager.cancelUniqueWork(DEDR_UPDATE_WORK_ID)
    }

    /**
     * Called when the current [Device] has changed and needs to be
     * sent to the DeDR service.
     */
    private fun scheduleUpdate() {
        // Without an endpoint URL the upload is dropped, but the device record keeps the new
        // values, so they go out with the next upload that does get scheduled.
        if (endpoint?.url == null) {
            Logger6.instance.error(tag, "Internal error: service URL not set", true)
            return
        }
        val constraints =
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        // The device is serialized now, so later edits to the record do not change what this
        // request sends.
        val dedrDocument: String = device.toJson()
        val gson = GsonBuilder().create()
        val dataBuilder = Data.Builder()
        dataBuilder.putString("key_device_data_payload", dedrDocument)
        dataBuilder.putString("key_service_url", endpoint?.url)
        // Headers and params are added as Gson JSON strings only when the endpoint has them, so
        // the worker can find either key missing.
        endpoint?.headers?.let { dataBuilder.putString("key_service_headers", gson.toJson(it)) }
        endpoint?.params?.let { dataBuilder.putString("key_service_params", gson.toJson(it)) }
        val workData: Data = dataBuilder.build()

        val dedrUpdateWork =
            OneTimeWorkRequestBuilder<DedrUpdateWorker>()
                .setConstraints(constraints)
                .setInputData(workData)
                .build()

        // REPLACE under the shared name means a new update supersedes any queued or running upload
        // or retry rather than queueing behind it.
        WorkManager.getInstance(context)
            .beginUniqueWork(DEDR_UPDATE_WORK_ID, ExistingWorkPolicy.REPLACE, listOf(dedrUpdateWork))
            .enqueue()

        val liveData = WorkManager.getInstance(context).getWorkInfoByIdLiveData(dedrUpdateWork.id)

        // The observer lives as long as this owner is started and receives every state of this
        // request, and onWorkInfoChanged acts only on FAILED.
        liveData.observe(this) { workInfo ->
            onWorkInfoChanged(workData, workInfo)
        }
    }

    /**
     * Schedule the next dedr update to be sent to the DeDR service after delayed
     * millis since now.
     * @param workData The data to send to the [DedrUpdateWorker].
     * @param delayMillis The delay in millis from now that this upload will be performed after.
     */
    private fun scheduleRetry(workData: Data, delayMillis: Long) {
        // Reuses the already built input data, so a retry resends the same snapshot even if the
        // device record has changed since.
        val constraints =
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

        val dedrUpdateWork =
            OneTimeWorkRequestBuilder<DedrUpdateWorker>()
                .setConstraints(constraints)
                .setInputData(workData)
                .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                .build()

        WorkManager.getInstance(context)
            .beginUniqueWork(DEDR_UPDATE_WORK_ID, ExistingWorkPolicy.REPLACE, listOf(dedrUpdateWork))
            .enqueue()

        val liveData = WorkManager.getInstance(context).getWorkInfoByIdLiveData(dedrUpdateWork.id)

        // Retries are watched through onRetryWorkInfoChanged, which only logs, so a failed retry
        // does not lead to a further retry.
        liveData.observe(this) { workInfo ->
            onRetryWorkInfoChanged(workData, workInfo)
        }
    }

    /**
     * Handles work info changes.
     * @param workData The data that was sent to the [DedrUpdateWorker].
     * @param workInfo The work item state.
     */
    private fun onWorkInfoChanged(workData: Data, workInfo: WorkInfo?) {
        if (workInfo != null) {
            // Enqueued, running, succeeded and cancelled states are ignored, and a null WorkInfo
            // is skipped.
            when (workInfo.state) {
                WorkInfo.State.FAILED -> {
                    Logger6.instance.error(tag, "DeDR update failed", true)
                    handleFailure(workInfo, workData)
                }

                else -> {}
            }
        }
    }

    /**
     * Handles a failed upload according to the error reported by the [DedrUpdateWorker].
     * @param workInfo The failed work item.
     * @param workData The data that was sent to the [DedrUpdateWorker].
     */
    private fun handleFailure(workInfo: WorkInfo, workData: Data) {
        // A worker that wrote no error code is read as NONE, which is logged and not retried.
        val errorCode = workInfo.outputData.getInt("key_error", DedrUpdateWorker.ErrorCode.NONE.code)
        val error = try {
            DedrUpdateWorker.ErrorCode.fromCode(errorCode)
        } catch (e: NoSuchElementException) {
            Logger6.instance.error(tag, "Invalid error code $errorCode", true)
            return
        }
        when (error) {
            DedrUpdateWorker.ErrorCode.NONE -> {
                Logger6.instance.error(tag, "No error details provided", true)
            }

            DedrUpdateWorker.ErrorCode.SERVICE_INFO -> {
                // Asks the session to refresh without scheduling a retry; a later event or
                // endpoint change has to trigger the next upload.
                deviceSession.refresh(false)
            }

            DedrUpdateWorker.ErrorCode.COOLDOWN -> {
                // Try again after the cool-down period, with some jitter
                scheduleRetry(workData, (100L..2000L).random() + DEDR_RETRY_BACK_OFF_DELAY)
            }

            DedrUpdateWorker.ErrorCode.SERVICE_ERROR -> {
                Logger6.instance.error(tag, "DeDR service HTTP", true)
                deviceSession.refresh(false)
            }

            DedrUpdateWorker.ErrorCode.ACCESS_ERROR -> {
                Logger6.instance.error(tag, "DeDR service access error", true)
                // The retry is stored instead of run, and EndpointCollector runs it when the next
                // BackendEndpoint is collected, after a short delay of 100 to 2000 ms; a second
                // access error before then overwrites it.
                pendingAction = { scheduleRetry(workData, (100L..2000L).random()) }
                deviceSession.refresh(false)
            }
        }
    }

    /**
     * Collect the backend state and update the endpoint accordingly.
     */
    private inner class EndpointCollector : FlowCollector<BackendState> {
        override suspend fun emit(value: BackendState) {
            // The endpoint is stored before ready becomes true, so a callback that sees ready can
            // already build a request from it.
            if (value is BackendState.BackendEndpoint) {
                endpoint = value
                mutableReady.value = true
                // The field is cleared before the action runs, so an action that leads to a new
                // access error can store a fresh deferred retry without it being wiped afterwards.
                pendingAction?.let { action ->
                    pendingAction = null
                    action()
                }
            } else {
                // Any non-endpoint state disables the callbacks and cancels queued work; a
                // deferred retry is kept and runs after the next endpoint arrives.
                endpoint = null
                mutableReady.value = false
                cancelWorkers()
            }
        }
    }

    companion object {
        /** The id under which DedrUpdaterWorker should be scheduled.  */
        private const val DEDR_UPDATE_WORK_ID = "dedr_update_worker"

        /** In milli-secs: The time to wait before performing a retry after an error.  */
        private const val DEDR_RETRY_BACK_OFF_DELAY = 1000L * 60L * 5L

        /** XOR key used for additional obfuscation. */
        private var xorKey = 3381934774098143855L

        /** The log tag, decoded on each use. */
        private val tag: String
            get() = decrypt(
                charArrayOf('\u7e8f', '\ub17f', '\ue10d', '\u11ca', '\u41c2', '\u71bf', '\ua043', '\ud01d', '$', '\u30f7', '\u6093'),
                53201,
            ).intern()

        /**
         * Handles work info changes of a retried upload.
         * @param workData The data that was sent to the [DedrUpdateWorker].
         * @param workInfo The work item state.
         */
        private fun onRetryWorkInfoChanged(workData: Data, workInfo: WorkInfo?) {
            // A failed retry is only logged, and every other state or a null WorkInfo is ignored.
            if (workInfo != null) {
                when (workInfo.state) {
                    WorkInfo.State.FAILED -> {
                        Logger6.instance.error(tag, "DeDR update failed after retry once", true)
                    }

                    else -> {}
                }
            }
        }

        /** Decodes an encoded string with the given key. */
        private fun decrypt(chars: CharArray, key: Int): String {
            // Builds the string in two passes over a CipherState: the first fills a long per input
            // char through reflected methods, and the second narrows those longs to chars.
            val state = CipherState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // The loop body never increments state.index itself, so progress depends on the second
            // reflected method updating the shared state.
            while (state.index < chars.size) {
                val index = state.index
                val c = chars[state.index]
                val value: Long
                try {
                    // Methods are looked up in MethodCache by id and loaded only on a cache miss,
                    // so later calls skip the load.
                    var method = MethodCache.cached(1159284234)
                    if (method == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        method = MethodCache.load(
                            KeyEvent.getDeadChar(0, 0) + 30,
                            5 - TextUtils.indexOf("", '0'),
                            ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
                            402809668,
                            false,
                            "v",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java),
                        )
                    }
                    // Receives the char's code and the state object, and its returned Long is the
                    // raw value for this position.
                    value = (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    // Reflection wraps errors thrown by the target, so the cause is rethrown when
                    // there is one and the original throwable otherwise.
                    throw e.cause ?: e
                }
                // The raw value is XORed with the companion's mutable xorKey combined with a fixed
                // constant, so changing xorKey changes every decoded value.
                values[index] = value xor (xorKey xor -0x758a853d6f8fab5cL)
                try {
                    var method = MethodCache.cached(725968767)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = MethodCache.load(
                            18 - Color.green(0),
                            7 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                            (38887 - Color.green(0)).toChar(),
                            1985888817,
                            false,
                            "x",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The output has the same length as the input, one char per encoded char.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // Only the low 16 bits survive the Long to Int to Char narrowing, and as in the
                // first pass the index advances through the reflected call below.
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = MethodCache.cached(725968767)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = MethodCache.load(
                            View.resolveSizeAndState(0, 0, 0) + 18,
                            7 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            (TextUtils.getOffsetAfter("", 0) + 38887).toChar(),
                            1985888817,
                            false,
                            "x",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A new String is built from the decoded chars, and the tag getter interns it on each
            // use.
            return String(result)
        }
    }
}
