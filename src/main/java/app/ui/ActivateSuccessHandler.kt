/*
 * Zero-argument callback, matching the superclass arity of 0, that on each call passes the same
 * four captured values as the error handler, unchanged and in constructor order, to
 * PrivacyManager.onActivationSuccess.
 */
package app.ui

import kotlin.Unit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class ActivateSuccessHandler(
    private val isRequestingVpnConsent: AtomicBoolean,
    private val privacyManager: PrivacyManager,
    private val vpnStateHolder: Vpn,
    private val hasVpnConsent: Boolean,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "onSuccess",
    "activateWithTokenIfNeeded\$lambda\$0\$onSuccess(Ljava/util/concurrent/atomic/AtomicBoolean;Lcom/telteno/ucf/privacy/PrivacyManager;Lcom/telteno/ucf/privacy/Vpn;Z)V",
    0,
), () -> Unit {
    override fun invoke() {
        PrivacyManager.onActivationSuccess(isRequestingVpnConsent, privacyManager, vpnStateHolder, hasVpnConsent)
    }
}
