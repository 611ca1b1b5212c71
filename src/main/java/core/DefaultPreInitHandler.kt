package core

import android.content.Context
import app.ui.PreInitHandler
import app.ui.PreInitResult
import app.ui.PreInitUseCaseParams

/**
 * Pre-init of the application: start-up proceeds, and asks for a reset on the first launch of this
 * installation. The app version of the last start is kept so that a later start is not a first
 * launch.
 */
class DefaultPreInitHandler(private val context: Context) : PreInitHandler() {
    override fun execute(params: PreInitUseCaseParams): PreInitResult {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        val firstLaunch = !preferences.contains(KEY_APP_VERSION)
        preferences.edit().putInt(KEY_APP_VERSION, params.currentAppVersion).apply()
        return PreInitResult(true, firstLaunch)
    }

    private companion object {
        const val PREFERENCES = "pre_init"
        const val KEY_APP_VERSION = "app_version"
    }
}
