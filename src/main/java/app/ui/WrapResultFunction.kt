/*
 * Passes the tagged credentials through unchanged, wrapped as success, with no other work.
 */
package app.ui

import kotlin.jvm.functions.Function1
private class WrapResultFunction : Function1<Tagged<Credentials>, Result<Tagged<Credentials>>> {
	override fun invoke(response: Tagged<Credentials>): Result<Tagged<Credentials>> {
		return Result.Success(response)
	}
}
