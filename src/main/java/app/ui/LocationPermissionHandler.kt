/*
 * Polls until the fine location permission is granted, then evaluates a network check and passes
 * the Boolean result to mediaItemResolver. execute hands its input to requestLocation, which
 * starts a coroutine on the injected dispatcher only while interceptorHolder reports intercepting.
 * That coroutine asks permissionChecker for the fine location state every five seconds and passes
 * each state to checkLocation. The loop ends only once checkLocation writes true into granted, the
 * one field shared between the coroutine and the handler.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import android.widget.ExpandableListView
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineDispatcher
import app.ui.aeaw

/**
 * The private primary constructor takes the dispatcher explicitly, and the public four-argument
 * constructor fills it with aeaw.write().
 */
class LocationPermissionHandler private constructor(
    private val networkCheck: NetworkCheckBooleanUseCase,
    private val permissionChecker: PermissionChecker2,
    private val mediaItemResolver: MediaItemResolver,
    private val interceptorHolder: InterceptorHolder,
    private val coroutineContext: CoroutineDispatcher
) : BaseStatusUseCase<Unit>() {
    /**
     * Becomes true only after a GRANTED fine-location state arrives and the network check also
     * yields true; a false or null result leaves polling running.
     */
    private var granted = false

    constructor(
        networkCheck: NetworkCheckBooleanUseCase,
        permissionChecker: PermissionChecker2,
        mediaItemResolver: MediaItemResolver,
        interceptorHolder: InterceptorHolder
    ) : this(networkCheck, permissionChecker, mediaItemResolver, interceptorHolder, aeaw.write())

    override fun execute(unit: Unit) {
        val entry = queueCounter + 117
        wrapperCounter = entry % 128
        val parity = entry % 2
        requestLocation(unit)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * States for any permission other than fine location are ignored. For example, a GRANTED state
     * whose check unwraps to null sends update(false) and keeps granted false, so another check
     * follows five seconds later.
     */
    private fun checkLocation(state: PermissionState) {
        val entry = wrapperCounter + 89
        queueCounter = entry % 128
        if (entry % 2 != 0) {
            val permission = state.permission
            val finePermission = AndroidPermission.ACCESS_FINE_LOCATION
            val trap = 11 / 0
            if (permission != finePermission) {
                queueCounter = (wrapperCounter + 61) % 128
                return
            }
        } else if (state.permission != AndroidPermission.ACCESS_FINE_LOCATION) {
            queueCounter = (wrapperCounter + 61) % 128
            return
        }
        // Non-granted statuses change nothing, so the coroutine keeps polling.
        if (state.status == PermissionStatus.GRANTED) {
            queueCounter = (wrapperCounter + 113) % 128
            val result = valueOrNull(networkCheck.evaluate(Unit))
            val value: Boolean
            if (result != null) {
                queueCounter = (wrapperCounter + 51) % 128
                value = result
                wrapperCounter = (queueCounter + 51) % 128
            } else {
                value = false
            }
            android.os.Process.getThreadPriority(0)
            // The resolver is updated before granted, so by the time the loop sees true the
            // resolver has already received true.
            mediaItemResolver.update(value)
            granted = value
        }
        queueCounter = (wrapperCounter + 61) % 128
    }

    private fun requestLocation(unit: Unit) {
        val entry = queueCounter + 13
        wrapperCounter = entry % 128
        // When not intercepting, no coroutine starts and nothing is ever checked.
        if (interceptorHolder.isIntercepting()) {
            // Re-checks the fine location permission every five seconds until a check succeeds.
            CoroutineScope(coroutineContext).launch {
                // Every execute call that passes the intercept check launches a new scope, so
                // repeated calls run parallel pollers that all read the same granted field.
                while (!granted) {
                    try {
                        val check =
                            permissionChecker.check(AndroidPermission.ACCESS_FINE_LOCATION)
                        ExpandableListView.getPackedPositionForGroup(0)
                        View.MeasureSpec.getMode(0)
                        android.os.Process.getGidForName("")
                        Objects.toString(check)
                        checkLocation(check)
                    } catch (e: Exception) {
                        KeyEvent.getMaxKeyCode()
                        KeyEvent.getMaxKeyCode()
                        KeyEvent.normalizeMetaState(0)
                        e.toString()
                    }
                    delay(5000L)
                }
            }
            val launched = queueCounter + 105
            wrapperCounter = launched % 128
        }
        val exit = wrapperCounter + 1
        queueCounter = exit % 128
        if (exit % 2 != 0) {
            val trap = 31 / 0
        }
    }

    /**
     * Only the Byte constructor is public, and it delegates to the private no-argument one; the
     * companion builds one with 0.
     */
    class ConstructorGuard private constructor() {
        constructor(marker: Byte) : this()
    }

    companion object {
        private var searchResultFlag = false
        private var controllerFlag = false
        private var descriptionValue = 0
        private var metadataChars: CharArray? = null
        /**
         * Every write to these two counters goes through % 128, so they stay within 0..127, and
         * all instances share them.
         */
        private var queueCounter = 0
        private var wrapperCounter = 1
        private val ratingCounter = 0
        private var tokenCounter = 0

        /**
         * Runs once when the class loads, calling init before any instance exists.
         */
        init {
            tokenCounter = 1
            init()
            Color.red(0)
            ConstructorGuard(0)
            val i = ratingCounter + 73
            tokenCounter = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Gives metadataChars an empty array and sets both flags to true.
         */
        private fun init() {
            metadataChars = charArrayOf()
            descriptionValue = 644765661
            searchResultFlag = true
            controllerFlag = true
        }
    }
}
