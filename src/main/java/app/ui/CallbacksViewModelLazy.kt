package app.ui

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope

/** Resolves the [AnalyticsSink] instance from the Koin scope of [callbacks]. */
class CallbacksViewModelLazy(
    private val callbacks: ComponentCallbacks,
) : () -> Any? {

    override fun invoke(): Any? {
        // No qualifier and no parameters; Koin throws if the scope has no AnalyticsSink
        // definition.
        return callbacks.getKoinScope().get<AnalyticsSink>(
            AnalyticsSink::class,
            null,
            null,
        )
    }
}
