package core

import app.ui.DataFlowSource
import app.ui.DeleteItemCall
import app.ui.FetchItemByIdCall
import app.ui.FetchItemCall
import app.ui.FetchItemsCall
import app.ui.IdentityRepository
import app.ui.ItemsApi
import app.ui.PiiLimitsSource
import app.ui.ReadItemCall
import app.ui.RemoveItemCall
import app.ui.ResendConfirmationCodeCall
import app.ui.SyncItemsByIdCall
import app.ui.SyncItemsCall
import app.ui.VaultService
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Identity monitoring: the VaultService (one IdentityRepository over the breach-monitoring server's
 * ItemsApi) and the use cases over it, bound as the program's own registry SectionRegistry binds those
 * of them that are built (it stays out of the build until its other parts are had). The server's
 * address is the setting "idm.server" (a system property); the program reads it from its account
 * configuration, which is not in this build.
 */
object IdentityModule {
    @JvmStatic
    fun module(): Module = definitions()

    private fun definitions() = module {
        single<ItemsApi> {
            Retrofit.Builder()
                .baseUrl(System.getProperty("idm.server", "http://localhost:8431/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ItemsApi::class.java)
        }
        single<VaultService> { IdentityRepository(get()) }
        factory { FetchItemsCall(get()) }
        factory { SyncItemsCall(get()) }
        factory { FetchItemByIdCall(get()) }
        factory { SyncItemsByIdCall(get()) }
        factory { FetchItemCall(get()) }
        factory { ReadItemCall(get()) }
        factory { DeleteItemCall(get()) }
        factory { RemoveItemCall(get()) }
        factory { ResendConfirmationCodeCall(get()) }
        factory { PiiLimitsSource(get()) }
        factory { DataFlowSource(get()) }
    }
}
