package app.ui

/** Work the launcher starts once, when it is created. */
interface StartupTask {

    suspend fun start()
}
