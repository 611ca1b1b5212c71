package app.ui

import app.ui.adrc
import app.ui.aeeg

class SizedArrayFactory(private val flows: Array<aeeg<*>>) : adrc<Array<Any?>> {
	/**
	 * Every slot starts null; length always equals flows.size.
	 */
	override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
