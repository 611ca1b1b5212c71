/*
 * Continuation for a suspending ApiClient2 send call. Each resume stores the raw result, sets the
 * sign bit of state and calls ApiClient2.send again with an argument array holding the client
 * first and this continuation last.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import kotlin.Result

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class TaskContinuation<T>(
   private val apiClient: ApiClient2,
   completion: Continuation<TaskContinuation<*>?>?,
) : ContinuationImpl(completion as Continuation<Any?>?) {
   /**
    * Of these fields, this class assigns only resultD and state, both on resume.
    */
   var resultA: Any? = null
   var resultB: Any? = null
   var resultC: Any? = null
   var state: Int = 0
   var resultD: Any? = null
   var resultE: Any? = null
   var resultF: Any? = null
   var resultG: Any? = null

   override fun invokeSuspend(result: Result<Any?>): Any? {
      this.resultD = result.value
      // Setting the sign bit keeps the lower bits of whatever label was stored.
      this.state = this.state or Integer.MIN_VALUE
      val os = arrayOf<Any?>(this.apiClient, null, null, null, this)

      val firstKey = ConditionalCallback.nextKey()
      return ApiClient2.send(os, ConditionalCallback.nextKey(), ConditionalCallback.nextKey(), ConditionalCallback.nextKey(), firstKey, 921537624, -921537624)
   }
}
