// Adapter (Koin 4.0.0, io.insert-koin:koin-android): KoinApplication.androidContext under the name the
// program's start code uses.
package core

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication

object ContextBinding {
    @JvmStatic
    fun bindContext(application: KoinApplication, context: Context): KoinApplication = application.androidContext(context)
}
