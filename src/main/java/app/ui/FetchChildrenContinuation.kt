/*
 * Keeps what fetchAttributes needs across suspension: label selects the resume point, result holds
 * the last resumed value, and the child fields and savedInt hold locals between steps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import kotlin.Result

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Holds the suspended state of the repository's fetch and resumes it
internal class FetchChildrenContinuation(
    private val repository: ChildProfileRepository,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null

    var childGroup: Any? = null
    var childName: Any? = null
    var childProfileUuid: Any? = null
    var savedInt: Int = 0

    override fun invokeSuspend(aResult: Result<Any?>): Any? {
        aResult.let { result = it }
        // Setting the sign bit marks this object as resumed, so the re-entered fetchAttributes can
        // tell it apart from a first call and restore its saved state.
        label = label or Int.MIN_VALUE
        return repository.fetchAttributes(null, this)
    }
}
