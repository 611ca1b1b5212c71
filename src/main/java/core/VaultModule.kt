package core

import app.ui.BooleanUseCase
import app.ui.ChangePasswordViewModel
import app.ui.CipherDecryptor
import app.ui.CipherProvider
import app.ui.CipherResolver
import app.ui.CipherVerifier
import app.ui.ClipboardViewModel
import app.ui.ConnectDevicesSyncViewModel
import app.ui.CountResolver
import app.ui.DestinationResolver
import app.ui.EmailDomainFilter
import app.ui.EnabledChecker
import app.ui.FavoriteToggler
import app.ui.EncryptedDataStore
import app.ui.ExportDataHost
import app.ui.IntValueForwarder
import app.ui.IntegerFlowMapper
import app.ui.InvertedChecker
import app.ui.KeyDataReader
import app.ui.KeyEntryCreator
import app.ui.KeyEntryListFlowProvider
import app.ui.KeyEntryLoader
import app.ui.KeyEntryReader
import app.ui.KeyEntryUpdater
import app.ui.KeyListLoader
import app.ui.KeyRepository
import app.ui.KeyRepositoryImpl
import app.ui.KeyStarter
import app.ui.KeyVault
import app.ui.KeyStatusChecker
import app.ui.KeyWriter
import app.ui.KeyedCipherDecryptor
import app.ui.NodeResolver
import app.ui.PairingStore
import app.ui.PlaybackViewModel
import app.ui.QrImageStore
import app.ui.RepositoryFlow
import app.ui.RequestValidator2
import app.ui.ResultDelegateConverter
import app.ui.ResultMapper6
import app.ui.ScreenRouter
import app.ui.SettingsNavigator
import app.ui.SettingsTargetAction
import app.ui.StateChecker
import app.ui.StoreRefresher
import app.ui.StringChecker
import app.ui.StringFetcher
import app.ui.TargetResolver
import app.ui.ViewModelHost
import app.ui.VaultLocker
import app.ui.CsvRepositoryImpl
import app.ui.SaveCsvFileUseCase
import com.telteno.ucf.key.manager.KeyClipboardManager
import kotlinx.coroutines.Dispatchers
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The password vault: the key repository and the parts around it, bound as the program's own
 * registries (ServiceModule4 and AppModule3, out of the build until their other parts are had) bind
 * those of them that are built: ViewModelHost, KeyRepository and KeyVault are one singleton; the use
 * cases and view models are factories over it.
 * The vault's use cases that the view models resolve and no registry in the tree binds are bound
 * here the same way. ServiceModule4 names some of them otherwise: its KeyUnlocker is RequestValidator2,
 * KeyLocker VaultLocker, KeyEntryRemover NodeResolver, ClipboardCopier KeyWriter; AppModule3's
 * SettingsStore(navigator, vault) is DestinationResolver, which RepositoryFlow runs on.
 */
object VaultModule {
    @JvmStatic
    fun module(): Module = definitions()

    private fun definitions() = module {
        single<ViewModelHost> { KeyRepositoryImpl(androidContext(), "") }
        single<KeyRepository> { get<ViewModelHost>() as KeyRepository }
        single<KeyVault> { get<KeyRepository>() }
        single { KeyClipboardManager(androidContext()) }
        single { EncryptedDataStore(androidContext()) }
        single { QrImageStore(androidContext().contentResolver) }
        single { EmailDomainFilter() }
        factory { KeyWriter(get()) }
        factory { ClipboardViewModel(get()) }
        factory { PlaybackViewModel(get(), get(), get()) }
        factory { RequestValidator2(get()) }
        factory { KeyedCipherDecryptor(get<KeyRepository>()) }
        factory { CipherDecryptor(get<KeyRepository>()) }
        factory { StateChecker(get()) }
        factory<BooleanUseCase> { InvertedChecker(get()) }
        factory { EnabledChecker(get()) }
        factory { ResultDelegateConverter(get<KeyRepository>()) }
        factory { TargetResolver(get<KeyRepository>()) }
        factory { KeyDataReader(get<KeyRepository>(), Dispatchers.IO) }
        factory { KeyListLoader(get<KeyRepository>(), Dispatchers.IO) }
        factory { KeyEntryListFlowProvider(get<KeyRepository>(), Dispatchers.IO) }
        factory { KeyEntryLoader(get<KeyRepository>(), Dispatchers.IO) }
        factory { KeyEntryReader(get<KeyRepository>(), Dispatchers.IO) }
        factory { KeyStarter(get<KeyRepository>(), Dispatchers.IO) }
        factory { KeyStatusChecker(get<KeyRepository>(), Dispatchers.IO) }
        factory { PairingStore(get<KeyRepository>(), Dispatchers.IO) }
        factory { StringChecker(get<KeyRepository>()) }
        factory { CipherProvider(get()) }
        factory { CipherResolver(get()) }
        factory { CipherVerifier(get<KeyRepository>()) }
        factory { CountResolver(get()) }
        factory { IntValueForwarder(get()) }
        factory { StoreRefresher(get<KeyRepository>()) }
        factory { ResultMapper6(get<KeyRepository>()) }
        factory { VaultLocker(get<KeyRepository>()) }
        factory { IntegerFlowMapper(get<KeyRepository>(), Dispatchers.IO) }
        factory { StringFetcher(get<KeyRepository>(), Dispatchers.IO) }
        factory { NodeResolver(get<KeyRepository>()) }
        factory { KeyEntryCreator(get()) }
        factory { KeyEntryUpdater(get(), Dispatchers.IO) }
        factory { FavoriteToggler(get()) }
        single<SettingsNavigator> { ScreenRouter() }
        single { DestinationResolver(get(), get<KeyVault>()) }
        factory { RepositoryFlow(get(), Dispatchers.Main) }
        factory { ConnectDevicesSyncViewModel(get(), get()) }
        factory { ChangePasswordViewModel(get(), get(), get()) }
        factory { SettingsTargetAction() }
        factory { ExportDataHost(get()) }
        // The CSV export's file hand-over, as AppModule3 binds it: one repository, a use case per lookup.
        single { CsvRepositoryImpl() }
        factory { SaveCsvFileUseCase(get(), Dispatchers.IO) }
    }
}
