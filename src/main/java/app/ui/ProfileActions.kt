/*
 * Runs a command that, once executed, watches the scan controller's error stream and turns each
 * foreground-service error into a notification. Executing the command launches a coroutine in the
 * class's own main-dispatcher scope. That coroutine first posts Unit to the inherited events, then
 * collects the errors. For each error of type ForegroundServiceError, it asks the config for the
 * background-restricted pending intent and hands that intent to the notification host under id 15.
 * Each call to execute starts another collector, so two calls post every notification twice.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import unnamed.ConfigSource

class ProfileActions private constructor(
    private val scanController: ScanController3,
    private val notificationHost: NotificationHost,
    private val config: ConfigSource,
    private val mainDispatcher: CoroutineDispatcher,
) : AsyncCommand<Unit>() {
    /**
     * The constructor that takes a dispatcher is private, so callers outside the class always get
     * Dispatchers.Main.
     */
    constructor(scanController: ScanController3, notificationHost: NotificationHost, config: ConfigSource) : this(scanController, notificationHost, config, Dispatchers.Main)

    private var enabled: Boolean = false

    /**
     * A plain Job is the parent here, so one failing collector cancels the whole scope, and any
     * later launch in it does not run.
     */
    private val scope: CoroutineScope = CoroutineScope(Job().plus(mainDispatcher))

    override fun execute(input: Unit) {
        start(input)
    }

    /**
     * Returns the private enabled flag, which starts false.
     */
    override val isEnabled: Boolean
        get() = enabled

    @Suppress("unused")
    companion object {
        private lateinit var table: CharArray
        private var mask: Char = 0.toChar()

        init {
            initTable()
        }

        @JvmStatic
        fun notifyStarted(actions: ProfileActions) {
            // Posts Unit to the inherited events to signal that error collection has started.
            actions.events.post(Unit)
        }

        @JvmStatic
        private fun configOf(actions: ProfileActions): ConfigSource {
            return actions.config
        }

        @JvmStatic
        private fun notificationHostOf(actions: ProfileActions): NotificationHost {
            return actions.notificationHost
        }

        @JvmStatic
        private fun scanControllerOf(actions: ProfileActions): ScanController3 {
            return actions.scanController
        }

        @JvmStatic
        private fun initTable() {
            table = charArrayOf(
                '\u25c2', '\u2638', '\u25e6', '\u25e5', '\u25f6', '\u25f0',
                '\u25ca', '\u25c7', '\u25c6', '\u25cb', '\u25d1', '\u25d5', '\u25ec', '\u25cd', '\u2639', '\u25c5',
                '\u25c4', '\u25d0', '\u25d6', '\u25cf', '\u25c0', '\u25d7', '\u25c1', '\u25cc', '\u263b',
            )
            mask = '\u103c'
        }
    }

    // Watches scanner errors and raises a notification when the foreground service is restricted.
    private fun start(input: Unit) {
        scope.launch {
            ProfileActions.scanControllerOf(this@ProfileActions).errors
                .onStart {
                    ProfileActions.notifyStarted(this@ProfileActions)
                }
                .collect { error ->
                    if (error is ServiceError.ForegroundServiceError) {
                        val buildExposureErrorIntent = ProfileActions.configOf(this@ProfileActions)
                            .pendingIntentFor(
                                ConfigSource.Target.TARGET_ERROR_BACKGROUND_RESTRICTED,
                                null,
                            )
                        // The id is always 15, whichever foreground-service error triggered the
                        // notification.
                        ProfileActions.notificationHostOf(this@ProfileActions)
                            .notify(15, buildExposureErrorIntent)
                    }
                }
        }
    }
}
