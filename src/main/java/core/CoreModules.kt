package core

import app.ui.FreaEventHandler
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/** The start code's own parts: pre-init, the first-run event, post-init and the feature states. */
object CoreModules {
    @JvmStatic
    fun primary(): Module = module {
        single { DefaultPreInitHandler(androidContext()) }
        single { FreaEventHandler() }
    }

    @JvmStatic
    fun secondary(): Module = module {
        single { PostInitUseCase() }
        single { FeatureStatesUseCase() }
        single { MenuItems() }
    }
}
