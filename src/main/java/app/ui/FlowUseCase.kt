package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * A use case that answers a request with a flow of results; the flow that [execute] builds runs on
 * the context given to the use case (on the collector's own context where none is given).
 */
abstract class FlowUseCase<P, R>(private val context: CoroutineContext?) {

    /** The step; subclasses give it as [execute] or as [read], and each hands on to the other. */
    open fun execute(params: P): Flow<R> {
        check(gives("read")) { "${javaClass.name} gives no step" }
        return read(params)
    }

    open fun read(params: P): Flow<R> {
        check(gives("execute")) { "${javaClass.name} gives no step" }
        return execute(params)
    }

    private fun gives(step: String): Boolean =
        javaClass.getMethod(step, Any::class.java).declaringClass != FlowUseCase::class.java

    operator fun invoke(params: P): Flow<R> = execute(params).flowOn(context ?: EmptyCoroutineContext)

    /** The same as [invoke]; some callers name it so (StreamPresenter, OnboardingTaskFlow). */
    fun write(params: P): Flow<R> = invoke(params)

    // invoke under the name the Wi-Fi notification status and the safe-Wi-Fi toggle call it by
    fun check(params: P): Flow<R> = invoke(params)
}

/** Only a successful result carries its flag; anything else counts as false. */
fun Flow<Result<Boolean>>.asBooleanFlow(): Flow<Boolean> = map { it is Result.Success && it.value == true }
