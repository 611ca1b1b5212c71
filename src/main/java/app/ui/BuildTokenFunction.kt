/*
 * Maps a tagged code-sent response to a result that pairs its tag, as device id, with its id, as
 * user token; it returns only Success.
 */
package app.ui

import kotlin.jvm.functions.Function1
private class BuildTokenFunction : Function1<Tagged<out ActivationCodeSentResponse>, Result<SendActivationCodeResult>> {
	override fun invoke(response: Tagged<out ActivationCodeSentResponse>): Result<SendActivationCodeResult> {
		val deviceId: String = response.tag
		val userToken: String = response.value.id
		val result = SendActivationCodeResult(deviceId, userToken)
		return Result.Success(result)
	}
}
