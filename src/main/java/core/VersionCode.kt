/*
 * Reads this package's version name and code from PackageManager, giving null and 0 if the lookup
 * throws NameNotFoundException.
 */
package core

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat

/** The installed package's version, as the start code reports it. */
object VersionCode {
    @JvmStatic
    fun versionName(context: Context): String? = packageInfo(context)?.versionName

    @JvmStatic
    fun versionCode(context: Context): Int =
        packageInfo(context)?.let { PackageInfoCompat.getLongVersionCode(it).toInt() } ?: 0

    private fun packageInfo(context: Context) = try {
        context.packageManager.getPackageInfo(context.packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
