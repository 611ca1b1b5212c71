package app.ui

import com.telteno.ucf.privacy.KillswitchService.ForegroundHost
import app.ui.adlv
import app.ui.adpj
import app.ui.adqe
import app.ui.adrq
import app.ui.admg

internal class KillswitchUpdater(
	private val host: ForegroundHost?,
	private val tokenStore: TokenStore,
	continuation: adpj<admg>?
) : adqe(2, continuation), adrq<Boolean, adpj<admg>, Any?> {

	private var enabled = false

	override fun invokeSuspend(result: Any?): Any? {
		if (result is adlv.iF) throw result.write
		// With no host nothing is reported and no token is read.
		val h = host ?: return admg.INSTANCE
		// Enabled reports the active token; disabled reports tokenStore.token().
		if (enabled) {
			h.onEnabled(TokenStore.activeToken(tokenStore).IconCompatParcelizer())
		} else {
			h.onDisabled(tokenStore.token())
		}
		return admg.INSTANCE
	}

	/**
	 * Each call goes through create, so the flag is never shared between invocations.
	 */
	override fun invoke(value: Boolean, continuation: adpj<admg>): Any? =
		(create(value, continuation) as KillswitchUpdater).invokeSuspend(admg.INSTANCE)

	override fun create(value: Any?, completion: adpj<*>): adpj<admg> {
		@Suppress("UNCHECKED_CAST")
		val updater = KillswitchUpdater(host, tokenStore, completion as adpj<admg>)
		updater.enabled = value as Boolean
		return updater
	}
}
