package core

import kotlin.Unit
import app.ui.FileLogger
import org.koin.core.module.Module

/**
 * Defines the handler of uncaught exceptions: it logs the crash and hands it on to the handler that
 * was the default when the handler was made.
 */
class CoreModuleDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single<Thread.UncaughtExceptionHandler> {
            val previous = Thread.getDefaultUncaughtExceptionHandler()
            Thread.UncaughtExceptionHandler { thread, error ->
                FileLogger.error("App", "Uncaught exception in ${thread.name}: $error", true)
                previous?.uncaughtException(thread, error)
            }
        }
    }
}
