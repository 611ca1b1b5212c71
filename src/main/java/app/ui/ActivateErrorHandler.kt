/*
 * Turns the activation error callback into a one-argument function object, which is why the
 * superclass is given arity 1. Each call packs the captured consent-request flag, manager, Vpn and
 * consent boolean, plus the reported PrivacyError, into a five-slot array. It then hands that
 * array, two fixed integers and several values from NoiseSource to PrivacyManager.dispatch, which
 * carries out the handling.
 */
package app.ui

import kotlin.Unit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class ActivateErrorHandler(
    private val isRequestingVpnConsent: AtomicBoolean,
    private val privacyManager: PrivacyManager,
    private val vpnStateHolder: Vpn,
    private val hasVpnConsent: Boolean,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "onError",
    "activateWithTokenIfNeeded\$lambda\$0\$onError(Ljava/util/concurrent/atomic/AtomicBoolean;Lcom/telteno/ucf/privacy/PrivacyManager;Lcom/telteno/ucf/privacy/Vpn;ZLcom/telteno/ucf/interfaces/privacy/PrivacyError;)V",
    0,
), (PrivacyError) -> Unit {
    override fun invoke(error: PrivacyError) {
        // Slots follow the constructor order, with the error in the last slot.
        val args = arrayOfNulls<Any>(5)
        args[0] = isRequestingVpnConsent
        args[1] = privacyManager
        args[2] = vpnStateHolder
        args[3] = hasVpnConsent
        args[4] = error
        val noise = NoiseSource.nextInt()
        // The error handling body is reached through the manager's dispatcher.
        PrivacyManager.dispatch(
            967543801,
            NoiseSource.nextInt(),
            NoiseSource.nextInt(),
            NoiseSource.nextInt(),
            -967543780,
            args,
            noise,
        )
    }
}
