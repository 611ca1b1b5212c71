/*
 * Turns a suspending block that takes a nullable String into a restartable coroutine. invoke
 * creates a copy that holds the argument, and the copy's first step passes it to the block with
 * the copy as continuation. If the block suspends, the later resume in state 1 returns the block's
 * result or rethrows its failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import kotlin.Result

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class StringTransformCoroutine(
   private var block: Function2<String?, Continuation<Any?>?, Any?>,
   completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<String?, Continuation<Any?>?, Any?> {
   /**
    * The argument captured by create, read only on the first step.
    */
   private var valueStr: Any? = null
   private var state: Int = 0

   override fun invokeSuspend(result: Result<Any?>): Any? {
      val coroutineSuspended = COROUTINE_SUSPENDED
      when (this.state) {
         0 -> {
            if (result.isFailure) throw (result.exceptionOrNull() as Throwable)
            val value = this.valueStr as String?
            state = 1
            val res = this.block(value, this)
            if (res === coroutineSuspended) return coroutineSuspended
            return res
         }
         1 -> {
            if (result.isFailure) throw (result.exceptionOrNull() as Throwable)
            return result.getOrNull()
         }
         else -> {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
         }
      }
   }

   override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
      val copy = StringTransformCoroutine(this.block, completion as Continuation<Any?>)
      copy.valueStr = value
      return copy
   }

   override fun invoke(p1: String?, p2: Continuation<Any?>?): Any? {
      return (create(p1 as Any?, p2 as Continuation<*>) as StringTransformCoroutine).invokeSuspend(Result.success(Unit))
   }
}
