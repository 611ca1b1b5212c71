/*
 * Computes the logical AND of two booleans as a three-argument suspend lambda. Invoke copies both
 * arguments into a fresh instance bound to the given continuation and evaluates it at once,
 * without suspending.
 */
package app.ui

import app.ui.adlv

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlin.Unit
internal class BooleanAndCombiner(continuation: kotlin.coroutines.Continuation<Boolean>?) : SuspendLambda(3, continuation),
	Function3<Boolean, Boolean, kotlin.coroutines.Continuation<Boolean>, Any?> {
	private var first = false
	private var second = false

	override fun invoke(left: Boolean, right: Boolean, continuation: kotlin.coroutines.Continuation<Boolean>): Any? {
		val combiner = BooleanAndCombiner(continuation)
		combiner.first = left
		combiner.second = right
		return combiner.invokeSuspend(Unit.INSTANCE)
	}

	/**
	 * An adlv.iF result has its write value thrown. Otherwise this returns true only when both
	 * stored flags are true.
	 */
	override fun invokeSuspend(result: Any?): Any? {
		if (result is adlv.iF) throw result.write
		return first && second
	}
}
