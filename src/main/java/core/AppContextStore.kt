package core

import android.content.Context

/** Keeps the application context for the VPN SDK, set once by SdkInitProvider. */
object AppContextStore {
    @JvmField
    val HOLDER = Holder

    object Holder {
        @Volatile
        var context: Context? = null
            private set

        @JvmStatic
        fun init(context: Context) {
            this.context = context.applicationContext
        }
    }
}
