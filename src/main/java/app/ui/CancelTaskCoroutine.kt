/*
 * Runs a cancellation request for one transaction as a resumable state machine. The first step
 * starts a nested coroutine that calls the API client with the transaction id under a 60-second
 * timeout, and a later resume brings back that call's outcome. Timeout, cancellation, I/O and
 * other exceptions are each logged to the file logger and mapped to their own state, while any
 * other throwable is kept in pendingError to rethrow later. Once the call has finished or failed,
 * the held job is cancelled and joined before the coroutine completes. invoke and create build a
 * fresh copy for each launch, and the companion object holds shared counters and a string decoder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import kotlin.Result

import kotlinx.serialization.encoding.Decoder
import kotlin.Unit
import kotlin.jvm.functions.Function2
import android.graphics.PointF
import android.os.SystemClock
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import java.io.IOException
import java.lang.reflect.Method

/**
 * Keeps the transaction id, the job to cancel and the request block across suspensions; the arity
 * 2 given to SuspendLambda matches the scope-and-continuation shape of invoke.
 */
internal class CancelTaskCoroutine(
   private var transactionId: String,
   private var job: Any?,
   private val apiClient: ApiClient2,
   private val block: suspend (String) -> HttpResponse<Unit>,
   completion: Continuation<CancelTaskCoroutine?>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
   /**
    * Resume point: 0 before start, 1 while the timed request is suspended, 2 to 6 while the join
    * is suspended after a normal finish or a caught exception, and 7 when an uncaught throwable
    * waits in pendingError.
    */
   private var label = 0
   /**
    * Throwable held across the join suspension in state 7, so it can be rethrown once the join
    * resumes.
    */
   private var pendingError: Any? = null

   /**
    * Dispatches on label. States 2 to 7 are only stored right before the join, so resuming in them
    * just propagates a failed join or finishes, and state 7 rethrows the saved error.
    */
   override fun invokeSuspend(result: Result<Any?>): Any? {
      // Computed again on every resume and passed as the second argument of each log call below.
      val s = decodeString(CharArray(0), Gravity.getAbsoluteGravity(0, 0)).intern()
      val coroutineSuspended = COROUTINE_SUSPENDED
      when (label) {
         // A fresh start must carry a successful result; a failure here is rethrown before any
         // request is made.
         0 -> if (result.isFailure) {
            val tick = stateA + 79
            stateB = tick % 128
            if (tick % 2 == 0) {
               val failure = result.exceptionOrNull() as Throwable
               val trap = 43 / 0
               throw failure
            }
            throw (result.exceptionOrNull() as Throwable)
         }
         // State 1 falls through to the shared code below with the outcome of the timed request.
         1 -> {}
         2, 3, 4, 5, 6 -> {
            if (result.isFailure) throw (result.exceptionOrNull() as Throwable)
            return Unit
         }
         // In state 7 a failure from the join itself takes priority over the error saved before
         // it.
         7 -> {
            val saved = pendingError as Throwable
            if (result.isFailure) throw (result.exceptionOrNull() as Throwable)
            throw saved
         }
         else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }

      // State entered once the request has finished or failed; every path cancels and joins the job.
      var nextLabel = 2
      // Receives a throwable that none of the four catch clauses matched, so it can wait until the
      // job has been joined.
      var error: Throwable? = null
      try {
         try {
            // Only the first pass launches the request; on the resume in state 1 a failed result
            // is rethrown here so that the same catch clauses handle it.
            if (label == 0) {
               val task = CancelOngoingTaskContinuation(apiClient, block, transactionId, null) as suspend CoroutineScope.() -> Any?
               label = 1
               // The request is bounded by 60,000 ms; running past that raises
               // TimeoutCancellationException.
               val timed: suspend () -> Any? = { withTimeout(60_000L, task) }
               // This coroutine is the continuation of the timed call; if that call finishes
               // without suspending, execution goes straight on to the job cleanup.
               if (timed.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                  return coroutineSuspended
               }
            } else if (result.isFailure) {
               throw (result.exceptionOrNull() as Throwable)
            }
         } catch (e: TimeoutCancellationException) {
            val args = arrayOf<Any?>(FileLogger.tag, s, "[cancelOngoingTask] TimeoutCancellationException for transactionId: $transactionId - ${e.message}", true)
            val first = LogKeys.next()
            val second = LogKeys.next()
            // Four LogKeys values are drawn for each call: the two stored first are passed after
            // the array, in reverse order, and two more are drawn inside the argument list.
            FileLogger.dispatch(534710267, LogKeys.next(), -534710263, LogKeys.next(), args, second, first)
            nextLabel = 3
         } catch (e: CancellationException) {
            val args = arrayOf<Any?>(FileLogger.tag, s, "[cancelOngoingTask] CancellationException for transactionId: $transactionId - ${e.message}", true)
            val first = LogKeys.next()
            val second = LogKeys.next()
            FileLogger.dispatch(534710267, LogKeys.next(), -534710263, LogKeys.next(), args, second, first)
            nextLabel = 4
         } catch (e: IOException) {
            val args = arrayOf<Any?>(FileLogger.tag, s, "[cancelOngoingTask] IOException for request  $transactionId - ${e.message}", true)
            val first = LogKeys.next()
            val second = LogKeys.next()
            FileLogger.dispatch(534710267, LogKeys.next(), -534710263, LogKeys.next(), args, second, first)
            nextLabel = 5
         } catch (e: Exception) {
            val args = arrayOf<Any?>(FileLogger.tag, s, "[cancelOngoingTask] Failed to notify server about cancellation for transactionId: $transactionId - ${e.message}", true)
            val first = LogKeys.next()
            val second = LogKeys.next()
            FileLogger.dispatch(-1984103856, LogKeys.next(), 1984103859, LogKeys.next(), args, second, first)
            nextLabel = 6
         }
      } catch (e: Throwable) {
         error = e
         nextLabel = 7
      }

      // Each path that reaches this point cancels and then joins the job, so this coroutine does
      // not complete before the job has ended.
      val activeJob = job as Job
      // The error and the label are stored before the join, because the join may suspend and the
      // resume has to know which state to continue from.
      if (nextLabel == 7) pendingError = error
      label = nextLabel
      activeJob.cancel()
      // join runs with this coroutine as its continuation; if it suspends, the next resume enters
      // the state stored just above.
      val joined = (activeJob::join).startCoroutineUninterceptedOrReturn(this)
      if (joined === COROUTINE_SUSPENDED) {
         // Updates the shared branch counters.
         when (nextLabel) {
            2 -> {
               val tick = stateB + 11
               stateA = tick % 128
               val nextTick = stateA + 63
               stateB = nextTick % 128
               val lastTick = stateA + 93
               stateB = lastTick % 128
            }
            3 -> {
               val tick = stateB + 25
               stateA = tick % 128
            }
            5 -> {
               val tick = stateB + 25
               stateA = tick % 128
               if (tick % 2 != 0) throw NullPointerException()
            }
            7 -> {
               val tick = stateB + 55
               stateA = tick % 128
            }
         }
         return coroutineSuspended
      }
      // When the join completes at once, the saved throwable is rethrown here instead of in state
      // 7.
      if (nextLabel == 7) throw error!!

      return Unit
   }

   /**
    * Builds a new coroutine that shares this one's transaction id, job, client and block; the
    * value argument, the scope, is not stored.
    */
   override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit?> {
      val created = CancelTaskCoroutine(this.transactionId, this.job, this.apiClient, this.block, completion as Continuation<CancelTaskCoroutine?>?)
      val tick = stateA + 39
      stateB = tick % 128
      if (tick % 2 == 0) throw NullPointerException()
      return created
   }

   /**
    * Launch entry point: it delegates to runWith and returns either COROUTINE_SUSPENDED or the
    * completed result.
    */
   override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
      val tick = stateB + 53
      stateA = tick % 128
      val outcome = runWith(p1, p2)
      val nextTick = stateB + 121
      stateA = nextTick % 128
      if (nextTick % 2 != 0) throw NullPointerException()
      return outcome
   }

   /**
    * Creates a new instance for this launch and runs its first step with a successful Unit result,
    * so that instance starts at label 0.
    */
   private fun runWith(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
      val tick = stateB + 43
      stateA = tick % 128
      val outcome = (create(scope, completion) as CancelTaskCoroutine).invokeSuspend(Result.success(Unit))
      val nextTick = stateA + 125
      stateB = nextTick % 128
      return outcome
   }

   companion object {
      /**
       * decodeBytes reads this only after writing its first output byte, so a call that produces a
       * single byte never indexes it.
       */
      private val encodedBytes: ByteArray = byteArrayOf()
      private const val seedValue = 76
      /**
       * Step counters shared by every instance; each update reduces a sum modulo 128.
       */
      private var counterA = 0
      private var counterB = 1
      private var stateA = 0
      private var stateB = 1
      private const val keyValue = -8868242082253956057L

      // Decodes the char data in place through reflectively resolved helpers.
      private
      /**
       * Takes the chars from Decoder.decodeChars, whose first four act as a repeating key. Each
       * later char is XORed with the key char at index % 4, passed with its payload offset and
       * keyValue to a reflectively loaded method, and replaced by the char that method returns.
       * The loop relies on a second reflected method, called with the Decoder state, to move the
       * index forward. The four key chars are left out of the returned string.
       */
      fun decodeString(cs: CharArray, i: Int): String {
         val state = Decoder()
         val raw = Decoder.decodeChars(keyValue xor 0xb902df65d15149fdUL.toLong(), cs, i)
         // Decoding starts after the four key chars, and position counts from zero over the rest.
         state.index = 4
         var tick = counterA + 81
         counterB = tick % 128
         while (state.index < raw.size) {
            tick = counterA + 51
            counterB = tick % 128
            state.position = state.index - 4
            // The slot is saved before the advance call, which is what moves state.index on.
            val slot = state.index
            val ka = raw[state.index].code.toLong() xor raw[state.index % 4].code.toLong()
            val kbo = state.position.toLong()
            val kbh = keyValue
            val m = try {
               // The method comes from MethodCache when cached and is only loaded on a miss.
               var mixer = MethodCache.find(-2127618997)
               if (mixer == null) {
                  mixer = MethodCache.load(
                     18 - (ViewConfiguration.getLongPressTimeout() shr 16),
                     KeyEvent.normalizeMetaState(0) + 6,
                     (View.MeasureSpec.getSize(0) + 38887).toChar(),
                     -600557307, false, "",
                     arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                  )
               }
               (mixer as Method).invoke(null, ka, kbo, kbh) as Char
            } catch (e: Throwable) {
               // Method.invoke wraps failures in InvocationTargetException, so the underlying
               // cause is rethrown when there is one.
               val cause = e.cause
               if (cause != null) throw cause
               throw e
            }
            raw[slot] = m
            try {
               var advance = MethodCache.find(-646196596)
               if (advance == null) {
                  val now = SystemClock.currentThreadTimeMillis()
                  val first = 127 - (if (now < -1L) -1 else if (now == -1L) 0 else 1)
                  val second = (ViewConfiguration.getEdgeSlop() shr 16) + 6
                  val length = PointF.length(0.0f, 0.0f)
                  val third = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                  val zero: Byte = 0
                  advance = MethodCache.load(
                     first, second, third, -2074019902, false,
                     decodeBytes(zero, zero.toShort(), (zero - 1).toByte().toShort()),
                     arrayOf<Class<*>>(Any::class.java, Any::class.java)
                  )
               }
               (advance as Method).invoke(null, state, state)
            } catch (e: Throwable) {
               val cause = e.cause
               if (cause != null) throw cause
               throw e
            }
            tick = counterB + 31
            counterA = tick % 128
         }
         return String(raw, 4, raw.size - 4)
      }

      /**
       * Produces 1 - 3 * count bytes: the first is the seed, and each later one subtracts the next
       * array byte from the running seed. With count 0, as called above, the buffer has one byte
       * and the loop returns before it reads encodedBytes.
       */
      private inline fun decodeBytes(seedByte: Byte, count: Short, start: Short): String {
         val arr = encodedBytes
         var seed = seedByte * 4 + 117
         var idx = start + 4
         val scaled = count * 3
         val buf = ByteArray(1 - scaled)
         val last = 0 - scaled
         var out = -1
         if (arr == null) {
            seed = -seed + idx
            out = -1
         }
         while (true) {
            out++
            buf[out] = seed.toByte()
            idx++
            if (out == last) return String(buf, Charsets.ISO_8859_1)
            seed = -arr[idx] + seed
         }
      }
   }
}
