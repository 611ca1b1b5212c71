package core

import kotlin.Unit
import com.telteno.engine.App

/** Reports a failed pre-init step to the application. */
class ErrorCallback : (Exception) -> Unit {
    override fun invoke(error: Exception) {
        App.handlePreInitError(error)
    }
}
