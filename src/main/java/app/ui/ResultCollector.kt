/*
 * Routes each nullable MediaItem2 into state held by a SecurityCheckImpl owner: the fate's primary
 * value updates getBestName only when present, and its secondary value goes to a MutableStateFlow
 * that SecurityCheckImpl.resolveMember returns for the owner. When that lookup gives null, handle
 * builds a tag with decode and logs through FileLogger. decode walks a CipherState over the data
 * characters, calling four methods fetched from MethodCache by id. A separate emitter and
 * extension run the key status check and discard each result.
 */
package app.ui

import kotlin.Unit
import android.graphics.Color
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch

internal class ResultCollector(
    private val owner: SecurityCheckImpl
) : FlowCollector<MediaItem2?> {

    /**
     * Every emitted value, null included, goes straight to handle without filtering.
     */
    override suspend fun emit(value: MediaItem2?) {
        handle(value)
    }

    // The first two tokens are drawn before the two passed in front of them.
    private fun ownerState(): Any? {
        val third = Tokens.Counter.next()
        val fourth = Tokens.Counter.next()
        return SecurityCheckImpl.resolveMember(
            Tokens.Counter.next(),
            Tokens.Counter.next(),
            third,
            fourth,
            -1295074326,
            1295074327,
            arrayOf<Any?>(owner)
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun handle(dispatch: MediaItem2?) {
        // A null dispatch or fate makes picked null, leaving getBestName unchanged, while the
        // secondary write below still stores null.
        val picked = dispatch?.fate?.primary
        if (picked != null) {
            owner.getBestName.value = picked
        }

        (ownerState() as MutableStateFlow<Any?>).value = dispatch?.fate?.secondary

        // Each ownerState call runs Tokens.Counter.next four more times, so this is a fresh
        // lookup; the value read in the true branch is discarded.
        if (ownerState() != null) {
            (ownerState() as MutableStateFlow<*>).value
        } else {
            // Color.green(0) is 0, so the salt leaves the first key character unchanged.
            val tag = decode(
                charArrayOf('\u8600', '\uac97', '\udc48', '\u6de7'),
                KeyEvent.keyCodeFromString("") + 838553282,
                Color.green(0).toChar(),
                charArrayOf(
                    '\u83ee', '\u2e20', '\ubd63', '\u6297', '\u480d', '\u93b7', '\u97aa', '\ubd99', '\ubf07',
                    '\u71eb', '\uf415'
                ),
                charArrayOf('\uc2b1', '\ufb4e', '\ub331', '\u805b')
            ).intern()
            FileLogger.init.password(tag, "uninstallServiceApi has been nullified", true)
        }
    }

    private companion object {
        const val KEY_LONG = 3085358918880984095L
        const val KEY_INT = 1357675039
        const val KEY_CHAR = '\u7a1f'
        const val MASK = 0x4736b9de50ec7a1fL

        // Rethrows the cause of a failed reflective call where there is one.
        private inline fun <R> unwrapping(block: () -> R): R =
            try {
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        // Decodes the data characters with a key stream driven by reflectively resolved steps.
        fun decode(seed: CharArray, offset: Int, salt: Char, data: CharArray, key: CharArray): String {
            // Working on copies keeps the caller's arrays untouched while slots are overwritten
            // each round.
            val state = CipherState()
            val keyCopy = key.copyOf()
            val seedCopy = seed.copyOf()
            // Key needs at least four characters, as rounds index it modulo 4, and seed at least
            // three for this step.
            keyCopy[0] = (keyCopy[0].code xor salt.code).toChar()
            seedCopy[2] = (seedCopy[2].code + offset.toChar().code).toChar()
            val out = CharArray(data.size)
            // state.index is the loop position and is passed to three of the four reflected
            // methods.
            state.index = 0
            while (state.index < data.size) {
                val first = unwrapping {
                    // A cached Method is used when present, otherwise MethodCache.resolve finds
                    // it; its Int result must index seedCopy.
                    val method = MethodCache.cached(-391256186) ?: run {
                        val minVolume = AudioTrack.getMinVolume()
                        MethodCache.resolve(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 30,
                            6 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            -1246313784,
                            false,
                            "q",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                }
                // second indexes keyCopy and seedCopy below, so it must lie within both arrays.
                val second = unwrapping {
                    val method = MethodCache.cached(1734394584) ?: MethodCache.resolve(
                        102 - View.MeasureSpec.getMode(0),
                        ExpandableListView.getPackedPositionGroup(0L) + 6,
                        (TextUtils.lastIndexOf("", '0') + 23911).toChar(),
                        981198742,
                        false,
                        "t",
                        arrayOf<Class<*>>(Any::class.java)
                    )
                    (method as Method).invoke(null, state) as Int
                }
                val mixed = keyCopy[state.index % 4].code * 32718
                val seedChar = seedCopy[first]
                // The return value is discarded; this call acts only through the state it
                // receives, whose output is read below.
                unwrapping {
                    val method = MethodCache.cached(1950159077) ?: MethodCache.resolve(
                        12 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 6,
                        (15542 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        690369963,
                        false,
                        "s",
                        arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                    )
                    (method as Method).invoke(null, state, mixed, seedChar.code)
                }
                val keyMixed = keyCopy[second].code * 32718
                val seedCharAgain = seedCopy[first]
                // This method takes only two ints, key character times 32718 and the seed
                // character, and returns a Char.
                val produced = unwrapping {
                    val method = MethodCache.cached(-1306554562) ?: MethodCache.resolve(
                        54 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        Color.alpha(0) + 6,
                        (61981 - AndroidCharacter.getMirror('0').code).toChar(),
                        -284906896,
                        false,
                        "p",
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                    (method as Method).invoke(null, keyMixed, seedCharAgain.code) as Char
                }
                // Writing produced and state.output back into slot second makes later characters
                // depend on earlier rounds.
                seedCopy[second] = produced
                keyCopy[second] = state.output
                // Key, data and three MASK-folded constants are XORed as Longs; the final
                // toInt().toChar() keeps the low 16 bits.
                out[state.index] = ((keyCopy[second].code xor data[state.index].code).toLong()
                        xor (KEY_LONG xor MASK)
                        xor (KEY_INT.toLong() xor MASK).toInt().toLong()
                        xor (KEY_CHAR.code.toLong() xor MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            return String(out)
        }
    }
}

/**
 * [FlowCollector] that only stringifies the values from the key status check.
 */
internal object ResultCollectorEmitter :
    FlowCollector<Result<Unit>> {
    /**
     * Success and failure alike are only turned into a string; nothing is stored or rethrown.
     */
    override suspend fun emit(value: Result<Unit>) {
        value.toString()
    }
}

/**
 * Collects the flow from [ChangePasswordViewModel.keyStatusChecker], ignoring its values and errors.
 */
internal suspend fun ChangePasswordViewModel.resultCollector() {
    // catch turns upstream failures into a discarded string, so this returns normally after an
    // error.
    keyStatusChecker.execute(Unit)
        .catch { it.toString() }
        .collect(ResultCollectorEmitter)
}
