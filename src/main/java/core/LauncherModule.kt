package core

import app.ui.InitStatusSource
import app.ui.LaunchController
import com.telteno.engine.App
import org.koin.android.ext.koin.androidApplication
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The launcher's controller, as the program's own registry gives it: its antivirus part only where
 * antivirus is on, its key part only where the key feature is on (asked of FeatureConfig, as App's
 * start asks it). A module of its own, so that the start's other modules do not wait for the
 * controller to come into the build.
 */
object LauncherModule {
    @JvmStatic
    fun module(): Module = module {
        viewModel {
            val features = get<FeatureConfig>()
            LaunchController(
                androidApplication(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
                if (features.isEnabled(Feature.ANTIVIRUS)) get() else null,
                if (features.isEnabled(Feature.KEY)) get() else null,
                get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            )
        }
        // The launcher's splash screen follows the app init that App runs (App.onPreInitResult sets it),
        // read as AppStarter reads it.
        factory { InitStatusSource(App.appInitUseCaseOf(androidApplication() as App)) }
    }
}
