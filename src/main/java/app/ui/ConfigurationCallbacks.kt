/*
 * Reapplies the app locale on each configuration change and, only when the resulting locale
 * differs from the one the handler holds, stores it and rebuilds notifications.
 */
package app.ui

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration

class ConfigurationCallbacks(
    private val context: Context,
    private val handler: NotificationHandler
): ComponentCallbacks {
    override fun onConfigurationChanged(configuration: Configuration) {
        LocaleUtils.applyLocale(context)
        val localeX = LocaleUtils.currentLocale(context)
        // Comparing first means changes that leave the locale untouched trigger no notification
        // rebuild.
        if (localeX != NotificationHandler.getLocale(handler)) {
            NotificationHandler.setLocale(handler, localeX)
            NotificationHandler.requestUpdate(handler)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {
    }
}
