/*
 * Switches the VPN on or off and publishes the outcome to a state flow. toggleVpn first builds a
 * label with decode, then fetches a manager through BrowsingProtectionController2.dispatch: it
 * calls toggle(secure) to enable, or update(null) to disable. It then maps the returned Outcome
 * into the state flow, and errors or cancellable loads are passed with the label to
 * Sensor.dispatch. decode fills a long array through three methods that ReflectionCache resolves
 * once and then reuses, and it shares one IndexHolder with the third method, which moves its index
 * forward. It then narrows each value to a char. decodeName builds a short string from running
 * sums of nameTable bytes.
 */
package app.ui

import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import kotlinx.coroutines.flow.MutableStateFlow
import java.lang.reflect.Method
import java.util.Objects
import core.ReflectionCache

private val nameTable: ByteArray = byteArrayOf()
private val nameSeed: Int = 149
private var decodeSeed: Int = 0
private var decodeState: Int = 1
private var stepSeed: Int = 0
private var stepState: Int = 1
private var encodedChars: CharArray = CharArray(0)
private var decodeKey: Long = -8225407743679678119L

private suspend fun BrowsingProtectionController2.toggleVpn(
        enable: Boolean,
        secure: Boolean,
        state: MutableStateFlow<Outcome<Boolean, SecureDnsErrors.VpnError>>
) {
   val parityProbe: Int = 2 % 2
   val maxVolume: Float = AudioTrack.getMaxVolume()
   // The sign of the max volume is subtracted from 17, so a positive maxVolume gives a length of
   // 16.
   val length: Int = 17 - (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1)
   // Shifting right by 16 leaves 0 for any timeout below 65536 ms.
   val offset: Int = ViewConfiguration.getDoubleTapTimeout() shr 16
   val key: Char = KeyEvent.getDeadChar(0, 0).toChar()
   val decoded = arrayOfNulls<Any>(1)
   decode(length, offset, key, decoded)
   // decode always stores a String in out[0] unless it throws, so this cast holds.
   val label: String = (decoded[0] as String).intern()

   val result: Outcome<Boolean, SecureDnsErrors.VpnError> = if (enable) {
      val seed1: Int = CallSalt.next()
      val seed2: Int = CallSalt.next()
      // The returned object must be a VpnManager2; anything else throws ClassCastException before
      // toggle runs.
      val manager = BrowsingProtectionController2.dispatch(
            seed1,
            CallSalt.next(),
            arrayOf<Any?>(this),
            CallSalt.next(),
            800474312,
            seed2,
            -800474306
      ) as VpnManager2
      manager.toggle(secure)
   } else {
      val seed1: Int = CallSalt.next()
      val seed2: Int = CallSalt.next()
      // This is the same dispatch call as the enable branch, but here the result must be a
      // VpnManagerImpl.
      val manager = BrowsingProtectionController2.dispatch(
            seed1,
            CallSalt.next(),
            arrayOf<Any?>(this),
            CallSalt.next(),
            800474312,
            seed2,
            -800474306
      ) as VpnManagerImpl
      val updated = manager.update(null)
      // stepSeed is never written in this file, so stepState becomes (0 + 61) % 128 = 61.
      val counter: Int = stepSeed + 61
      stepState = counter % 128
      val parity: Int = counter % 2
      updated
   }

   Objects.toString(result)
   // On success, the published value is the requested enable flag rather than the manager's own
   // Boolean.
   state.value = when (result) {
      is Outcome.Success -> Outcome.Success(enable)
      is Outcome.Error -> {
         Objects.toString(result.error)
         // The argument order is report source, error, label, then false. Sensor.dispatch receives
         // these as its last parameter.
         val args = arrayOf<Any?>(
               BrowsingProtectionController2.reportSource(this),
               result.error,
               label,
               false
         )
         val salt1: Int = ReportSalt.next()
         val salt2: Int = ReportSalt.next()
         val salt3: Int = ReportSalt.next()
         // Arguments are evaluated left to right, so the fourth ReportSalt.next() runs after
         // salt3.
         Sensor.dispatch(salt1, salt2, 1213417939, -1213417939, ReportSalt.next(), salt3, args)
         Outcome.Error(result.error)
      }
      is Outcome.Loading -> {
         val cancel = result.cancel
         // A Loading outcome is reported only when it carries a cancel value. In every case it is
         // republished unchanged.
         if (cancel != null) {
            val args = arrayOf<Any?>(BrowsingProtectionController2.reportSource(this), cancel, label, false)
            val salt1: Int = ReportSalt.next()
            val salt2: Int = ReportSalt.next()
            val salt3: Int = ReportSalt.next()
            Sensor.dispatch(salt1, salt2, 1213417939, -1213417939, ReportSalt.next(), salt3, args)
         }
         Outcome.Loading(result.cancel)
      }
      is Outcome.Canceled -> Outcome.Canceled(result.reason)
   }
}

// Decodes an obfuscated string through reflectively resolved helper methods; the result goes to out[0].
private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
   val parityProbe: Int = 2 % 2
   // The holder's index drives both loops. The loops end only when the third reflective call
   // advances it.
   val holder = IndexHolder()
   val values = LongArray(length)
   holder.index = 0

   while (holder.index < length) {
      val counter: Int = decodeSeed + 103
      decodeState = counter % 128
      val parity: Int = counter % 2
      val position: Int = holder.index
      // encodedChars must hold at least offset + length entries. Otherwise this read throws
      // ArrayIndexOutOfBoundsException.
      val encoded: Char = encodedChars[offset + position]
      val widened: Long = try {
         // A method is resolved only on a cache miss. Later iterations reuse the cached Method.
         var method: Any? = ReflectionCache.cached(-784660632)
         if (method == null) {
            method = ReflectionCache.resolve(
                  ExpandableListView.getPackedPositionType(0L) + 42,
                  6 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                  (TextUtils.indexOf("", '0', 0, 0) + 26828).toChar(),
                  -1944051162,
                  false,
                  "",
                  arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
            )
         }
         (method as Method).invoke(null, encoded.code) as Long
      } catch (e: Throwable) {
         // Reflection wraps callee exceptions in InvocationTargetException, so the cause is
         // rethrown to surface the callee's own exception.
         throw e.cause ?: e
      }
      val positionValue: Long = position.toLong()
      val keyValue: Long = decodeKey
      // Each value depends on the widened char, its position, decodeKey and key. Equal chars at
      // different positions can therefore yield different results.
      val mixed: Long = try {
         var method: Any? = ReflectionCache.cached(666412496)
         if (method == null) {
            val width: Int = View.resolveSizeAndState(0, 0, 0) + 18
            val height: Int = 6 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            val packedPositionForGroup: Long = ExpandableListView.getPackedPositionForGroup(0)
            method = ReflectionCache.resolve(
                  width,
                  height,
                  (38887 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar(),
                  2057535646,
                  false,
                  "",
                  arrayOf<Class<*>>(
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Int::class.javaPrimitiveType!!
                  )
            )
         }
         (method as Method).invoke(null, widened, positionValue, keyValue, key.code) as Long
      } catch (e: Throwable) {
         throw e.cause ?: e
      }
      values[position] = mixed
      // The holder is passed as both arguments. This call is the only place that moves
      // holder.index, so skipping it would loop forever.
      try {
         var method: Any? = ReflectionCache.cached(-1723961330)
         if (method == null) {
            val width: Int = View.MeasureSpec.getMode(0) + 66
            val height: Int = TextUtils.indexOf("", '0', 0) + 7
            val seed: Char = ((ViewConfiguration.getScrollBarSize() shr 8) + 11720).toChar()
            method = ReflectionCache.resolve(
                  width,
                  height,
                  seed,
                  -1004186304,
                  false,
                  decodeName(0, 0, 0.toByte()),
                  arrayOf<Class<*>>(Any::class.java, Any::class.java)
            )
         }
         (method as Method).invoke(null, holder, holder)
      } catch (e: Throwable) {
         throw e.cause ?: e
      }
   }

   // The second pass restarts at index 0 and narrows each long to its low 16 bits as a char.
   val chars = CharArray(length)
   holder.index = 0

   while (holder.index < length) {
      chars[holder.index] = values[holder.index].toInt().toChar()
      try {
         // This uses the same cache id as the first pass's advancing method, so the Method
         // resolved there is reused.
         var method: Any? = ReflectionCache.cached(-1723961330)
         if (method == null) {
            val width: Int = (ViewConfiguration.getPressedStateDuration() shr 16) + 66
            val height: Int = TextUtils.getCapsMode("", 0, 0) + 6
            val seed: Char = (11719 - MotionEvent.axisFromString("")).toChar()
            method = ReflectionCache.resolve(
                  width,
                  height,
                  seed,
                  -1004186304,
                  false,
                  decodeName(0, 0, 0.toByte()),
                  arrayOf<Class<*>>(Any::class.java, Any::class.java)
            )
         }
         (method as Method).invoke(null, holder, holder)
      } catch (e: Throwable) {
         throw e.cause ?: e
      }
   }

   out[0] = String(chars)
   // decodeSeed stays 0, so decodeState ends at 55.
   val counter: Int = decodeSeed + 55
   decodeState = counter % 128
   val parity: Int = counter % 2
}

/**
 * The result is built from running sums of bytes. With all arguments 0, the array has one byte,
 * 70, and nameTable is never read.
 */
private fun decodeName(seed: Int, lengthSeed: Int, offsetSeed: Byte): String {
   var value: Int = seed * 3 + 70
   var index: Int = 4 - offsetSeed * 2
   val doubled: Int = lengthSeed * 2
   val table: ByteArray = nameTable
   // The array holds 1 - 2 * lengthSeed bytes, so only zero or negative lengthSeed values give a
   // usable size.
   val bytes = ByteArray(1 - doubled)
   val last: Int = 0 - doubled
   var position: Int = -1
   if (table == null) {
      value += last
      index++
   }

   // Each pass stores the current sum and returns once position reaches last. Otherwise it adds
   // the next table byte.
   while (true) {
      position++
      bytes[position] = value.toByte()
      if (position == last) {
         return String(bytes, Charsets.ISO_8859_1)
      }

      value += table[index]
      index++
   }
}
