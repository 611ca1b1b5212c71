/*
 * Listens for purchase-result bundles and, when one carries the token-refresh message type, marks
 * activation and profile data as needing a refresh and starts a purchase refresh. observe()
 * launches a single collector on the held coroutine scope that hands each emitted Bundle to
 * handleFatePushMessage, and the observing flag stops later sequential calls from launching
 * another. Log tags come from decode, which runs character pairs through sixteen rounds of
 * reflectively invoked steps keyed by the companion's key fields, so initKeys must run before any
 * decode.
 */
package app.ui

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import core.ReflectionCache

/**
 * The scope is injected only through this private constructor; profileService may be null, and
 * then a refresh message sets only the activation flag.
 */
class PushHandler private constructor(
    private val activationService: ActivationService,
    private val purchaseResultSource: PurchaseResultSource,
    private val profileService: ProfileService?,
    private val purchaseController: PurchaseController,
    private val scope: CoroutineScope
) : Callback4 {
    /**
     * A plain var with no volatile or lock, so the check-then-set in observe() is not atomic
     * across threads.
     */
    private var observing = false

    /**
     * Builds the coroutine scope from aeaw.read() and passes it on with the same services.
     */
    constructor(
        activationService: ActivationService,
        purchaseResultSource: PurchaseResultSource,
        profileService: ProfileService?,
        purchaseController: PurchaseController
    ) : this(activationService, purchaseResultSource, profileService, purchaseController, CoroutineScope(aeaw.read()))

    override fun observe() {
        val out = arrayOfNulls<Any>(1)
        decode(charArrayOf(), 23 - (ViewConfiguration.getTouchSlop() shr 8), out)
        FileLogger.instance.debug((out[0] as String).intern(), "observe() observing: $observing", true)
        // The collector runs until the scope is cancelled, handling bundles one at a time in
        // emission order.
        if (!observing) {
            scope.launch {
                purchaseResultSource.results().collect {
                    handleFatePushMessage(it)
                }
            }
            observing = true
            checkIndex = (checkCounter + 79) % 128
        }
        val step = checkCounter + 15
        checkIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reads the "pns_message_type_id" string, and a missing key or any value other than the
     * refresh type leaves all state untouched.
     */
    private fun handleFatePushMessage(message: Bundle) {
        checkCounter = (checkIndex + 115) % 128
        val out = arrayOfNulls<Any>(1)
        decode(charArrayOf(), 22 - ExpandableListView.getPackedPositionForChild(0, 0).sign, out)
        FileLogger.instance.debug((out[0] as String).intern(), "handleFatePushMessage()", true)
        val messageTypeId = message.getString("pns_message_type_id")
        if (messageTypeId != null) {
            val branch = checkIndex + 73
            checkCounter = branch % 128
            if (branch % 2 != 0) {
                throw NullPointerException()
            }
            // Only an exact match on "fate.tokens.refresh" triggers the refresh path.
            if (messageTypeId == "fate.tokens.refresh") {
                checkIndex = (checkCounter + 75) % 128
                val infoOut = arrayOfNulls<Any>(1)
                decode(charArrayOf(), 23 - TextUtils.getCapsMode("", 0, 0), infoOut)
                FileLogger.instance.info((infoOut[0] as String).intern(), "FATE update message received", true)
                // Both pending flags are set synchronously, before the refresh coroutine is
                // launched, so they are already in place when purchaseController.refresh() is
                // scheduled.
                activationService.setNeedsRefresh(true)
                profileService?.setRefreshPending(true)
                scope.launch(aeaw.read()) { purchaseController.refresh() }
                checkIndex = (checkCounter + 85) % 128
            }
        }
    }

    /**
     * Companion fields are static, shared by every PushHandler instance and by every decode call.
     */
    companion object {
        // Integrity counters mixed into the control flow.
        private var cipherRound = 0
        private var cipherPass = 1
        /**
         * The four key chars start as zero and get their real values only in initKeys, called from
         * the companion init.
         */
        private var key3 = '\u0000'
        private var key1 = '\u0000'
        private var checkCounter = 0
        private var key0 = '\u0000'
        private var key2 = '\u0000'
        private var checkIndex = 0
        private var initSeed = 0
        private var initCounter = 0

        /**
         * The companion init runs before any instance or companion member is used, which makes
         * initKeys precede the first decode.
         */
        init {
            initCounter = 1
            checkIndex = 1
            initKeys()
            SystemClock.uptimeMillis()
            val step = initSeed + 69
            initCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Decodes an obfuscated constant; the cipher steps run through reflectively resolved methods.
        private fun decode(data: CharArray, length: Int, out: Array<Any?>) {
            // The output is two chars shorter than the input, and the cursor starts at 2 because
            // each block's results are written two positions behind where it was read.
            val cursor = CharCursor()
            val result = CharArray(data.size - 2)
            cursor.position = 2
            val block = CharArray(2)
            // Nothing in this loop changes position; it advances only through the reflective call
            // at the end of each block, so the loop ends only if that call moves the cursor
            // forward.
            while (cursor.position < data.size) {
                block[0] = data[cursor.position]
                block[1] = data[cursor.position + 1]
                // sum starts at 58224 and drops by 40503 each round, so after 16 rounds it is
                // 58224 - 648048 = -589824, well within Int range.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    cipherRound = (cipherPass + 5) % 128
                    val right = block[1]
                    val left = block[0]
                    // The mix is (left + sum) xor ((left shl 4) + k), where k keeps only the low
                    // 16 bits of key0 xor the long constant because of the toInt().toChar()
                    // narrowing.
                    val leftMix = (left.code + sum) xor
                        ((left.code shl 4) + (key0.code.toLong() xor 0x5eeb2ecd3c702df5L).toInt().toChar().code)
                    // The four ints go in the order right, mix, left ushr 5, key1, and the
                    // returned Char becomes the new right half.
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key1.code
                        args[2] = left.code ushr 5
                        args[1] = leftMix
                        args[0] = right.code
                        // The cache is checked by id first, and resolve runs only on a miss.
                        var method = ReflectionCache.lookup(-1880286449)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                24 - (ViewConfiguration.getTapTimeout() shr 16),
                                6 - ((Process.getThreadPriority(0) + 20) shr 6),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                -755614143, false, "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective invoke wraps failures, so the underlying cause is rethrown
                        // when present.
                        throw e.cause ?: e
                    }
                    // The right half is stored before the second mix, so that mix and the left
                    // update use the new right value, not the old one.
                    block[1] = newRight
                    val currentLeft = block[0]
                    val rightMix = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (key2.code.toLong() xor 0x5eeb2ecd3c702df5L).toInt().toChar().code)
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key3.code
                        args[2] = newRight.code ushr 5
                        args[1] = rightMix
                        args[0] = currentLeft.code
                        var method = ReflectionCache.lookup(-1880286449)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                24 - KeyEvent.normalizeMetaState(0),
                                6 - ExpandableListView.getPackedPositionForGroup(0).sign,
                                (-1 - ExpandableListView.getPackedPositionForChild(0, 0).sign).toChar(),
                                -755614143, false, "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                    cipherPass = (cipherRound + 3) % 128
                }
                // Each output char is the input char two positions back xored with the finished
                // block half.
                result[cursor.position - 2] = (data[cursor.position - 2].code xor block[0].code).toChar()
                result[cursor.position - 1] = (data[cursor.position - 1].code xor block[1].code).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.lookup(-1765811731)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            KeyEvent.keyCodeFromString("") + 30,
                            Color.alpha(0) + 6,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            -878379869, false, "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, and callers compute length from platform
            // calls, for example 23 - (touch slop shr 8), which is 23 for any slop below 256.
            out[0] = String(result, 0, length)
            val exit = cipherPass + 23
            cipherRound = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Assigns the fixed key chars that decode reads in every round.
         */
        private fun initKeys() {
            key2 = '\u865f'
            key3 = '\ude24'
            key0 = '\ub097'
            key1 = '\ub231'
        }
    }
}
