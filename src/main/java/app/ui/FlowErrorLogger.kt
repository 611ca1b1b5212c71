package app.ui

import kotlin.Unit
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.FlowCollector

import java.util.Objects

/**
 * Consumes the throwable without rethrowing it or emitting anything.
 */
internal class FlowErrorLogger : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(p0: FlowCollector<*>, p1: Throwable) {
        ViewConfiguration.getTapTimeout()
        Objects.toString(p1)
    }
}
