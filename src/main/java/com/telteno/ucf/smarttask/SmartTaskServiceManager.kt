/*
 * Keeps smart tasks in a settings store and reports each change to an analytics sink. Reads come
 * back as flows of active or hidden tasks sorted by priority. Writes first look up which matching
 * tasks still exist and are undeleted, send tracking events, then change the store. Hiding works
 * by storing a hidden-until timestamp. The tip-box flag is written to both the settings and a
 * state flow. A companion object holds the time constants and, in its static initializer, builds
 * LOG_TAG by running decodeString over packed int data with a key.
 */
package com.telteno.ucf.smarttask

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.ui.AnalyticsSink
import app.ui.DecodeState
import app.ui.FeatureType
import app.ui.MethodCache
import app.ui.SmartTaskManager
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class SmartTaskServiceManager constructor(
    private val settings: SmartTaskSettings,
    private val tracking: AnalyticsSink
) : SmartTaskManager {

    /**
     * Starts from the value stored in settings when the object is built; in this class only
     * dismissTipBox changes it afterwards, so observers see dismissals made here.
     */
    val isTipBoxDismissed: MutableStateFlow<Boolean> = MutableStateFlow(settings.tipBoxDismissed)

    /**
     * Runs the filter again on every emission of the settings flow, so a new sorted list is
     * emitted each time the stored tasks change.
     */
    override fun getPrioritizedSmartTasks(): Flow<List<SmartTask>> = settings.smartTasksFlow.map { tasks ->
        tasks.filter { it.isActive }.toSortedSmartTask()
    }

    override fun getHiddenTasks(): Flow<List<SmartTask>> = settings.smartTasksFlow.map { tasks ->
        tasks.filter { it.isHidden }.toSortedSmartTask()
    }

    /**
     * Keeps only the id of each stored entry and sorts by ascending id.priority; for example
     * priorities 3, 1, 2 come out as 1, 2, 3, and sortedWith is stable, so equal priorities keep
     * their store order.
     */
    private fun List<SmartTaskSettings.HidableSmartTask>.toSortedSmartTask() = map {
        SmartTask(id = it.id)
    }.sortedWith(Comparator { o1, o2 -> compareValues(o1.id.priority, o2.id.priority) })

    override fun create(task: SmartTask) {
        task.toString()
        // Creation only happens when no undeleted task with this id exists, so creating a
        // duplicate does nothing and sends no event.
        if (settings.getExistingUndeletedTasksFor(listOf(task.id)).isEmpty()) {
            trackCreateTask(task.id)
            settings.createOrUpdate(task)
        }
    }

    override fun delete(task: SmartTask) {
        task.toString()
        // The lookup returns only ids that still exist undeleted, so deleting a missing task sends
        // no event and makes no store call.
        var tasksList = settings.getExistingUndeletedTasksFor(listOf(task.id))
        if (tasksList.isNotEmpty()) {
            trackDeleteTask(tasksList)
            settings.deleteTasks(tasksList)
        }
    }

    /**
     * Sends one delete-all event, not one per task, and skips both tracking and the write when
     * nothing remains.
     */
    override fun deleteTasks() {
        val tasksList = settings.allUndeletedExistingTasks
        if (tasksList.isNotEmpty()) {
            tracking.trackEvent("smart_task_delete_all_event", null, null, true)
            settings.deleteTasks(tasksList)
        }
    }

    override fun deleteTasksFor(featureType: FeatureType) {
        featureType.name
        val tasksList = settings.getExistingUndeletedTasksFor(featureType)
        if (tasksList.isNotEmpty()) {
            trackDeleteTask(tasksList)
            settings.deleteTasks(tasksList)
        }
    }

    override fun deleteTasksFor(tasks: List<SmartTask.TaskId>) {
        tasks.map { task ->
            task
        }.toString()
        // An empty id list, or ids that are all already deleted, gives an empty result, so nothing
        // happens.
        val tasksList = settings.getExistingUndeletedTasksFor(tasks)
        if (tasksList.isNotEmpty()) {
            trackDeleteTask(tasksList)
            settings.deleteTasks(tasksList)
        }
    }

    /**
     * Sends one event per id, each tagged with that id's trackingId as task_type.
     */
    private fun trackDeleteTask(tasksList: List<SmartTask.TaskId>) {
        tasksList.forEach {
            tracking.trackEvent("smart_task_delete_event", tracking.withValue("task_type", it.trackingId), null, true)
        }
    }

    private fun trackCreateTask(taskId: SmartTask.TaskId) {
        tracking.trackEvent("smart_task_create_event", tracking.withValue("task_type", taskId.trackingId), null, true)
    }

    override fun hide(taskId: SmartTask.TaskId) {
        taskId.toString()
        tracking.trackEvent("smart_task_hide_event",
            tracking.withValue("task_type", taskId.trackingId, "smart_task_hide_type", "show_again"),
            null, true)
        // Hidden for seven days; the event marks this as show_again to tell it apart from a
        // permanent dismissal.
        hideFor(taskId, MILLI_SECONDS_IN_A_WEEK)
    }

    override fun hidePermanently(taskId: SmartTask.TaskId) {
        taskId.toString()
        tracking.trackEvent("smart_task_hide_event",
            tracking.withValue("task_type", taskId.trackingId, "smart_task_hide_type", "dismissed"),
            null, true)
        // A permanent hide is a ten-year hide; the event marks it as dismissed.
        hideFor(taskId, MILLI_SECONDS_IN_TEN_YEARS)
    }

    override fun unHideSmartTask(taskId: SmartTask.TaskId) {
        taskId.toString()
        // Unhiding does not clear the field; it sets hidden-until to the current time.
        hideFor(taskId, 0)
    }

    /**
     * Adds the period to the wall clock, so changing the device clock moves the end time; for
     * example a now of 1,000,000 plus one week (604,800,000) stores 605,800,000.
     */
    fun hideFor(taskId: SmartTask.TaskId, hidePeriod: Long) {
        val hideUntil = System.currentTimeMillis() + hidePeriod
        settings.updateHiddenUntil(taskId, hideUntil)
    }

    override fun reset() {
        // Unlike deleteTasks, this always sends the delete-all event, even when the store holds no
        // tasks.
        tracking.trackEvent("smart_task_delete_all_event", null, null, true)
        settings.reset()
    }

    fun dismissTipBox() {
        // Settings are written before the flow so that collectors woken by the new value read a
        // store that is already updated.
        settings.tipBoxDismissed = true
        isTipBoxDismissed.value = true
    }

    companion object {
        /**
         * Equals 86,400,000; the L suffix makes the last step of the product a Long, so the week
         * and ten-year multiples cannot overflow Int.
         */
        private const val MILLI_SECONDS_IN_A_DAY = 24 * 60 * 60 * 1000L
        const val MILLI_SECONDS_IN_A_WEEK = 7 * MILLI_SECONDS_IN_A_DAY
        /**
         * Counts 365-day years with no leap days, giving 315,360,000,000 ms.
         */
        const val MILLI_SECONDS_IN_TEN_YEARS = 10 * 365 * MILLI_SECONDS_IN_A_DAY
        private val nameBytes = byteArrayOf()
        private var decodeKey: IntArray? = null
        private val LOG_TAG: String

        init {
            // Must run before decodeString, because decodeString dereferences decodeKey with !!
            // and fails if it is still null.
            initDecodeKey()
            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
            val out = arrayOfNulls<Any>(1)
            // The length is 23 adjusted by the three-way sign (-1, 0 or 1) of a packed list
            // position.
            decodeString(intArrayOf(), 23 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1), out)
            LOG_TAG = (out[0] as String).intern()
        }

        private fun initDecodeKey() {
            decodeKey = intArrayOf()
        }

        // Decodes an encrypted string of the given length and puts it into out[0].
        private fun decodeString(data: IntArray, length: Int, out: Array<Any?>) {
            // Pairs of ints from data are decoded as 64-bit blocks through sixteen keyed rounds,
            // each block is chained to the int two places earlier, and every block produces four
            // chars.
            val state = DecodeState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            var key = decodeKey
            if (key != null) {
                val source = key
                val transformed = IntArray(source.size)
                for (i in source.indices) {
                    transformed[i] = try {
                        var method = MethodCache.get(-184163445)
                        if (method == null) {
                            method = MethodCache.load(120 - (KeyEvent.getMaxKeyCode() shr 16), 6 - Color.red(0),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(), -1474378043, false,
                                decodeName((-1).toShort(), 0, 0), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, source[i]) as Int
                    } catch (e: Throwable) {
                        // Reflective calls wrap exceptions, so the cause is rethrown to surface
                        // the invoked method's own exception.
                        throw e.cause ?: e
                    }
                }
                key = transformed
            }
            // Every key entry is passed through a method looked up reflectively; roundKeys is read
            // at indexes 0 to 17, so the key must have at least 18 entries.
            val keyLength = key!!.size
            val roundKeys = IntArray(keyLength)
            var fullKey = decodeKey
            if (fullKey != null) {
                val source = fullKey
                val transformed = IntArray(source.size)
                for (i in source.indices) {
                    transformed[i] = try {
                        var method = MethodCache.get(-184163445)
                        if (method == null) {
                            val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = MethodCache.load(
                                (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1) + 121,
                                (ViewConfiguration.getTouchSlop() shr 8) + 6,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(), -1474378043, false,
                                decodeName((-1).toShort(), 0, 0), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, source[i]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                fullKey = transformed
            }
            System.arraycopy(fullKey, 0, roundKeys, 0, keyLength)
            // Decoding starts at index 2, so the first two ints are not decoded themselves and
            // serve as the chaining value for the first block.
            state.index = 2
            while (true) {
                if (state.index >= data.size) {
                    // Output is cut to the requested length, which must not exceed the number of
                    // chars decoded.
                    out[0] = String(chars, 0, length)
                    return
                }
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Rebuilds each int from its high and low chars; for example 0x00010002 splits
                // into chars 1 and 2 and rebuilds as 65536 + 2 = 65538.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use roundKeys[17] down to roundKeys[2]; in each round the
                // reflective result becomes the new right half and the old right half becomes the
                // left.
                for (round in 17 downTo 2) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = DecodeState.mix(state.left)
                    val value = try {
                        var method = MethodCache.get(-2132482706)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = MethodCache.load(
                                37 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                Color.red(0) + 6,
                                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 21744).toChar(),
                                -570441696, false, "",
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // Undoes the swap left over from the last round before the two outer keys are
                // applied.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // XORs with the data int two places back, which links each block to the one before
                // it.
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                val position = try {
                    var method = MethodCache.get(2110414416)
                    if (method == null) {
                        method = MethodCache.load(90 - (ViewConfiguration.getEdgeSlop() shr 16),
                            (ViewConfiguration.getTapTimeout() shr 16) + 6,
                            TextUtils.getOffsetBefore("", 0).toChar(), 550599454, false, "",
                            arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Which data element is XORed into the right half is chosen by a reflective call
                // on the current state.
                state.right = right xor data[position]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Block k of two ints fills chars 4k through 4k+3, which stays inside the array of
                // data.size * 2 chars.
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
        }

        // Builds the name of a decoder method from the encoded name bytes.
        private fun decodeName(start: Short, shift: Int, sizeFactor: Int): String {
            // The byte count comes from sizeFactor, and with count 1 the first byte is returned
            // before any element of nameBytes is read.
            val count = 1 - sizeFactor * 3
            var value = 98 - shift * 4
            var index = start + 4
            val bytes: ByteArray? = nameBytes
            val result = ByteArray(count)
            var position = 0
            if (bytes == null) {
                value = index + -value
            }
            while (true) {
                val next = position + 1
                index++
                result[position] = value.toByte()
                if (next == count) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each later byte comes from the running value minus the next nameBytes entry, and
                // ISO-8859-1 turns each byte into exactly one char.
                val b = bytes!![index]
                position = next
                value += -b
            }
        }
    }
}
