package app.ui

import android.content.Context
import android.content.pm.PackageManager

/**
 * The label an installed app shows, looked up by its package name; null when the name is null or
 * no installed app has it (a plain file). Callers name the lookup resolveName, displayName,
 * localizedName or getFileName.
 */
object AppInfoUtils {
    @JvmStatic
    fun resolveName(context: Context, packageName: String?): String? {
        if (packageName == null) {
            return null
        }
        return try {
            val packageManager = context.packageManager
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    @JvmStatic
    fun displayName(context: Context, packageName: String?): String? = resolveName(context, packageName)

    @JvmStatic
    fun localizedName(context: Context, packageName: String?): String? = resolveName(context, packageName)

    @JvmStatic
    fun getFileName(context: Context, packageName: String?): String? = resolveName(context, packageName)
}
