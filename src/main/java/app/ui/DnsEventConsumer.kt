/*
 * Handles each DnsState by calling a platform group-id lookup and turning the state into a string,
 * keeping neither result.
 */
package app.ui

import kotlin.Unit
import java.util.Objects

internal class DnsEventConsumer : suspend (DnsState) -> Unit {

    override suspend fun invoke(state: DnsState) {
        android.os.Process.getGidForName("")
        Objects.toString(state)
    }

    companion object {
        private var counterA: Int = 1
        private var counterB: Int = 0
        private var counterC: Long = -936178210872186644L
    }
}
