package app.ui

import app.ui.adlv
import app.ui.adpj
import app.ui.adqe
import app.ui.adrr
import app.ui.admg

internal class BooleanAndCombiner(continuation: adpj<Boolean>?) : adqe(3, continuation),
	adrr<Boolean, Boolean, adpj<Boolean>, Any?> {
	private var first = false
	private var second = false

	/**
	 * A fresh instance per pair keeps concurrent calls from overwriting each other's operands.
	 */
	override fun invoke(left: Boolean, right: Boolean, continuation: adpj<Boolean>): Any? {
		val combiner = BooleanAndCombiner(continuation)
		combiner.first = left
		combiner.second = right
		return combiner.invokeSuspend(admg.INSTANCE)
	}

	override fun invokeSuspend(result: Any?): Any? {
		if (result is adlv.iF) throw result.write
		// True only when both inputs are true; this never suspends.
		return first && second
	}
}
