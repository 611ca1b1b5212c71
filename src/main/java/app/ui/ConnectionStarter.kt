/*
 * Serves as the Unit handler that MappingCollector hands to mapOutcome: each call ignores its
 * argument and forwards the held QuotaManager to QuotaManager.sendMessage with fresh process ids.
 */
package app.ui

import kotlin.jvm.functions.Function1
import kotlin.Unit
internal class ConnectionStarter(
    private val quotaManager: QuotaManager
) : Function1<Unit, Unit> {

    override fun invoke(value: Unit) {
        val args = arrayOf<Any?>(quotaManager)
        val lastId = ProcessIdProvider.id()
        val thirdId = ProcessIdProvider.id()
        QuotaManager.sendMessage(
            ProcessIdProvider.id(),
            -100932387,
            thirdId,
            ProcessIdProvider.id(),
            args,
            100932388,
            lastId,
        )
    }
}
