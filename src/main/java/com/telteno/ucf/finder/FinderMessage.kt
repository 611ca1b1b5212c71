/*
 * Parses an incoming remote-control text of the form command#id#key, maps the command token to a
 * Command and checks the key against an HMAC keyed by updateKey, throwing during construction if
 * either step fails. A built instance then produces reply strings joined by ';' from a prefix or
 * keyword, a GMT timestamp, the subscription number and the message id, with location fields added
 * for location replies. All constructor fields and the action map travel through a Parcel, written
 * by writeToParcel and read back by Creator in the same fixed order.
 */
package com.telteno.ucf.finder

import android.graphics.ImageFormat
import android.location.Location
import android.location.LocationManager
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.telteno.common.Hmac
import o.bfu
import o.eqg
import o.fae
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

@Suppress("TooManyFunctions")
class FinderMessage(
    private val updateKey: String,
    private val subscriptionNumber: String,
    private val keyword: String?,
    private val message: String,
    command: Command = Command.UNKNOWN,
    messageId: String = "",
    key: String = "",
    val actions: MutableMap<String, UUID> = mutableMapOf()
) : Parcelable {

    companion object {
        private const val REQUEST_RECEIVED = "ATMSGREC"
        private const val FINDER_LOCK_DEVICE_MESSAGE = "LOCK"
        private const val FINDER_WIPE_DEVICE_MESSAGE = "WIPE"
        private const val FINDER_LOCATE_DEVICE_MESSAGE = "LOCA"
        private const val FINDER_SOUND_ALARM_MESSAGE = "ALRM"
        private const val FINDER_UNLOCK_DEVICE_MESSAGE = "OPEN"
        private const val REPLY_BASE_MESSAGE = ""
        private const val REPLY_DELIMITER = ';'
        private const val DELIMITER = "#"
        private const val LOG_TAG = "FinderMessage"
        private const val LOCATION_TYPE_GPS = 1
        private const val LOCATION_TYPE_NETWORK = 2
        private const val LOCATION_TYPE_UNKNOWN = 0
        private const val GENERATED_PASSWORD_LENGTH = 5

        // Key material for decoding obfuscated strings
        private val keyChar = '\u2119'
        private val keyInt = 0
        private val keyLong = 0L

        /**
         * Tokens that parseType maps to commands; parseType uppercases its input with Locale.US
         * first, so "lock" matches too.
         */
        internal val FINDER_SUPPORETED_MESSAGES = listOf(
            FINDER_LOCK_DEVICE_MESSAGE,
            FINDER_WIPE_DEVICE_MESSAGE,
            FINDER_LOCATE_DEVICE_MESSAGE,
            FINDER_SOUND_ALARM_MESSAGE,
            FINDER_UNLOCK_DEVICE_MESSAGE
        )

        @JvmField
        val CREATOR: Parcelable.Creator<FinderMessage> = Creator()

        // Decodes an obfuscated string
        private fun mixChars(encoded: CharArray, seedChar: Char, seedInt: Int,
                             firstKey: CharArray, secondKey: CharArray): String {
            // Works on copies so the caller's arrays stay untouched; only the copies are changed
            // by the seeds and by eqg.setServiceForeground.
            val firstKey1 = firstKey.copyOf()
            val secondKey1 = secondKey.copyOf()
            firstKey1[0] = (seedChar.toInt() xor firstKey1[0].toInt()).toChar()
            secondKey1[2] = secondKey1[2] + seedInt
            return String(CharArray(encoded.size, { i ->
                eqg.setServiceForeground(firstKey1, secondKey1, i)
                (encoded[i].toLong() xor
                        firstKey1[(i + 3) % 4].toLong() xor
                        keyLong xor
                        keyInt.toLong() xor
                        keyChar.toLong()).toInt().toChar()
            }))
        }
    }

    /**
     * UNKNOWN is only the constructor default, because init always replaces command with
     * parseType's result, and parseType throws instead of returning UNKNOWN.
     */
    enum class Command {
        LOCK, WIPE, LOCATE, ALARM, UNLOCK, UNKNOWN
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so any change on one side must
     * be mirrored on the other. The constructor runs init again, so a restored message is parsed
     * and validated anew.
     */
    class Creator : Parcelable.Creator<FinderMessage> {
        override fun createFromParcel(parcel: Parcel): FinderMessage {
            val updateKey = parcel.readString()!!
            val serviceNumber = parcel.readString()!!
            // Keyword is the only string read without !!, matching its nullable constructor
            // parameter.
            val keyword = parcel.readString()
            val message = parcel.readString()!!
            val commandType = Command.valueOf(parcel.readString()!!)
            val messageId = parcel.readString()!!
            val messageKey = parcel.readString()!!
            val actionsSize = parcel.readInt()
            val actions = LinkedHashMap<String, UUID>(actionsSize)
            var i = 0
            // Runs actionsSize times, so a count of zero gives an empty map; LinkedHashMap keeps
            // the written order.
            while (i != actionsSize) {
                actions[parcel.readString()!!] = parcel.readSerializable() as UUID
                i++
            }
            return FinderMessage(updateKey, serviceNumber, keyword, message, commandType,
                                 messageId, messageKey, actions)
        }

        override fun newArray(size: Int): Array<FinderMessage?> {
            return arrayOfNulls(size)
        }
    }

    // Last digits of the subscription number
    val password: String
        get() = subscriptionNumber.substring(subscriptionNumber.length - GENERATED_PASSWORD_LENGTH)

    /**
     * init runs after these three initializers and overwrites all of them with values parsed from
     * message, so the matching constructor arguments do not survive construction.
     */
    var messageId: String = messageId
    var command: Command = command
    var key: String = key

    init {

        // Extract command and message information

        val cmdList = message.trim().split(DELIMITER, ignoreCase = false, limit = 0)
        // For "LOCA#42#abc" the split gives [LOCA, 42, abc]. Parts after the third are ignored,
        // and fewer than three parts make the index at 131 throw.
        val cmd = cmdList[0]

        this.messageId = cmdList[1]
        this.key = cmdList[2]

        // parseType runs before validate, so an unknown token fails with
        // FinderTypeNotFoundException before any key check.
        this.command = parseType(cmd)

        // Check message key against calculated key

        validate(cmd, this.messageId, this.key, updateKey)
    }

    /**
     * Uses the current time, so the reply reads REQUEST_RECEIVED, then ';', then the base
     * response.
     */
    fun createReceivedResponse(): String {
        val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
        val fractionSign = if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1
        mixChars(charArrayOf(), (KeyEvent.normalizeMetaState(0) + 27828).toChar(),
                 -2026915376 - fractionSign, charArrayOf(),
                 charArrayOf()).intern()
        val response = StringBuilderWithDelimiter(REPLY_DELIMITER)
        val now = Calendar.getInstance().timeInMillis
        response.append(REQUEST_RECEIVED).append(getBaseResponse(now))
        return response.toString()
    }

    /**
     * A null or empty keyword is skipped by the builder, so the reply then starts with the base
     * response and no leading ';'.
     */
    fun createResponse(): String {
        mixChars(charArrayOf(), (ImageFormat.getBitsPerPixel(0) + 27829).toChar(),
                 (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 2026915376,
                 charArrayOf(), charArrayOf()).intern()

        val response = StringBuilderWithDelimiter(REPLY_DELIMITER)
        val now = Calendar.getInstance().timeInMillis
        response.append(keyword).append(getBaseResponse(now))
        return response.toString()
    }


    /**
     * Timestamps the reply with location.time, the time of the fix, rather than the current time.
     */
    fun createResponse(location: Location): String {
        mixChars(charArrayOf(), (27828 - View.resolveSize(0, 0)).toChar(),
                 TextUtils.indexOf("", "", 0) - 2026915376, charArrayOf(), charArrayOf()).intern()
        val latitude = location.latitude
        val longitude = location.longitude
        val altitude = location.altitude
        // Maps the GPS provider to 1 and the network provider to 2; any other provider, including
        // a fused one, gives 0.
        val locationType = if (location.provider == LocationManager.GPS_PROVIDER)
            LOCATION_TYPE_GPS else if (location.provider == LocationManager.NETWORK_PROVIDER)
            LOCATION_TYPE_NETWORK else LOCATION_TYPE_UNKNOWN

        val locationMessage = String.format(Locale.US, ""
                , latitude, longitude, altitude, locationType)
        val response = StringBuilderWithDelimiter(REPLY_DELIMITER)
        response.append(keyword).append(getBaseResponse(location.time)).append(
            locationMessage)
        return response.toString()
    }

    @Throws(FinderTypeNotFoundException::class)
    private fun parseType(typeMessage: String): Command {
        // Extract type information from the message
        return when (typeMessage.uppercase(Locale.US)) {
            FINDER_LOCK_DEVICE_MESSAGE -> Command.LOCK
            FINDER_WIPE_DEVICE_MESSAGE -> Command.WIPE
            FINDER_LOCATE_DEVICE_MESSAGE -> Command.LOCATE
            FINDER_SOUND_ALARM_MESSAGE -> Command.ALARM
            FINDER_UNLOCK_DEVICE_MESSAGE -> Command.UNLOCK
            else -> throw FinderTypeNotFoundException(typeMessage.uppercase(Locale.US))
        }
    }

    /**
     * Signs the raw command token as received, not the uppercased one, followed by id and the
     * delimiter; for "LOCK#42#k" the signed text is "LOCK#42#". The HMAC key comes from
     * bfu.stopServiceToken(updateKey), the text is encoded with fae.INotificationSideChannel, and
     * the HMAC passed through bfu.cancel must equal key exactly, or FinderVerificationException is
     * thrown.
     */
    @Throws(FinderVerificationException::class)
    private fun validate(type: String, id: String, key: String, updateKey: String) {
        // Calculate the expected 'key' value and validate it against the message
        val keyString = "$type$DELIMITER$id$DELIMITER"
        val update = bfu.stopServiceToken(updateKey)
        val expectedKey = Hmac.setServiceForeground(update, keyString.toByteArray(
            fae.INotificationSideChannel))

        if (bfu.cancel(expectedKey) != key) {
            mixChars(charArrayOf(), ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 27828).toChar(),
                     -2026915377 - TextUtils.indexOf("", '0', 0), charArrayOf(),
                     charArrayOf()).intern()
            throw FinderVerificationException()
        }
    }

    /**
     * Sets the zone to GMT after the instant, so the fields read below are GMT values for that
     * instant. Calendar.MONTH is zero-based, hence the +1: March gives 2, reported as 3.
     */
    private fun getBaseResponse(messageTimeMs: Long): String {
        val c = Calendar.getInstance()
        c.timeInMillis = messageTimeMs
        c.timeZone = TimeZone.getTimeZone("GMT")

        return String.format(""
                , c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(
                Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE)
                , c.get(Calendar.SECOND), subscriptionNumber, messageId)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The command is stored by name, so renaming a Command constant breaks Command.valueOf in
     * Creator for messages parceled before the change.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(updateKey)
        parcel.writeString(subscriptionNumber)
        parcel.writeString(keyword)
        parcel.writeString(message)
        parcel.writeString(command.name)
        parcel.writeString(messageId)
        parcel.writeString(key)
        parcel.writeInt(actions.size)
        for (action in actions) {
            parcel.writeString(action.key)
            parcel.writeSerializable(action.value)
        }
    }

    /**
     * Joins only non-empty parts, each later part preceded by delim:
     * append("A").append(null).append("B") gives "A;B".
     */
    private inner class StringBuilderWithDelimiter constructor(private val delim: Char) {
        private val builder by lazy { StringBuilder() }

        fun append(string: String?): StringBuilderWithDelimiter {
            if (string.isNullOrEmpty())
                return this

            // The delimiter is added only once the builder already holds text, so the result never
            // starts with delim.
            if (builder.isNotEmpty()) builder.append(delim)
            builder.append(string)
            return this
        }

        override fun toString(): String {
            return builder.toString()
        }
    }
}
