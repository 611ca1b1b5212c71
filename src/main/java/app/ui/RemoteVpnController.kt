package app.ui

import kotlin.Result

import kotlin.Unit
import org.koin.core.scope.Scope
import android.content.Context
import android.net.VpnService
import android.os.Bundle
import android.os.DeadObjectException
import android.os.IBinder
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import android.os.RemoteException
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unified.vpn.sdk.ExceptionContainer
import unified.vpn.sdk.VpnState
import unified.vpn.sdk.WrongStateException
import kotlin.coroutines.CoroutineContext

/**
 * Bridges to the remote VPN service via AIDL and forwards its state, traffic,
 * error and data callbacks to the registered listeners.
 */
class RemoteVpnController(
    private val largeBundleHandler: LargeBundleHandler,
    private val trafficStateFlow: TrafficStateFlow,
    private val connectionRegistry: ConnectionRegistry,
    compatBackend: CoroutineContext,
    private val mainScope: CoroutineContext
) {

    /** Scope for service calls. */
    val scope = CoroutineScope(compatBackend)

    /** Scope for listener notifications. */
    private val eventScope = CoroutineScope(mainScope)

    private val logger = TaggedLogger("RemoteVpn")

    // ---- Callback stubs (sent to RemoteVpnService) ----

    private val vpnStateStub = StateCallback()
    private val trafficCallback = TrafficCallback()
    private val stateInfoStub = VpnStateCallback()

    // ---- Listener lists ----

    internal val vpnStateListeners: MutableList<VpnStateListener> = CopyOnWriteArrayList()
    internal val errorListeners: MutableList<ErrorListener> = CopyOnWriteArrayList()
    internal val trafficListeners: MutableList<TrafficListener> = CopyOnWriteArrayList()
    internal val pendingAction: MutableList<ParcelableCallbackBase<out Parcelable>> =
        CopyOnWriteArrayList()

    /**
     * Receives bundles from the service and forwards their "arg" parcelable
     * to the parcelable callbacks.
     */
    private val remoteDataReceiver = object : RemoteVpnDataCallback.Stub() {
        override fun onBundle(bundle: Bundle) {
            // Without this class loader, unparcelling classes from this app's own package fails.
            bundle.classLoader = RemoteVpnController::class.java.classLoader
            val parcelable = BundleUtils.getParcelable(bundle, "arg", Parcelable::class.java)
            if (parcelable != null) {
                postParcelable(parcelable)
            }
        }
    }

    // ---- Internal state ----

    /**
     * True while a reconnected service that was connected or paused is held at PAUSED;
     * other states are suppressed until it connects again.
     */
    @Volatile
    private var serviceRestoring = false

    internal val fileDescriptorCallback: FileDescriptorCallback = object : FileDescriptorCallback {
        override fun handleFd(fd: Int): Boolean {
            return try {
                // fromFd duplicates the descriptor, so the caller keeps ownership of fd. A failed
                // duplication is reported as false.
                val pfd = ParcelFileDescriptor.fromFd(fd)
                handleDescriptor(pfd)
            } catch (e: IOException) {
                logger.error(e, "")
                false
            }
        }

        override fun handleDescriptor(descriptor: ParcelFileDescriptor): Boolean {
            return try {
                readDescriptor(descriptor)
            } catch (e: RemoteException) {
                logger.error(e, "")
                false
            }
        }
    }

    /** Last known state; decides the state reported when a service connects. */
    private var currentState: VpnState

    init {
        currentState = VpnState.IDLE
        trafficStateFlow.setCallbacks(
            connectedAction = { remote, restarted -> postService(remote, restarted) },
            disconnectedAction = { serviceRestoring = false }
        )
        // Added first, so it is the first listener notified, and currentState follows every
        // delivered state. Suppressed states never reach it.
        vpnStateListeners.add(object : VpnStateListener {
            override fun onStateChanged(vpnState: VpnState, throwable: Throwable?) {
                currentState = vpnState
            }
        })
    }

    // ---- Public control API ----

    /**
     * Starts the VPN through the remote service. Success/error is delivered via [callback].
     */
    fun startVpn(bundle: Bundle, callback: StartRequest) {
        logger.debug(null, "Start vpn and check bound")
        scope.launch {
            deliverRequest(
                callService<Unit> { remote, onSuccess, onError ->
                    startCall(bundle, remote, onSuccess, onError)
                },
                callback
            )
        }
    }

    // ---- VPN lifecycle ----

    fun observeState(callback: Sink<VpnState>) {
        // While held, PAUSED is reported without asking the service, matching what listeners were
        // told.
        if (serviceRestoring) {
            callback.onNext(VpnState.PAUSED)
        } else {
            scope.launch {
                // If the service cannot be reached, the last known state is reported instead of an
                // error.
                deliverState(connectService().mapCatching { it.state }, { currentState }, callback)
            }
        }
    }

    // ---- Internal helpers ----

    private fun startCall(
        bundle: Bundle,
        remote: RemoteVpnService,
        onSuccess: (Unit) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Starting an already connected tunnel is refused; the exception reaches callService as
        // the call's error.
        if (remote.state == VpnState.CONNECTED) {
            throw WrongStateException("Wrong state to call start")
        }
        logger.info(null, "Call remote service to start")
        // The bundle is passed through largeBundleHandler before crossing the process boundary.
        remote.start(largeBundleHandler.wrap(bundle), ResponseCallbacks(onSuccess, onError))
    }

    private suspend fun connectService(): Result<RemoteVpnService> {
        return trafficStateFlow.awaitService()
    }

    /**
     * Connects to the service and runs [call] on it, suspending until one of the
     * result callbacks fires or the service binder dies.
     */
    private suspend fun <T> callService(
        call: (RemoteVpnService, (T) -> Unit, (Throwable) -> Unit) -> Unit
    ): Result<T> {
        val remote = connectService().getOrElse { return Result.failure(it) }
        return try {
            // Only the first of success, error, synchronous throw or binder death resumes the
            // continuation; the isActive checks drop whichever arrives later.
            val value = suspendCancellableCoroutine<T> { continuation ->
                val binder = remote.asBinder()
                // If the service process dies before answering, the call fails with
                // DeadObjectException instead of suspending forever.
                val recipient = IBinder.DeathRecipient {
                    if (continuation.isActive) {
                        continuation.resumeWithException(DeadObjectException())
                    }
                }
                // Linked before the call, so a death during the call itself is still caught.
                binder.linkToDeath(recipient, 0)
                // Exceptions thrown synchronously by call, such as WrongStateException from
                // startCall, fail the result like a remote error.
                val error = runCatching {
                    call(remote, { result ->
                        unlinkBinder(binder, recipient)
                        if (continuation.isActive) {
                            continuation.resume(result)
                        }
                    }, { throwable ->
                        unlinkBinder(binder, recipient)
                        if (continuation.isActive) {
                            continuation.resumeWithException(throwable)
                        }
                    })
                }.exceptionOrNull()
                // The callbacks never fire after a synchronous throw, so the death link is removed
                // here instead.
                if (error != null) {
                    unlinkBinder(binder, recipient)
                    if (continuation.isActive) {
                        continuation.resumeWithException(error)
                    }
                }
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    private suspend fun deliverRequest(result: Result<Unit>, callback: StartRequest) {
        val error = result.exceptionOrNull()
        if (error == null) {
            withContext(mainScope) { callback.onComplete() }
        } else {
            withContext(mainScope) { callback.onError(error) }
        }
    }

    private suspend fun <T> deliverState(result: Result<T>, fallback: () -> T, callback: Sink<T>) {
        val error = result.exceptionOrNull()
        if (error == null) {
            // getOrThrow cannot throw here because error is null.
            withContext(mainScope) { callback.onNext(result.getOrThrow()) }
        } else {
            withContext(mainScope) { callback.onNext(fallback()) }
        }
    }

    private suspend fun deliverVpnCallback(result: Result<Any?>, callback: VpnCallback) {
        val error = result.exceptionOrNull()
        if (error == null) {
            withContext(mainScope) { callback.onSuccess(result.getOrNull()) }
        } else {
            withContext(mainScope) { callback.onError(error) }
        }
    }

    private fun changeState(vpnState: VpnState, vpnException: Throwable?) {
        logger.debug(vpnException, "Change state to %s serviceRestoring=%s",
            vpnState.name, serviceRestoring)

        // Once the service reports CONNECTED, the held PAUSED state is released.
        if (vpnState == VpnState.CONNECTED) {
            serviceRestoring = false
        }

        // Any connecting state also releases the held PAUSED state.
        if (vpnState == VpnState.CONNECTING_PERMISSIONS ||
            vpnState == VpnState.CONNECTING_CREDENTIALS ||
            vpnState == VpnState.CONNECTING_VPN) {
            serviceRestoring = false
        }

        // Suppress outgoing notifications when in restoring mode
        // (unless the state itself is PAUSED).
        if (vpnState != VpnState.PAUSED && serviceRestoring) {
            return
        }

        // Binder callbacks arrive on binder threads; listeners are notified on eventScope instead.
        eventScope.launch {
            for (listener in vpnStateListeners) {
                listener.onStateChanged(vpnState, vpnException)
            }
        }
    }

    private fun readDescriptor(parcelFileDescriptor: ParcelFileDescriptor): Boolean {
        // Blocks the calling thread until protect returns, so the result can be returned
        // synchronously.
        return runBlocking {
            connectionRegistry.protect(parcelFileDescriptor)
        }
    }

    private fun unlinkBinder(binder: IBinder, recipient: IBinder.DeathRecipient) {
        try {
            binder.unlinkToDeath(recipient, 0)
        } catch (e: Throwable) {
            logger.error(e, "")
        }
    }

    private fun onServiceConnected(service: RemoteVpnService) {
        // Register callbacks with the service; failures are logged and skipped.
        try {
            service.registerTraffic(trafficCallback)
        } catch (e: Exception) {
            logger.error(e, "")
        }
        try {
            service.registerStateInfo(stateInfoStub)
        } catch (e: Exception) {
            logger.error(e, "")
        }
        try {
            service.registerRemoteData(remoteDataReceiver)
        } catch (e: Exception) {
            logger.error(e, "")
        }

        // If the last known state was CONNECTED or PAUSED, report PAUSED and hold it
        // until the service reports that it is connected or connecting again.
        val previousState = currentState
        // Reset first, so that the IDLE report below is not suppressed by a hold left over from an
        // earlier connection.
        serviceRestoring = false
        try {
            if (previousState == VpnState.CONNECTED || previousState == VpnState.PAUSED) {
                // Set before changeState, so states arriving afterwards are suppressed; PAUSED
                // itself always passes through.
                serviceRestoring = true
                changeState(VpnState.PAUSED, null)
            } else {
                changeState(VpnState.IDLE, null)
            }
        } catch (e: Exception) {
            logger.error(e, "")
        }
    }

    private fun postError(error: VpnError) {
        eventScope.launch {
            for (listener in errorListeners) {
                listener.onError(error)
            }
        }
    }

    private fun postTraffic(upload: Long, download: Long) {
        eventScope.launch {
            for (listener in trafficListeners) {
                listener.onTraffic(upload, download)
            }
        }
    }

    private fun postParcelable(parcelable: Parcelable) {
        eventScope.launch {
            // Every registered callback receives every parcelable; it is not removed after
            // dispatch.
            for (callback in pendingAction) {
                callback.dispatch(parcelable)
            }
        }
    }

    private fun postService(remote: RemoteVpnService, restarted: Boolean) {
        // Registration and state restoration run on scope, off the thread that reported the
        // connection.
        scope.launch {
            onServiceConnected(remote)
        }
    }

    companion object {
        @JvmStatic
        fun isPrepared(context: Context): Boolean {
            // prepare returns null only when VPN permission has already been granted, so no
            // consent screen is needed.
            return VpnService.prepare(context) == null
        }
    }

    // ---- Inner classes ----

    /**
     * Forwards the result of a remote call to the given success and error functions.
     */
    private class ResponseCallbacks(
        private val success: (Unit) -> Unit,
        private val failure: (Throwable) -> Unit
    ) : ResponseCallbackStub.Stub() {
        override fun onComplete() {
            success(Unit)
        }

        override fun onError(container: ExceptionContainer) {
            failure(container.read)
        }
    }

    /**
     * Receives error codes from the remote service.
     */
    internal inner class StateCallback : VpnStateStub.Stub() {
        override fun onErrorCode(errorCode: Int) {
            postError(VpnError(errorCode))
        }
    }

    /**
     * Receives traffic callbacks from the remote service and forwards them
     * to registered traffic listeners.
     */
    internal inner class TrafficCallback : TrafficCallbackStub.Stub() {
        override fun onTraffic(upload: Long, download: Long) {
            postTraffic(upload, download)
        }
    }

    /**
     * Receives state changes with an optional error from the remote service.
     */
    internal inner class VpnStateCallback : StateInfoStub.Stub() {
        override fun onStateInfo(vpnState: VpnState, vpnException: ExceptionContainer?) {
            changeState(vpnState, vpnException?.read)
        }
    }
}
