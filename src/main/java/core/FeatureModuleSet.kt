package core

import org.koin.core.module.Module

/** The feature modules that the start code registers after its own. */
object FeatureModuleSet {
    @JvmStatic
    fun primary(): List<Module> = listOf(AppInitModule.module(), ServiceModule.module(), ScreenModule.module(), LauncherModule.module(), app.ui.SuggestionsStoreModule.registry())

    @JvmStatic
    fun secondary(): List<Module> = listOf(VaultModule.module(), IdentityModule.module(), MessageProtectionModule.module())
}
