/*
 * Turns the token store's killswitch, connection and VPN state into one emitted status Triple or
 * null per call, shaped as a flow combine transform taking a collector and the latest values.
 * invoke builds a fresh instance holding the collector and runs the body at once. The body reads
 * every flag, picks the value, releases the collector and then emits.
 */
package app.ui

import app.ui.TokenStore.KillswitchConnection
import kotlin.Triple
import app.ui.adlv
import app.ui.adnb

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unified.vpn.sdk.Route
import unified.vpn.sdk.VpnState

class VpnStateEmitter(
	continuation: kotlin.coroutines.Continuation<Unit>?,
	private val tokenStore: TokenStore,
	private val connection: KillswitchConnection
) : SuspendLambda(3, continuation), Function3<FlowCollector<Any?>, Array<Any?>, kotlin.coroutines.Continuation<Unit>, Any?> {

	private var collector: FlowCollector<Any?>? = null
	private var values: Array<Any?>? = null

	override fun invokeSuspend(result: Any?): Any? {
		if (result is adlv.iF) throw result.write
		// Resumed after a suspended emit: the collector has already been released.
		val flowCollector = collector ?: return Unit.INSTANCE
		// The IconCompatParcelizer results are cast straight to Boolean or ConnectionStatus, so a
		// value of another type throws ClassCastException.
		val killswitchOn = tokenStore.killswitchEnabled().IconCompatParcelizer() as Boolean
		val shouldShowSpinner = killswitchOn &&
			(tokenStore.connectionStatus().IconCompatParcelizer() as ConnectionStatus).active &&
			(tokenStore.reportCleared().IconCompatParcelizer() as Boolean || run {
				val seed1 = TaggedCallback.tag()
				val seed2 = TaggedCallback.tag()
				val seed3 = TaggedCallback.tag()
				(TokenStore.dispatch(
					TaggedCallback.tag(),
					seed1, -546064896, seed2, 546064911, arrayOf<Any?>(tokenStore), seed3
				) as StateFlow<*>).value as Boolean
			})
		// The dispatch runs before the second killswitchEnabled read, and isCloudSelected is true
		// only when both are true.
		val isCloudSelected = run {
			val seed1 = TaggedCallback.tag()
			val seed2 = TaggedCallback.tag()
			val seed3 = TaggedCallback.tag()
			(TokenStore.dispatch(
				TaggedCallback.tag(),
				seed1, 176029651, seed2, -176029643, arrayOf<Any?>(tokenStore), seed3
			) as MutableStateFlow<*>).value as Boolean
		} && tokenStore.killswitchEnabled().IconCompatParcelizer() as Boolean
		val state = TokenStore.vpnState(tokenStore).IconCompatParcelizer() as VpnState

		// With shouldShowSpinner true: isCloudSelected false and CONNECTED gives the default
		// status, IDLE gives the ready Triple, isCloudSelected true and CONNECTED gives the ready
		// Triple, CONNECTING_VPN gives the connecting status, and any other state emits null. With
		// it false, the default status is emitted.
		val emitted: Triple<Int, Set<String>?, List<Route>?>? =
			if (shouldShowSpinner && (isCloudSelected || state != VpnState.CONNECTED)) {
				if (state != VpnState.IDLE &&
					(!isCloudSelected || state != VpnState.CONNECTED)
				) {
					if (state == VpnState.CONNECTING_VPN) {
						Triple(KillswitchConnection.connectingStatus(connection), null, null)
					} else {
						null
					}
				} else {
					val seed1 = TaggedCallback.tag()
					val seed2 = TaggedCallback.tag()
					val seed3 = TaggedCallback.tag()
					// Routes come from TokenStore.routes when the dispatched flag is true,
					// otherwise from adnb.write.
					val routes: List<Route> = if ((TokenStore.dispatch(
							TaggedCallback.tag(),
							seed1, 1871138689, seed2, -1871138670, arrayOf<Any?>(tokenStore), seed3
						) as StateFlow<*>).value as Boolean
					) {
						TokenStore.routes()
					} else {
						adnb.write()
					}
					@Suppress("UNCHECKED_CAST")
					Triple(
						KillswitchConnection.readyStatus(connection),
						tokenStore.selectedApps().IconCompatParcelizer() as Set<String>,
						routes
					)
				}
			} else {
				Triple(KillswitchConnection.defaultStatus(connection), null, null)
			}
		// Both fields are dropped before emit, so the instance holds neither while emit is
		// suspended.
		this.collector = null
		this.values = null
		return if (flowCollector.emit(emitted, this) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
		else Unit.INSTANCE
	}

	override fun invoke(flowCollector: FlowCollector<Any?>, latest: Array<Any?>, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
		val emitter = VpnStateEmitter(continuation, tokenStore, connection)
		emitter.collector = flowCollector
		emitter.values = latest
		return emitter.invokeSuspend(Unit.INSTANCE)
	}
}
