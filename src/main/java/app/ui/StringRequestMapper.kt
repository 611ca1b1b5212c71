/*
 * Wraps a raw string as ApiFailure.UnknownError with a null second argument.
 */
package app.ui

import kotlin.jvm.functions.Function1
internal object StringRequestMapper : Function1<String, ApiFailure> {
    override fun invoke(raw: String): ApiFailure =
        ApiFailure.UnknownError(raw, null)
}
