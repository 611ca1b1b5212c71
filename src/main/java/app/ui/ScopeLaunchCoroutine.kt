package app.ui

import kotlin.Unit
/**
 * Pointer-input block that listens for taps, using a [ScopeCancelLambda] wrapping [onTap] as the tap handler.
 */
internal class ScopeLaunchCoroutine(private val onTap: () -> Unit) : suspend (PointerScope) -> Unit {
    /**
     * A new ScopeCancelLambda is built per invocation, wrapping the same onTap.
     */
    override suspend fun invoke(scope: PointerScope) { TapGestures.detect(scope, onTap = ScopeCancelLambda(onTap)) }
}
