/*
 * Terminal collector for the error stream: each value, null included, is converted to a string and
 * the result is dropped.
 */
package app.ui

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

object ErrorCollector : FlowCollector<SecureDnsErrors?> {
    override suspend fun emit(value: SecureDnsErrors?) {
        Objects.toString(value)
    }
}
