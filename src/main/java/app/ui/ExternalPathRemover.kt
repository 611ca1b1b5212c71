/*
 * Deletes a list of file paths one at a time and reports one result per path as a Flow of
 * path/result pairs. removeAll wraps removePath in a cold flow, so nothing is deleted until the
 * flow is collected. removePath refuses blank paths, paths that cannot be canonicalised and
 * canonical paths that StorageScanPaths does not place in external storage. It treats an already
 * missing file as success, tries File.delete first, and falls back to SafFileDeleter when that
 * returns false. Log tags come from decryptString, and the companion's counter fields are mutable
 * state shared by every call.
 */
package app.ui

import kotlin.Pair
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.File
import java.io.IOException
import java.lang.reflect.Method
import java.util.Objects

/**
 * The primary constructor is private, so instances come from the Context constructor below, which
 * builds both helpers from the same context.
 */
class ExternalPathRemover private constructor(
    private val context: Context,
    private val storageScanPaths: StorageScanPaths,
    private val safFileDeleter: SafFileDeleter
) {
    companion object {
        /**
         * Source table that decryptString reads from; init fills it through initScrambled, and a
         * null value makes decryptString skip its substitution pass.
         */
        private var scrambledChars: CharArray? = null
        /**
         * Byte table read by decodeName and, at index 1, by decryptString when it builds a method
         * name.
         */
        private val encodedData = byteArrayOf()
        /**
         * pendingIndex and nextIndex are rewritten modulo 128 inside decryptString, and their
         * parity chooses branches there; slotA to slotD are updated the same way by the other
         * methods.
         */
        private var pendingIndex = 0
        private var nextIndex = 1
        private var slotA = 0
        private var slotB = 1
        private var slotC = 0
        private var slotD = 1
        private val keyLength = 197

        init {
            // Runs before the counter step, so the table is set before any method can decode.
            initScrambled()
            // Counter bookkeeping; the parity check is not expected to throw
            val i = slotC + 83
            slotD = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun initScrambled() {
            scrambledChars = charArrayOf()
        }

        /**
         * Returns File.delete's own result, so a failed delete (for example a non-empty directory)
         * yields false and removePath moves on to the SAF fallback.
         */
        private fun deleteFile(file: File): Boolean {
            val i1 = slotA + 117
            slotB = i1 % 128
            val delete = try {
                file.delete()
            } catch (securityException: SecurityException) {
                val path = file.path
                val decoded = arrayOfNulls<Any>(1)
                decryptString(true, IntArray(0), null, decoded)
                val tag = (decoded[0] as String).intern()
                val str = "File.delete threw SecurityException for " + path + ""
                FileLogger.log(tag, str, true)
                return false
            }
            val i3 = slotA + 123
            slotB = i3 % 128
            if (i3 % 2 == 0) {
                75 / 0
            }
            return delete
        }

        // Decodes a string from the scrambled table into cleanupData[0]
        private fun decryptString(
            decodeEqualsHashCode: Boolean,
            scrambleKeys: IntArray,
            preKey: ByteArray?,
            cleanupData: Array<Any?>
        ) {
            // DecodeState carries the position that the reflective advance call below changes, so
            // the loops read it from this shared object.
            val decodeState = DecodeState()
            // scrambleKeys must hold at least four entries: [0] is the start offset into the
            // table, [1] the output length, [2] the amount subtracted in the last pass (and its
            // gate), and [3] the rotation amount.
            val decodePairsNoCmp = scrambleKeys[0]
            val decodePairsTable = scrambleKeys[1]
            val decodePairsIxI = scrambleKeys[2]
            val secretClass = scrambleKeys[3]
            var codePointAt: CharArray? = scrambledChars
            if (codePointAt != null) {
                val substituted = CharArray(codePointAt.size)
                // Each table char is passed as an int to a cached reflective method, and that
                // method's Char result replaces it.
                for (index in codePointAt.indices) {
                    val c = codePointAt[index]
                    substituted[index] = invokeCached(-241272792, arrayOf<Any?>(c.code)) {
                        ReflectionLoader.load(
                            90 - (ViewConfiguration.getEdgeSlop() shr 16),
                            Process.getGidForName("") + 7,
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            -1400545946,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    } as Char
                }
                codePointAt = substituted
            }
            var chars = CharArray(decodePairsTable)
            // Takes the slice of the given length at the start offset; an offset of 3 and a length
            // of 5 copy table entries 3 through 7.
            System.arraycopy(codePointAt, decodePairsNoCmp, chars, 0, decodePairsTable)
            if (preKey != null) {
                val i5 = pendingIndex + 3
                nextIndex = i5 % 128
                val secretClassInstance: CharArray
                var i3: Char
                // The parity of pendingIndex + 3 picks the start position and the seed char for
                // the chained pass.
                if (i5 % 2 == 0) {
                    secretClassInstance = CharArray(decodePairsTable)
                    decodeState.position = 1
                    i3 = '\u0001'
                } else {
                    secretClassInstance = CharArray(decodePairsTable)
                    decodeState.position = 0
                    i3 = '\u0000'
                }
                // The loop body has no increment of its own, so it ends only because the
                // reflective advance call at the bottom moves decodeState.position.
                while (decodeState.position < decodePairsTable) {
                    // A key byte of 1 sends the char through one reflective method and any other
                    // value through a second one; both take the current char and the previous
                    // output char.
                    if (preKey[decodeState.position] == 1.toByte()) {
                        val position = decodeState.position
                        val current = chars[decodeState.position]
                        secretClassInstance[position] =
                            invokeCached(-1806273856, arrayOf<Any?>(current.code, i3.code)) {
                                val length = (ViewConfiguration.getEdgeSlop() shr 16) + 114
                                val offset = ImageFormat.getBitsPerPixel(0) + 7
                                val head = ExpandableListView.getPackedPositionGroup(0L).toChar()
                                val nameByte = (encodedData[1] - 1).toByte()
                                ReflectionLoader.load(
                                    length,
                                    offset,
                                    head,
                                    -917678194,
                                    false,
                                    decodeName(nameByte.toInt(), nameByte.toInt(), nameByte.toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            } as Char
                    } else {
                        val position = decodeState.position
                        val current = chars[decodeState.position]
                        secretClassInstance[position] =
                            invokeCached(-1266935696, arrayOf<Any?>(current.code, i3.code)) {
                                val minVolume = AudioTrack.getMinVolume()
                                ReflectionLoader.load(
                                    42 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                    Color.blue(0) + 6,
                                    (26827 - TextUtils.getTrimmedLength("")).toChar(),
                                    -379110082,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            } as Char
                    }
                    // Feeds this output char in as the second argument for the next position, so
                    // each output depends on the one before it.
                    i3 = secretClassInstance[decodeState.position]
                    // Advances the decode position
                    invokeCached(1813310081, arrayOf<Any?>(decodeState, decodeState)) {
                        val length = (ViewConfiguration.getScrollBarSize() shr 8) + 84
                        val offset = 5 - TextUtils.lastIndexOf("", '0')
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        ReflectionLoader.load(
                            length,
                            offset,
                            (37336 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
                            823119823,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                }
                chars = secretClassInstance
            }
            // Rotates left by secretClass chars, which must not exceed the length: "abcdef" with 2
            // gives split 4, "ab" moves to the end and "cdef" to the front, producing "cdefab".
            if (secretClass > 0) {
                val index = CharArray(decodePairsTable)
                System.arraycopy(chars, 0, index, 0, decodePairsTable)
                val split = decodePairsTable - secretClass
                System.arraycopy(index, 0, chars, split, secretClass)
                System.arraycopy(index, secretClass, chars, 0, split)
                val i6 = pendingIndex + 85
                nextIndex = i6 % 128
            }
            if (decodeEqualsHashCode) {
                val equalHashCode = CharArray(decodePairsTable)
                decodeState.position = 0
                while (decodeState.position < decodePairsTable) {
                    val i5 = nextIndex + 91
                    pendingIndex = i5 % 128
                    if (i5 % 2 != 0) {
                        equalHashCode[decodeState.position] = chars[(decodePairsTable shr decodeState.position) ushr 1]
                        decodeState.position = 0
                        continue
                    }
                    // Reverses the chars: position p takes chars[length - p - 1], so "abc" becomes
                    // "cba".
                    equalHashCode[decodeState.position] = chars[decodePairsTable - decodeState.position - 1]
                    decodeState.position++
                }
                chars = equalHashCode
            }
            if (decodePairsIxI > 0) {
                decodeState.position = 0
                while (decodeState.position < decodePairsTable) {
                    val i5 = pendingIndex + 41
                    nextIndex = i5 % 128
                    // Char minus Int gives a Char, so every code unit is lowered by
                    // scrambleKeys[2] in place.
                    chars[decodeState.position] = chars[decodeState.position] - scrambleKeys[2]
                    decodeState.position++
                }
            }
            // The result is passed back through the array's first slot; callers cast it to String
            // and intern it.
            cleanupData[0] = String(chars)
        }

        // Looks up (or loads) a cached reflective method and invokes it statically
        private fun invokeCached(cacheId: Int, args: Array<Any?>, loader: () -> Any?): Any? {
            try {
                // A cached Method is reused, and the loader runs only when the cache has no entry
                // for this id.
                var method = ReflectionLoader.cached(cacheId)
                if (method == null) {
                    method = loader()
                }
                // The null receiver means the method is invoked as a static method.
                return (method as Method).invoke(null, *args)
            } catch (throwable: Throwable) {
                // Rethrows the cause when there is one, so an exception wrapped by reflection
                // reaches the caller as the original exception.
                throw throwable.cause ?: throwable
            }
        }

        // Builds a method name from the encoded byte table
        private fun decodeName(first: Int, second: Int, third: Short): String {
            // The first byte is first * 3 + 102, and each later byte subtracts the next
            // encodedData byte starting at index second * 4 + 4.
            var value = first * 3 + 102
            val data = encodedData
            val twice = third * 2
            var index = second * 4 + 4
            // The output holds 1 - 2 * third bytes and the loop stops after writing index -2 *
            // third; with third = -2 it writes five bytes and stops at count 4.
            val bytes = ByteArray(1 - twice)
            val last = 0 - twice
            var count: Int
            if (data == null) {
                value = last + -index
                index++
                count = 0
            } else {
                count = 0
            }
            while (true) {
                bytes[count] = value.toByte()
                val nextCount = count + 1
                if (count == last) {
                    // Each byte maps to the char of the same unsigned value
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += -data[index]
                index++
                count = nextCount
            }
        }
    }

    constructor(context: Context) : this(
        context,
        StorageScanPaths(context),
        SafFileDeleter(context)
    )

    fun removeAll(paths: List<String>): Flow<Pair<String, FileOpResults.Result>> {
        // The flow is cold and handles paths in list order, one emission each; an empty list
        // completes with no emissions, and a repeated path is processed again.
        val removals = flow {
            for (path in paths) {
                val result = removePath(path)
                ViewConfiguration.getScrollDefaultDelay()
                Objects.toString(result)
                emit(Pair(path, result))
            }
        }
        val i1 = slotB + 97
        slotA = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return removals
    }

    private fun removePath(path: String): FileOpResults.Result {
        val i1 = slotA + 111
        slotB = i1 % 128
        // isBlank also rejects whitespace-only strings such as "  ", and these never reach File.
        if (path.isBlank()) {
            val i3 = slotA + 77
            slotB = i3 % 128
            val decodePairs2arg = arrayOfNulls<Any>(1)
            decryptString(true, IntArray(0), null, decodePairs2arg)
            val tag = (decodePairs2arg[0] as String).intern()
            FileLogger.log(tag, "Refusing blank file path", true)
            return FileOpResults.Result.ERROR
        }
        val file = File(path)
        val canonicalPath = try {
            // Canonicalising resolves ".." and symbolic links, so the containment check below
            // applies to the real target; a path that climbs out of external storage through ".."
            // is refused.
            file.canonicalPath
        } catch (e: IOException) {
            val message = e.message
            val decoded = arrayOfNulls<Any>(1)
            decryptString(true, IntArray(0), null, decoded)
            val tag = (decoded[0] as String).intern()
            val str = "Cannot canonicalise path " + path + ": " + message
            FileLogger.log(tag, str, true)
            return FileOpResults.Result.ERROR
        }
        // The check uses the canonical form while the log message shows the path as given.
        if (!storageScanPaths.isInExternalStorage(canonicalPath)) {
            val decoded = arrayOfNulls<Any>(1)
            decryptString(true, IntArray(0), null, decoded)
            val tag = (decoded[0] as String).intern()
            FileLogger.log(tag, "Refusing path outside external storage: " + path, true)
            return FileOpResults.Result.ERROR
        }
        val canonicalFile = File(canonicalPath)
        // A missing target counts as success, so removing the same path twice reports SUCCESS both
        // times.
        if (!canonicalFile.exists()) {
            return FileOpResults.Result.SUCCESS
        }
        if (deleteFile(canonicalFile)) {
            return FileOpResults.Result.SUCCESS
        }
        // Returns SafFileDeleter's result unchanged, so only the SAF route can report a failed
        // delete here.
        return safFileDeleter.delete(canonicalPath)
    }
}
