/*
 * Gets the owner's state as a Flow through SecurityCheckImpl.resolveMember, then returns whatever
 * aefa.write gives for aefc.IF applied to that flow.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import app.ui.aefa
import app.ui.aefc

@Suppress("UNCHECKED_CAST")
internal suspend inline fun SecurityCheckImpl.awaitOwnerState(): Any? {
    val third = Tokens.Counter.next()
    val fourth = Tokens.Counter.next()
    val flow = SecurityCheckImpl.resolveMember(
        Tokens.Counter.next(),
        Tokens.Counter.next(),
        third,
        fourth,
        -1295074326,
        1295074327,
        arrayOf<Any?>(this)
    ) as Flow<Any?>
    return aefa.write(aefc.IF(flow))
}
