package core

import app.ui.MessageProtectionTracker
import app.ui.SmsBlockerFactory
import app.ui.SmsBooleanFlow
import app.ui.SmsNotifierFactory
import app.ui.SmsProtectionFeatureConfiguration
import app.ui.SmsQueryFactory
import app.ui.SmsReceiverController
import app.ui.SmsReceiverFactory
import app.ui.SmsServiceFactory2
import app.ui.SmsSettings
import app.ui.SmsSettingsToggleAction
import app.ui.SmsStoreFactory
import app.ui.SwitchViewModel
import com.telteno.ucf.smsprotection.internal.receiver.SmsProtectionReceiver
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * SMS protection: the definitions of the program's own registry SmsProtectionModule whose parts are built,
 * each through that registry's own factory and in its scope (singletons SmsSettings and
 * SmsProtectionReceiver; factories SmsSettingsToggleAction, SmsBooleanFlow, SmsReceiverController,
 * MessageProtectionTracker), and the SMS protection switch's view model as ServiceModule5 builds it. Both
 * registries stay out of the build until their other parts are had. SmsProtectionFeatureConfiguration, which
 * SmsSettings' factory takes and nothing registers, is its fixed configuration.
 */
object MessageProtectionModule {
    @JvmStatic
    fun module(): Module = definitions()

    private fun definitions() = module {
        single { SmsProtectionFeatureConfiguration() }
        single<SmsSettings> { params -> SmsServiceFactory2().invoke(this, params) as SmsSettings }
        single { params -> SmsReceiverFactory().invoke(this, params) as SmsProtectionReceiver }
        factory { params -> SmsBlockerFactory().invoke(this, params) as SmsSettingsToggleAction }
        factory { params -> SmsNotifierFactory().invoke(this, params) as SmsBooleanFlow }
        factory { params -> SmsStoreFactory().invoke(this, params) as SmsReceiverController }
        factory { params -> SmsQueryFactory().invoke(this, params) as MessageProtectionTracker }
        viewModel { SwitchViewModel(get(), get(), get()) }
    }
}
