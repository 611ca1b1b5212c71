/*
 * Shows one update-service smart task. On creation it combines the update-service payload flow
 * with the current user. Each time both are successful and the task id is one of the ten supported
 * ones, it maps the task to an UpdateServiceData row, parses that row's deadline, and writes
 * titles, labels and click handlers into two groups of state holders. createUpdateServiceData
 * decides which payload branch supplies the URLs and the date, and which text ids apply to child
 * users and to all other users. bindStateNoError fills the card states and bindState fills the
 * expanded-view states; visibleState is set only after both have run. The companion also builds a
 * log tag string through reflective methods looked up in MethodCache.
 */
package app.ui

import kotlin.Unit
import android.content.Intent
import android.graphics.ImageFormat
import android.net.Uri
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.interfaces.updateservice.UpdateServicePayload
import com.telteno.ucf.smarttask.SmartTask
import java.lang.reflect.Method
import java.net.URL
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.Date
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * task, analytics, hideSmartTaskUseCase, smartTaskController and applicationId go only to
 * SyncTask. urlLoader, navigationCallback and dateTimeParser are kept as properties because click
 * handlers and date parsing use them after init.
 */
class UpdateServiceViewModel(
    private val urlLoader: UrlLoader,
    analytics: AnalyticsSink,
    private val navigationCallback: NavigationCallback,
    private val dateTimeParser: DateTimeParser,
    userTypeUseCase: UserTypeUseCase,
    updateServiceFlow: UpdateServiceFlow,
    hideSmartTaskUseCase: HideSmartTaskUseCase,
    task: SmartTask,
    smartTaskController: SmartTaskController,
    applicationId: String
) : SyncTask(task, hideSmartTaskUseCase, analytics, smartTaskController, applicationId) {

    /**
     * One row of display settings per task id. textId is the title, instructionId the card status
     * text and expandedInstructionId the expanded description. deadLine stays a raw string until
     * showUpdateService parses it. A null showSecondaryButtonInCard is treated as true.
     */
    private data class UpdateServiceData(
        val textId: Int?,
        val infoUrl: String?,
        val installerUrl: String?,
        val instructionId: Int?,
        val expandedInstructionId: Int?,
        val showCheckBox: Boolean = false,
        val deadLine: String?,
        val showSecondaryButtonInCard: Boolean? = true
    )

    init {
        /**
         * Only contains is used, so the order of this list does not matter. For any other task id
         * nothing is bound and visibleState is never set here. The list holds the same ten ids
         * that createUpdateServiceData handles, so its else branch is not reached from this path.
         */
        val supportedTasks = listOf(
            SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_OS_VERSION_EXPIRED,
            SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_OS_VERSION_IN_FUTURE,
            SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_APP_VERSION_EXPIRED,
            SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_APP_VERSION_IN_FUTURE,
            SmartTask.TaskId.UPDATE_SERVICE_LATEST_UPDATE_CRITICAL_EXPIRED,
            SmartTask.TaskId.UPDATE_SERVICE_END_OF_LIFE_EXPIRED,
            SmartTask.TaskId.UPDATE_SERVICE_END_OF_LIFE_IN_FUTURE,
            SmartTask.TaskId.UPDATE_SERVICE_REQUIRE_SIDE_GRADE_EXPIRED,
            SmartTask.TaskId.UPDATE_SERVICE_LATEST_UPDATE_NON_CRITICAL_EXPIRED,
            SmartTask.TaskId.UPDATE_SERVICE_REQUIRE_SIDE_GRADE_IN_FUTURE
        )

        /**
         * Collection runs in viewModelScope, so it ends when the view model is cleared. combine
         * emits once both sources have produced a value and again on every later value from either
         * one, so showUpdateService can run many times and rebinds every state on each run.
         */
        viewModelScope.launch {
            combine(
                updateServiceFlow.observe(Unit),
                userTypeUseCase.currentUser(Unit).asFlow(),
            ) { serviceResult, userResult ->
                val user = (userResult as? Result.Success)?.data
                val data = (serviceResult as? Result.Success)?.data
                if (user != null && data != null && supportedTasks.contains(task.id)) {
                    showUpdateService(data, user.userType, task)
                }
            }.collect()
        }
    }

    /**
     * Only UserType.CHILD_USER counts as a child; every other user type gets the non-child text
     * ids.
     */
    private fun showUpdateService(payload: UpdateServicePayload, userType: UserType, task: SmartTask) {
        val updateServiceData = createUpdateServiceData(task, userType == UserType.CHILD_USER, payload)
        updateServiceData?.let {
            // A null deadline throws from !! and is caught together with parse failures. A task
            // with no usable date is therefore logged, and nothing is bound or made visible.
            val deadLine = try {
                parseDate(it.deadLine!!)
            } catch (exception: Exception) {
                // One-slot out array that decodeString fills, read back as the first argument to
                // L.e.
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    -957104826 + MotionEvent.axisFromString(""),
                    (View.resolveSize(0, 0) + 50862).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    decoded
                )
                L.e((decoded[0] as String).intern(), "Failed to parse date", true)
                // Returns from showUpdateService itself, not just from let, so none of the states
                // change after a parse failure.
                return
            }
            // Formatted once and passed to both binders, so the card and the expanded view show
            // the same text.
            val readableDeadLine = formatDate(deadLine)
            // For UPDATE_SERVICE_SUPPORTED_APP_VERSION_IN_FUTURE the card gets no installer link,
            // so hintState and actionState stay null. bindState below still receives the payload's
            // installer URL.
            val installerUrl = if (task.id != SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_APP_VERSION_IN_FUTURE) {
                it.installerUrl
            } else {
                null
            }
            // Null URLs become empty strings here, and both binders treat an empty string as no
            // link.
            bindStateNoError(
                infoUrl = it.infoUrl ?: "",
                installerUrl = installerUrl ?: "",
                deadLine = readableDeadLine,
                title = it.textId,
                status = it.instructionId,
                showSecondaryButtonInCard = it.showSecondaryButtonInCard ?: true
            )
            // isError is true only when the task type equals Comparator2.ERROR. It switches the
            // button labels and the retry handler in bindState.
            bindState(
                infoUrl = it.infoUrl ?: "",
                installerUrl = it.installerUrl ?: "",
                deadLine = readableDeadLine,
                title = it.textId,
                status = it.expandedInstructionId,
                showCheckBox = it.showCheckBox,
                isError = task.id.taskType == Comparator2.ERROR
            )
            // Assigned last, so visibility turns on only after every other state for this emission
            // has been written.
            visibleState.value = true
        }
    }

    /**
     * Example with isError false and an empty installerUrl: secondaryTextState and dateState are
     * null, buttonLabelState is 2131951829, openNowState is 2131951802 and retryState calls
     * refresh(). With isError true and an infoUrl present, buttonLabelState is null, openNowState
     * becomes 2131951829 and retryState loads infoUrl.
     */
    private fun bindState(
        infoUrl: String,
        installerUrl: String,
        deadLine: String,
        title: Int?,
        status: Int?,
        showCheckBox: Boolean,
        isError: Boolean
    ) {
        titleState.value = title?.let { TextData(it) }
        // The icon is set only for rows created with showCheckBox = true.
        iconState.value = if (showCheckBox) TextData(2131951803) else null
        descriptionState.value = status?.let {
            // The formatted deadline is passed as the only text argument when it is non-empty;
            // otherwise the text gets no arguments.
            val value = if (deadLine.isNotEmpty()) listOf(LabelValue.TextValue(deadLine)) else emptyList()
            TextData(it, arguments = value)
        }
        secondaryTextState.value = if (installerUrl.isNotEmpty()) 2131951830 else null
        tagState.value = infoUrl
        buttonLabelState.value = if (!isError) 2131951829 else null
        // Uri.parse runs inside the lambda, so the installer URL is parsed only when the handler
        // is invoked.
        dateState.value = if (installerUrl.isNotEmpty()) {
            { navigationCallback.execute(NavigationCallback.ActionParams(Intent.ACTION_VIEW, Uri.parse(installerUrl))) }
        } else null
        openNowState.value = if (!isError) 2131951802 else 2131951829
        // Checked in this order: a non-error task always refreshes, whatever infoUrl holds. An
        // error task with an infoUrl opens it, and one without gets no handler. URL(infoUrl) is
        // built at click time, so a malformed string throws MalformedURLException then, not during
        // binding.
        retryState.value = if (!isError) {
            { refresh() }
        } else if (infoUrl.isNotEmpty()) {
            { urlLoader.load(URL(infoUrl)) }
        } else null
        // Set to true at the end of every binding, including repeated ones.
        loadingState.value = true
    }

    /**
     * The card's secondary label needs both a non-empty infoUrl and showSecondaryButtonInCard, but
     * clickAction depends on infoUrl alone. Example: the
     * UPDATE_SERVICE_SUPPORTED_APP_VERSION_EXPIRED row has showSecondaryButtonInCard = false, so
     * errorState is null even when infoUrl is present, yet clickAction still opens it.
     */
    private fun bindStateNoError(
        infoUrl: String,
        installerUrl: String,
        deadLine: String,
        title: Int?,
        status: Int?,
        showSecondaryButtonInCard: Boolean
    ) {
        primaryState.value = title?.let { TextData(it) }
        statusState.value = status?.let {
            val value = if (deadLine.isNotEmpty()) listOf(LabelValue.TextValue(deadLine)) else emptyList()
            TextData(it, arguments = value)
        }
        // The hint and its install action are set or cleared together, both keyed on the installer
        // URL being non-empty.
        hintState.value = if (installerUrl.isNotEmpty()) 2131951830 else null
        actionState.value = if (installerUrl.isNotEmpty()) {
            { navigationCallback.execute(NavigationCallback.ActionParams(Intent.ACTION_VIEW, Uri.parse(installerUrl))) }
        } else null
        errorState.value =
            if (infoUrl.isNotEmpty() && showSecondaryButtonInCard) 2131951829 else null
        clickAction.value = if (infoUrl.isNotEmpty()) {
            { urlLoader.load(URL(infoUrl)) }
        } else null
    }

    /**
     * fold takes three branches. The success value is returned, a failure is rethrown, and the
     * third case becomes a RuntimeException. Every path that is not a success ends in the catch
     * block of showUpdateService.
     */
    private fun parseDate(deadLine: String): ZonedDateTime = dateTimeParser.parse(deadLine).fold(
        { it },
        { throw it },
        { throw RuntimeException("Unsupported loading") }
    )

    companion object {
        // These three fields are read only in the final XOR of decodeString, each first XORed with
        // the same 64-bit constant.
        private val cipherLong = 4893784598355005196L
        private val cipherInt = 1357675039
        private val cipherChar = '\u7a1f'

        // Adds the zone offset in milliseconds to the epoch time, so the Date carries the
        // wall-clock time of the original offset. Example: 10:00 at +02:00 is 08:00Z; adding
        // 7,200,000 ms gives a Date whose UTC fields read 10:00.
        private fun formatDate(date: ZonedDateTime): String {
            val currentOffsetTime = ZoneOffset.from(date).totalSeconds * 1000L
            val currentTime = date.toInstant().toEpochMilli()
            return DateUtils.format(Date(currentTime + currentOffsetTime))
        }

        // OS branches read supported.osVersion and app branches read supported.appVersion.
        // Latest-update branches read latestUpdate.critical or latestUpdate.nonCritical and use
        // publishDate. End-of-life and side-grade branches all read endOfLife. A null anywhere in
        // a ?. chain leaves that field null, and a null deadLine later stops showUpdateService at
        // the parse step.
        private fun createUpdateServiceData(
            task: SmartTask,
            isChild: Boolean,
            updateServicePayload: UpdateServicePayload
        ): UpdateServiceData? = when (task.id) {
            // Both OS branches set installerUrl to null, so neither view gets an install action or
            // hint.
            SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_OS_VERSION_EXPIRED -> UpdateServiceData(
                textId = 2131954681,
                infoUrl = updateServicePayload.updateRequirements?.android?.supported?.osVersion?.infoUrl,
                installerUrl = null,
                instructionId = if (isChild) 2131954676 else 2131954675,
                expandedInstructionId = if (isChild) 2131954678 else 2131954677,
                deadLine = updateServicePayload.updateRequirements?.android?.supported?.osVersion?.startDate
            )
            SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_OS_VERSION_IN_FUTURE -> UpdateServiceData(
                textId = 2131954681,
                infoUrl = updateServicePayload.updateRequirements?.android?.supported?.osVersion?.infoUrl,
                installerUrl = null,
                instructionId = if (isChild) 2131954674 else 2131954673,
                expandedInstructionId = if (isChild) 2131954680 else 2131954679,
                deadLine = updateServicePayload.updateRequirements?.android?.supported?.osVersion?.startDate
            )
            // The installer URL comes from the payload, but the card hides its secondary label for
            // this task.
            SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_APP_VERSION_EXPIRED -> UpdateServiceData(
                textId = 2131954657,
                infoUrl = updateServicePayload.updateRequirements?.android?.supported?.appVersion?.infoUrl,
                installerUrl = updateServicePayload.updateRequirements?.android?.supported?.appVersion?.installerUrl,
                instructionId = if (isChild) 2131954654 else 2131954653,
                expandedInstructionId = if (isChild) 2131954656 else 2131954655,
                deadLine = updateServicePayload.updateRequirements?.android?.supported?.appVersion?.startDate,
                showSecondaryButtonInCard = false
            )
            // showCheckBox = true makes bindState set iconState.
            SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_APP_VERSION_IN_FUTURE -> UpdateServiceData(
                textId = 2131954657,
                infoUrl = updateServicePayload.updateRequirements?.android?.supported?.appVersion?.infoUrl,
                installerUrl = updateServicePayload.updateRequirements?.android?.supported?.appVersion?.installerUrl,
                instructionId = if (isChild) 2131954518 else 2131954652,
                expandedInstructionId = if (isChild) 2131954520 else 2131954519,
                showCheckBox = true,
                deadLine = updateServicePayload.updateRequirements?.android?.supported?.appVersion?.startDate,
                showSecondaryButtonInCard = true
            )
            // instructionId is the same for child and other users; only the expanded text differs.
            SmartTask.TaskId.UPDATE_SERVICE_LATEST_UPDATE_NON_CRITICAL_EXPIRED -> UpdateServiceData(
                textId = 2131954670,
                infoUrl = updateServicePayload.updateRequirements?.android?.latestUpdate?.nonCritical?.infoUrl,
                installerUrl = updateServicePayload.updateRequirements?.android?.latestUpdate?.nonCritical?.installerUrl,
                instructionId = 2131954672,
                expandedInstructionId = if (isChild) 2131954522 else 2131954671,
                showCheckBox = true,
                deadLine = updateServicePayload.updateRequirements?.android?.latestUpdate?.nonCritical?.publishDate,
                showSecondaryButtonInCard = false
            )
            // For non-child users expandedInstructionId equals instructionId, so the card and the
            // expanded view show the same text id.
            SmartTask.TaskId.UPDATE_SERVICE_LATEST_UPDATE_CRITICAL_EXPIRED -> UpdateServiceData(
                textId = 2131954658,
                infoUrl = updateServicePayload.updateRequirements?.android?.latestUpdate?.critical?.infoUrl,
                installerUrl = updateServicePayload.updateRequirements?.android?.latestUpdate?.critical?.installerUrl,
                instructionId = if (isChild) 2131954668 else 2131954667,
                expandedInstructionId = if (isChild) 2131954521 else 2131954667,
                deadLine = updateServicePayload.updateRequirements?.android?.latestUpdate?.critical?.publishDate,
                showSecondaryButtonInCard = false
            )
            // The end-of-life rows reuse the title id 2131954657 that the app-version rows use.
            SmartTask.TaskId.UPDATE_SERVICE_END_OF_LIFE_EXPIRED -> UpdateServiceData(
                textId = 2131954657,
                infoUrl = updateServicePayload.updateRequirements?.android?.endOfLife?.infoUrl,
                installerUrl = null,
                instructionId = if (isChild) 2131954663 else 2131954662,
                expandedInstructionId = if (isChild) 2131954665 else 2131954664,
                deadLine = updateServicePayload.updateRequirements?.android?.endOfLife?.startDate
            )
            SmartTask.TaskId.UPDATE_SERVICE_END_OF_LIFE_IN_FUTURE -> UpdateServiceData(
                textId = 2131954657,
                infoUrl = updateServicePayload.updateRequirements?.android?.endOfLife?.infoUrl,
                installerUrl = null,
                instructionId = if (isChild) 2131954661 else 2131954666,
                expandedInstructionId = if (isChild) 2131954528 else 2131954527,
                showCheckBox = true,
                deadLine = updateServicePayload.updateRequirements?.android?.endOfLife?.startDate
            )
            // The side-grade rows take their URL and date from the endOfLife branch, as the
            // end-of-life rows do.
            SmartTask.TaskId.UPDATE_SERVICE_REQUIRE_SIDE_GRADE_EXPIRED -> UpdateServiceData(
                textId = 2131954657,
                infoUrl = updateServicePayload.updateRequirements?.android?.endOfLife?.infoUrl,
                installerUrl = null,
                instructionId = if (isChild) 2131954685 else 2131954684,
                expandedInstructionId = if (isChild) 2131954524 else 2131954523,
                deadLine = updateServicePayload.updateRequirements?.android?.endOfLife?.startDate
            )
            SmartTask.TaskId.UPDATE_SERVICE_REQUIRE_SIDE_GRADE_IN_FUTURE -> UpdateServiceData(
                textId = 2131954657,
                infoUrl = updateServicePayload.updateRequirements?.android?.endOfLife?.infoUrl,
                installerUrl = null,
                instructionId = if (isChild) 2131954651 else 2131954682,
                expandedInstructionId = if (isChild) 2131954526 else 2131954525,
                showCheckBox = true,
                deadLine = updateServicePayload.updateRequirements?.android?.endOfLife?.startDate
            )

            else -> null
        }

        // Decodes an encoded string and stores it in out[0].
        private fun decodeString(
            key: CharArray,
            offset: Int,
            mask: Char,
            data: CharArray,
            seed: CharArray,
            out: Array<Any?>
        ) {
            // Works on copies of seed and key, so the caller's arrays are left unchanged. The
            // first seed char is XORed with mask and the third key char is shifted by offset
            // truncated to a char. This needs at least one seed char and three key chars.
            val state = CipherState()
            val seedLength = seed.size
            val seedCopy = CharArray(seedLength)
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            System.arraycopy(seed, 0, seedCopy, 0, seedLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            seedCopy[0] = (seedCopy[0].code xor mask.code).toChar()
            keyCopy[2] = (keyCopy[2].code + offset.toChar().code).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            // state.index drives the loop, producing one output char per data char. CipherState
            // also carries value, which is read back after the reflective calls.
            state.index = 0
            while (state.index < dataLength) {
                val first: Int
                val second: Int
                try {
                    // Each method is fetched from MethodCache by an int key and loaded only on a
                    // miss; the load arguments are computed from platform calls.
                    var method = MethodCache.get(-391256186)
                    if (method == null) {
                        method = MethodCache.load(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 30,
                            5 - ExpandableListView.getPackedPositionChild(0L),
                            (-1 - Process.getGidForName("")).toChar(),
                            -1246313784,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    // first indexes keyCopy and second indexes both seedCopy and keyCopy, so a
                    // value outside those arrays throws.
                    first = (method as Method).invoke(null, state) as Int
                    var nextMethod = MethodCache.get(1734394584)
                    if (nextMethod == null) {
                        val bitsOffset = ImageFormat.getBitsPerPixel(0) + 103
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        nextMethod = MethodCache.load(
                            bitsOffset,
                            (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 5,
                            (23910 - TextUtils.indexOf("", "", 0)).toChar(),
                            981198742,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    second = (nextMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Rethrows the cause of a failed reflective call when there is one, so the
                    // underlying exception reaches the caller rather than its wrapper.
                    throw e.cause ?: e
                }
                // index % 4 cycles through the first four seed chars, so the seed must hold at
                // least min(4, data size) chars.
                val scrambled = seedCopy[state.index % 4].code * 32718
                val keyChar = keyCopy[first]
                try {
                    var method = MethodCache.get(1950159077)
                    if (method == null) {
                        method = MethodCache.load(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 12,
                            6 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            (15543 - TextUtils.indexOf("", "")).toChar(),
                            690369963,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, state, scrambled, keyChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Uses the seed char at second multiplied by 32718, the same multiplier as the
                // first mixing step.
                val mixed = seedCopy[second].code * 32718
                val nextKeyChar = keyCopy[first]
                val replacement: Char
                try {
                    var method = MethodCache.get(-1306554562)
                    if (method == null) {
                        method = MethodCache.load(
                            54 - KeyEvent.getDeadChar(0, 0),
                            TextUtils.lastIndexOf("", '0', 0) + 7,
                            (61933 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                            -284906896,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                        )
                    }
                    replacement = (method as Method).invoke(null, mixed, nextKeyChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The result of the third call replaces the key char at second. The seed char at
                // second takes state.value as left by the calls above and is then used in this
                // step's output.
                keyCopy[second] = replacement
                seedCopy[second] = state.value
                // Each output char XORs the data char, the updated seed char and three terms
                // derived from the companion fields. The int and char terms are cut to 32 and 16
                // bits after their XOR, and the final toChar keeps the low 16 bits.
                result[state.index] = (data[state.index].code.toLong() xor
                        seedCopy[second].code.toLong() xor
                        (cipherLong xor 0x4736b9de50ec7a1fL) xor
                        (cipherInt.toLong() xor 0x4736b9de50ec7a1fL).toInt().toLong() xor
                        (cipherChar.code.toLong() xor 0x4736b9de50ec7a1fL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            // The string has exactly data.size chars and is the only result the caller sees.
            out[0] = String(result)
        }
    }
}
