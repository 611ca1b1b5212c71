/*
 * Serves as the app's notification source, with most overrides delegating to a NotificationCenter
 * built in init. Construction links a dismissal broadcast receiver to an event channel that
 * observers subscribe to, and registers configuration callbacks that write the shared locale. A
 * full rebuild goes through requestUpdate into updateNotifications, reached from a locale change
 * or the entity's first update. updateNotifications refreshes the locale and channels, re-posts
 * notification 2 if it is still showing, then refreshes the rest. Foreground state is cached here
 * and passed to the center on each real change.
 */
package app.ui

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.IntentFilter
import androidx.lifecycle.Observer
import com.telteno.ui.notifications.NotificationDismissedReceiver
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class NotificationHandler private constructor(
    context: Context,
    accountRepository: FeatureFlags,
    analytics: AnalyticsSink,
    entity: StateFlowProvider2,
    private val scope: CoroutineScope,
): NotificationSource {
    /**
     * Builds a scope from CoroutineScopeFactory on DispatcherProvider's dispatcher; the private
     * constructor takes the scope directly.
     */
    constructor(
        context: Context,
        accountRepository: FeatureFlags,
        analytics: AnalyticsSink,
        entity: StateFlowProvider2,
    ) : this(context, accountRepository, analytics, entity, CoroutineScopeFactory.create(DispatcherProvider.dispatcher()))

    private val events: EventChannel<Result2<Dimensions>>
    private val dismissedReceiver: NotificationDismissedReceiver
    private var locale: Locale
    private val configCallbacks: ConfigurationCallbacks
    private val notificationManager: NotificationManager
    private val channelHelper: ChannelHelper
    private val handler: ActiveNotificationsProvider
    private val center: NotificationCenter
    /**
     * Starts as FOREGROUND_NOTIFICATION_NOT_NEEDED and changes only through setForegroundState;
     * createNotification reads it.
     */
    private var foregroundState: ForegroundState

    init {
        val eventChannel = EventChannel.create<Result2<Dimensions>>()
        this.events = eventChannel
        // The receiver shares the channel that observe() subscribes to, so dismissal events reach
        // those observers.
        dismissedReceiver = NotificationDismissedReceiver(analytics, eventChannel)
        locale = LocaleUtils.currentLocale(context)
        configCallbacks = ConfigurationCallbacks(context, this)

        ServiceStarter.registerReceiver(
            context,
            dismissedReceiver,
            IntentFilter("deed180d-4fc0-4d73-a6b6-9db698f26bf1"),
            4
        )
        // The callbacks hold this handler and use the companion accessors to read and replace its
        // locale.
        context.registerComponentCallbacks(configCallbacks)

        scope.launch {
            // take(1) ends collection after the first emission, so only the entity's first update
            // triggers a rebuild here.
            entity.updates().take(1).collect {
                requestUpdate(this@NotificationHandler)
            }
        }

        notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        channelHelper = ChannelHelper(context)
        handler = ActiveNotificationsProvider(context, notificationManager, channelHelper)
        center = NotificationCenter(context, notificationManager, accountRepository, channelHelper, handler, analytics, entity)
        foregroundState = ForegroundState.FOREGROUND_NOTIFICATION_NOT_NEEDED
    }

    private fun updateNotifications() {
        center.updateLocale()
        center.createChannels()
        val activeNotifications = notificationManager.activeNotifications
        for (statusBarNotification in activeNotifications) {
            // Re-post notification 2 only while it is still being shown
            if (statusBarNotification.getId() == 2) {
                // createNotification builds from the current foreground state, so the re-posted
                // notification matches it; break stops after the first match.
                notificationManager.notify(2, createNotification())
                break
            }
        }
        center.refreshNotifications()
    }

    override fun postAction(code: Int, intent: PendingIntent?, vararg os: Any?): Boolean {
        // postAction fixes the third argument to -1001, while dispatchAction fixes the first to 26
        // and passes the caller's code third.
        return center.dispatchCheck(code, intent, -1001, *os)
    }

    override fun dispatchAction(intent: PendingIntent?, code: Int, vararg os: Any?): Boolean {
        return center.dispatchCheck(26, intent, code, *os)
    }

    private fun clearNotifications() {
        center.cancelAll()
    }

    override fun isEnabled(): Boolean {
        return center.areEnabled()
    }

    override fun getIdForKey(key: String): Int {
        return center.importanceOf(key)
    }

    override fun refresh() {
        center.tick()
    }

    override fun observe(observer: Observer<Result2<Dimensions>>) {
        events.subscribe(observer)
    }

    override fun getActiveNotifications(): ActiveNotifications {
        return handler.getActiveNotifications()
    }

    override fun getForegroundState(): ForegroundState {
        return foregroundState
    }

    override fun setForegroundState(state: ForegroundState) {
        // Passing the current state again does nothing, so showForeground runs only on a real
        // transition.
        if (foregroundState != state) {
            foregroundState = state
            center.showForeground(state)
        }
    }

    override fun reset() {
        // Notifications are cancelled first, then the channel helper is reset.
        clearNotifications()
        channelHelper.reset()
    }

    override fun createNotification(): Notification {
        return center.buildFor(getForegroundState())
    }

    override fun updateChannel(id: Int, remoteUris: String?) {
         center.cancel(id, remoteUris)
    }

    /**
     * These static accessors let ConfigurationCallbacks reach the private locale and
     * updateNotifications.
     */
    companion object {
        @JvmStatic
        fun requestUpdate(handler: NotificationHandler) {
            handler.updateNotifications()
        }

        @JvmStatic
        fun setLocale(handler: NotificationHandler, localeX: Locale) {
            handler.locale = localeX
        }

        @JvmStatic
        fun getLocale(handler: NotificationHandler): Locale {
            return handler.locale
        }
    }
}
