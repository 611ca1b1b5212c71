/*
 * Builds a list holding one Koin module whose shared FeatureConfig turns on seven of the eight
 * Feature entries, leaves SAFE_WIFI off, and sets both extra flags.
 */
package core

import org.koin.core.module.Module
import org.koin.dsl.module

/** The application's configuration. */
object AppModules {
    @JvmStatic
    fun list(): List<Module> = listOf(definitions())

    private fun definitions() = module {
        // This is a singleton, so every get<FeatureConfig>() gets the same instance. With
        // ANTIVIRUS and KEY both on, LauncherModule passes both optional parts, and
        // isEnabled(SAFE_WIFI) returns false.
        single {
            FeatureConfig(
                enabled = setOf(
                    Feature.ANTIVIRUS,
                    Feature.PRIVACY,
                    Feature.CHROME_PROTECTION,
                    Feature.DNS_CONTENT_FILTERING,
                    Feature.SMS_PROTECTION,
                    Feature.KEY,
                    Feature.SCAM_DETECTION,
                ),
                additionalFeatures = true,
                extendedFeatures = true,
                version = "1",
            )
        }
    }
}
