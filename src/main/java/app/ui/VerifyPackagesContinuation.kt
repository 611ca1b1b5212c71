/*
 * Rebuilds a string from an encoded char array and stores it in slot 0 of the caller's array.
 * First, each character of a substitution table and a key character are mapped through static
 * methods that MethodCache supplies, resolved by reflection on a miss. Then the input is decoded
 * two characters at a time against that table, with an odd last character only shifted. Finally
 * every character is XORed with a fixed mask.
 */
package app.ui

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * methodName reads these bytes, and the first byte also sets the length and start position of each
 * built name.
 */
private val KEY_BYTES = byteArrayOf()
private val ALPHABET: CharArray? = charArrayOf()
private const val KEY_CHAR = '\u103d'

/**
 * Decodes [length] characters of [encoded] with a pair-wise table cipher and stores the
 * resulting string in the first slot of [result].
 */
internal fun decodeString(shift: Byte, encoded: CharArray, length: Int, result: Array<Any?>) {
    // CipherState holds the pair index and both characters of the current pair. It is passed into
    // the reflected helpers, and its row and column fields are read after those calls.
    val state = CipherState()
    var table = ALPHABET
    if (table != null) {
        val decoded = CharArray(table.size)
        for (i in table.indices) {
            val c = table[i]
            // Each table character goes through the cached static method -212524477, which takes
            // the character code as an Int and returns a Char.
            val charValue = try {
                val args = arrayOf<Any?>(c.code)
                var method = MethodCache.lookup(-212524477)
                // On a cache miss, the method is resolved from computed arguments and a name built
                // by methodName.
                if (method == null) {
                    val first = TextUtils.indexOf("", "") + 126
                    val second = AndroidCharacter.getMirror('0').code - 42
                    val maxVolume = AudioTrack.getMaxVolume()
                    val third = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                    val nameSeed = (KEY_BYTES[0] - 1).toByte()
                    method = MethodCache.resolve(
                        first, second, third, -1370618099, false,
                        methodName(nameSeed, nameSeed.toShort(), nameSeed.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Reflection wraps a thrown exception in InvocationTargetException, so rethrowing
                // its cause surfaces the helper's own exception.
                throw e.cause ?: e
            }
            decoded[i] = charValue
        }
        // All index lookups below use the mapped table, not ALPHABET itself.
        table = decoded
    }
    // The key goes through the same method as the table characters. Its code acts as the row width
    // for every table index.
    val key: Char = try {
        val args = arrayOf<Any?>(KEY_CHAR.code)
        var method = MethodCache.lookup(-212524477)
        if (method == null) {
            val first = KeyEvent.keyCodeFromString("") + 126
            val second = Color.red(0) + 6
            val third = KeyEvent.getDeadChar(0, 0).toChar()
            val nameSeed = (KEY_BYTES[0] - 1).toByte()
            method = MethodCache.resolve(
                first, second, third, -1370618099, false,
                methodName(nameSeed, nameSeed.toShort(), nameSeed.toInt()),
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
            )
        }
        (method as Method).invoke(null, *args) as Char
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val decodedChars = CharArray(length)
    val pairsEnd: Int
    // An odd length leaves one unpaired character, which is only shifted. For example, length 5
    // gives pairsEnd 4, so index 4 is shifted and pairs (0,1) and (2,3) are decoded.
    if (length % 2 != 0) {
        pairsEnd = length - 1
        decodedChars[pairsEnd] = encoded[pairsEnd] - shift.toInt()
    } else {
        pairsEnd = length
    }
    // Pairs are decoded only when at least two characters remain before pairsEnd.
    if (pairsEnd > 1) {
        val intType = Int::class.javaPrimitiveType!!
        val objectType = Any::class.java
        state.index = 0
        while (state.index < pairsEnd) {
            state.firstChar = encoded[state.index]
            state.secondChar = encoded[state.index + 1]
            // Two identical characters skip the table and are both shifted back by shift.
            if (state.firstChar == state.secondChar) {
                decodedChars[state.index] = state.firstChar - shift.toInt()
                decodedChars[state.index + 1] = state.secondChar - shift.toInt()
            } else {
                // Helper 1241129167 derives a column from the pair state and the key code.
                val column = try {
                    val args = arrayOf<Any?>(
                        state, state, key.code, state, state, key.code, state,
                        state, key.code, state, state, key.code, state
                    )
                    var method = MethodCache.lookup(1241129167)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = MethodCache.resolve(
                            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 83,
                            6 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                            (37337 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                            350291329, false, "",
                            arrayOf<Class<*>>(
                                objectType, objectType, intType, objectType, objectType, intType, objectType,
                                objectType, intType, objectType, objectType, intType, objectType
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // When that column equals the second column, a helper gives the first index and
                // the second is row times width plus column. For example, width 5, row 2 and
                // column 3 give index 13.
                if (column == state.secondColumn) {
                    val firstIndex = try {
                        val args = arrayOf<Any?>(
                            state, state, key.code, key.code, state, state,
                            key.code, key.code, state, key.code, state
                        )
                        var method = MethodCache.lookup(1029934287)
                        if (method == null) {
                            method = MethodCache.resolve(
                                17 - TextUtils.indexOf("", '0'),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 6,
                                (Color.blue(0) + 38887).toChar(),
                                1618520449, false, "",
                                arrayOf<Class<*>>(
                                    objectType, objectType, intType, intType, objectType, objectType,
                                    intType, intType, objectType, intType, objectType
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val secondIndex = state.secondRow * key.code + state.secondColumn
                    decodedChars[state.index] = table!![firstIndex]
                    decodedChars[state.index + 1] = table[secondIndex]
                } else if (state.firstRow == state.secondRow) {
                    // In the same row, each column moves one step back and wraps. For example,
                    // width 5 and column 0 give (0 + 5 - 1) % 5 = 4.
                    state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                    state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                    val firstIndex = state.firstRow * key.code + state.firstColumn
                    val secondIndex = state.secondRow * key.code + state.secondColumn
                    decodedChars[state.index] = table!![firstIndex]
                    decodedChars[state.index + 1] = table[secondIndex]
                } else {
                    // Otherwise the two columns are swapped between the rows, and each character
                    // is read at its own row and the other one's column.
                    val firstIndex = state.firstRow * key.code + state.secondColumn
                    val secondIndex = state.secondRow * key.code + state.firstColumn
                    decodedChars[state.index] = table!![firstIndex]
                    decodedChars[state.index + 1] = table[secondIndex]
                }
            }
            // Each step consumes one pair, so the index stays even and stops at pairsEnd.
            state.index += 2
        }
    }
    // The mask also covers the unpaired last character. For example, a code of 0x0001 becomes
    // 0x359b.
    for (i in 0 until length) {
        decodedChars[i] = (decodedChars[i].code xor 0x359a).toChar()
    }
    // The caller reads the string back from this slot.
    result[0] = String(decodedChars)
}

// Builds the name of the reflectively resolved method from the key bytes.
private fun methodName(seed: Byte, start: Short, count: Int): String {
    // The first byte is 107 minus twice the seed. Each later byte subtracts the next key byte,
    // starting at position start * 3 + 4. With seed, start and count all 1, the name has 5 bytes,
    // the first is 105, and key bytes 7 to 10 are read.
    var value = 107 - seed * 2
    val bytes = KEY_BYTES
    var position = start * 3 + 4
    val size = count * 4 + 1
    val out = ByteArray(size)
    var written = 0
    while (true) {
        val next = written + 1
        out[written] = value.toByte()
        if (next == size) {
            // The loop returns once size bytes are written. ISO_8859_1 turns each byte into
            // exactly one character.
            return String(out, Charsets.ISO_8859_1)
        }
        value = -bytes[position] + value
        position++
        written = next
    }
}
