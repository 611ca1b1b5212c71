package app.ui

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.IntentFilter
import com.telteno.ui.notifications.NotificationDismissedReceiver
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

/**
 * Forwards every NotificationSource call to the center or the helpers built in init, and rebuilds
 * notifications when the locale changes.
 */
class NotificationHandler private constructor(
    context: Context,
    accountRepository: AccountRepository2,
    analytics: AnalyticsSink,
    entity: Entity,
    private val scope: CoroutineScope,
): NotificationSource {
    constructor(
        context: Context,
        accountRepository: AccountRepository2,
        analytics: AnalyticsSink,
        entity: Entity,
    ) : this(context, accountRepository, analytics, entity, CoroutineScopeFactory.create(DispatcherProvider.dispatcher()))

    private val events: EventChannel<Result2<Dimensions>>
    private val dismissedReceiver: NotificationDismissedReceiver
    private var locale: Locale
    private val configCallbacks: ConfigurationCallbacks
    private val notificationManager: NotificationManager
    private val channelHelper: ChannelHelper
    private val handler: ActiveNotificationsProvider
    private val center: NotificationCenter
    private var foregroundState: ForegroundState

    init {
        // One channel feeds both the dismiss receiver and observe() subscribers, so it must exist
        // before the receiver is built.
        val eventChannel = EventChannel.create()
        this.events = eventChannel
        dismissedReceiver = NotificationDismissedReceiver(analytics, eventChannel)
        locale = LocaleUtils.getLocale(context)
        configCallbacks = ConfigurationCallbacks(context, this)

        ServiceStarter.registerReceiver(
            context,
            dismissedReceiver,
            IntentFilter("deed180d-4fc0-4d73-a6b6-9db698f26bf1"),
            4
        )
        context.registerComponentCallbacks(configCallbacks)

        scope.launch {
            // take(1) means only the first emission of entity triggers an update; later emissions
            // are ignored here.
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
        // prepareUpdate and completeUpdate bracket the whole pass, including the re-post below.
        center.prepareUpdate()
        center.updateChannels()
        val activeNotifications = notificationManager.activeNotifications
        for (statusBarNotification in activeNotifications) {
            // Re-post notification 2 only while it is still being shown
            if (statusBarNotification.getId() == 2) {
                notificationManager.notify(2, createNotification())
                // Stop at the first match so id 2 is re-posted at most once per pass.
                break
            }
        }
        center.completeUpdate()
    }

    override fun postAction(code: Int, intent: PendingIntent, vararg os: Any?): Boolean {
        return center.showNotification(code, intent, -1001, *os)
    }

    override fun dispatchAction(intent: PendingIntent, code: Int, vararg os: Any?): Boolean {
        // Unlike postAction, the fixed 26 goes first and the caller's code goes third.
        return center.showNotification(26, intent, code, *os)
    }

    private fun clearNotifications() {
        center.clearNotifications()
    }

    override fun isEnabled(): Boolean {
        return center.isEnabled()
    }

    override fun getIdForKey(key: String): Int {
        return center.getIdForKey(key)
    }

    override fun refresh() {
        center.refresh()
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
        // Repeating the current state is a no-op, so the center only hears real transitions.
        if (foregroundState != state) {
            foregroundState = state
            center.onForegroundStateChanged(state)
        }
    }

    override fun reset() {
        // Notifications are cleared before channelHelper is reset.
        clearNotifications()
        channelHelper.reset()
    }

    override fun createNotification(): Notification {
        return center.buildNotification(getForegroundState())
    }

    override fun updateChannel(id: Int, remoteUris: String) {
         center.updateChannel(id, remoteUris)
    }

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
