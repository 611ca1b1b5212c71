/*
 * Supplies an empty array with one null slot per input flow.
 */
package app.ui

import kotlin.jvm.functions.Function0
import kotlinx.coroutines.flow.Flow
class SizedArrayFactory(private val flows: Array<Flow<*>>) : Function0<Array<Any?>> {
	override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
