/*
 * Exposes the emitter's triples as a flow. Collect hands four things to
 * aegl.MediaBrowserCompatCustomActionResultReceiver: the collector, the input flows, an array
 * factory sized to those flows and a fresh VpnStateEmitter. It returns COROUTINE_SUSPENDED when
 * that call suspends, and Unit otherwise.
 */
package app.ui

import app.ui.TokenStore.KillswitchConnection
import kotlin.Triple
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.Unit
import app.ui.aegl
import unified.vpn.sdk.Route

class VpnStateFlow(
	private val flows: Array<Flow<*>>,
	private val tokenStore: TokenStore,
	private val connection: KillswitchConnection
) : Flow<Triple<Int, Set<String>, List<Route>>> {

	override fun collect(
		collector: FlowCollector<in Triple<Int, Set<String>, List<Route>>>,
		continuation: kotlin.coroutines.Continuation<in Unit>
	): Any? {
		val result = aegl.MediaBrowserCompatCustomActionResultReceiver(
			collector, flows, SizedArrayFactory(flows),
			VpnStateEmitter(null, tokenStore, connection), continuation
		)
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result
		return Unit.INSTANCE
	}
}
