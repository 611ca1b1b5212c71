package core

import app.ui.ArchiveViewModel
import app.ui.ArchiveViewModelFactory
import app.ui.BreachesViewModel
import app.ui.CategoryListFlow
import app.ui.ConnectionFactory
import app.ui.FlowAdapter2
import app.ui.ManagerFactory
import app.ui.MediaControllerFactory
import app.ui.DispatcherFactory
import app.ui.ObservableValue
import app.ui.ObserverFactory
import app.ui.PhoneNumberCountryFlows
import app.ui.PhoneNumberCountryFlowsFactory
import app.ui.PhoneNumberErrorFlows
import app.ui.PhoneNumberErrorFlowsFactory
import app.ui.PhoneNumberItemFlows
import app.ui.PhoneNumberItemFlowsFactory
import app.ui.PresenterFactory
import app.ui.ResultFactory2
import app.ui.ScheduleFactory
import app.ui.StateFlowLoader
import app.ui.StateFlowLoaderFactory
import app.ui.StateFlowSource
import app.ui.StateHolder3
import app.ui.StateLoader
import app.ui.StateSaver
import app.ui.RequestMapper
import app.ui.ScreenUseCase
import app.ui.StateSetter
import app.ui.StringLookupAdapter
import app.ui.SuspendingStringPredicate
import app.ui.SuspendingStringPredicateImpl
import app.ui.SuspendingStringPredicateImplFactory
import app.ui.TokenValidityChecker
import app.ui.ValueFlowWriter
import app.ui.ValueLoader
import app.ui.ValueLoaderFactory
import app.ui.ValueSetter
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
import org.koin.dsl.bind
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Identity monitoring: the VaultService (one IdentityRepository over the breach-monitoring server's
 * ItemsApi) and the use cases over it, bound as the program's own registry SectionRegistry binds those
 * of them that are built (it stays out of the build until its other parts are had), and the breach
 * list's view model with its parts, as ComponentModule binds them. The server's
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
        factory { FlowAdapter2(get()) }
        // The breach list and what it draws on, as the program's registry ComponentModule gives them
        // (its StateSaver factory, ScheduleFactory, is filed there under RemoveChannel, which no file
        // defines; MediaControllerFactory asks for it as StateSaver).
        factory { params -> MediaControllerFactory().invoke(this, params) as BreachesViewModel }
        factory { params -> ConnectionFactory().invoke(this, params) as CategoryListFlow }
        factory { params -> ResultFactory2().invoke(this, params) as StateLoader }
        factory { params -> PresenterFactory().invoke(this, params) as TokenValidityChecker }
        // TokenValidityChecker's parts: the customization's content as ComponentRegistry gives it
        // (RequestMapper under ScreenUseCase), StringLookupAdapter as ComponentModule's ViewFactory
        // makes it, and ComponentModule's SuspendingStringPredicate single.
        factory<ScreenUseCase> { RequestMapper(get()) }
        factory { StringLookupAdapter(get()) }
        single { params -> SuspendingStringPredicateImplFactory().invoke(this, params) as SuspendingStringPredicateImpl } bind SuspendingStringPredicate::class
        factory { params -> ObserverFactory().invoke(this, params) as StateSetter }
        factory { params -> ScheduleFactory().invoke(this, params) as StateSaver }
        factory { params -> ManagerFactory().invoke(this, params) as ValueSetter }
        factory { params -> DispatcherFactory().invoke(this, params) as ValueFlowWriter }
        factory { params -> ArchiveViewModelFactory().invoke(this, params) as ArchiveViewModel }
        factory { params -> ValueLoaderFactory().invoke(this, params) as ValueLoader }
        factory { params -> StateFlowLoaderFactory().invoke(this, params) as StateFlowLoader }
        single { params -> PhoneNumberErrorFlowsFactory().invoke(this, params) as PhoneNumberErrorFlows } bind StateHolder3::class
        single { params -> PhoneNumberCountryFlowsFactory().invoke(this, params) as PhoneNumberCountryFlows } bind ObservableValue::class
        single { params -> PhoneNumberItemFlowsFactory().invoke(this, params) as PhoneNumberItemFlows } bind StateFlowSource::class
    }
}
