package core

import org.koin.core.module.Module
import org.koin.dsl.module

/** Use cases of permissions and consent. */
object PermissionsModule {
    @JvmStatic
    fun module(): Module = definitions()

    private fun definitions() = module {
        single { PermissionStateUseCase() }
        single { ConsentStateUseCase() }
    }
}
