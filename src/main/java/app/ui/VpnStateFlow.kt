package app.ui

import app.ui.TokenStore.KillswitchConnection
import app.ui.adlu
import app.ui.aeeg
import app.ui.aeef
import app.ui.adpj
import app.ui.adpw
import app.ui.admg
import app.ui.aegl
import unified.vpn.sdk.Route

class VpnStateFlow(
	private val flows: Array<aeeg<*>>,
	private val tokenStore: TokenStore,
	private val connection: KillswitchConnection
) : aeeg<adlu<Int, Set<String>, List<Route>>> {

	override fun collect(
		collector: aeef<in adlu<Int, Set<String>, List<Route>>>,
		continuation: adpj<in admg>
	): Any? {
		// The collector, source flows, an array factory sized to them and the emitter all go to
		// one call.
		val result = aegl.MediaBrowserCompatCustomActionResultReceiver(
			collector, flows, SizedArrayFactory(flows),
			VpnStateEmitter(null, tokenStore, connection), continuation
		)
		// A suspended result is handed back unchanged; anything else completes with admg.INSTANCE.
		if (result == adpw.COROUTINE_SUSPENDED) return result
		return admg.INSTANCE
	}
}
