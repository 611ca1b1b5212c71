package app.ui

import kotlin.jvm.functions.Function1
private class ActivationResultMapper : Function1<Tagged<out ActivationSuccessResponse>, Result<ActivationResultData>> {
	override fun invoke(request: Tagged<out ActivationSuccessResponse>): Result<ActivationResultData> {
		val credentials = request.value
		val deviceName: String = request.tag
		val appCcrUuid: String = credentials.appCcrUuid
		val appCcrSecret: String = credentials.appCcrSecret
		val activationId: String = credentials.activationId
		// The tag is the device name here; all four values are Strings, so argument order must
		// match the constructor.
		val result = ActivationResultData(deviceName, appCcrUuid, appCcrSecret, activationId)
		return Result.Success(result)
	}
}
