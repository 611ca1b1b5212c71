/*
 * Forwards a Boolean toggle to an optional foreground host: create builds a fresh instance holding
 * the Boolean, and invoke runs its body at once, calling onEnabled with the active token's value
 * when true or onDisabled with the store's token when false.
 */
package app.ui

import com.telteno.ucf.privacy.KillswitchService.ForegroundHost
import app.ui.adlv

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.Unit
internal class KillswitchUpdater(
	private val host: ForegroundHost?,
	private val tokenStore: TokenStore,
	continuation: kotlin.coroutines.Continuation<Unit>?
) : SuspendLambda(2, continuation), Function2<Boolean, kotlin.coroutines.Continuation<Unit>, Any?> {

	private var enabled = false

	override fun invokeSuspend(result: Any?): Any? {
		if (result is adlv.iF) throw result.write
		// With no host the call finishes without reading the token store.
		val h = host ?: return Unit.INSTANCE
		if (enabled) {
			h.onEnabled(TokenStore.activeToken(tokenStore).IconCompatParcelizer())
		} else {
			h.onDisabled(tokenStore.token())
		}
		return Unit.INSTANCE
	}

	override fun invoke(value: Boolean, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
		(create(value, continuation) as KillswitchUpdater).invokeSuspend(Unit.INSTANCE)

	override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
		@Suppress("UNCHECKED_CAST")
		val updater = KillswitchUpdater(host, tokenStore, completion as kotlin.coroutines.Continuation<Unit>)
		// enabled is set only here, so an instance run without create keeps false and takes the
		// onDisabled branch.
		updater.enabled = value as Boolean
		return updater
	}
}
