/*
 * Builds one activation request from device details and client context, then hands it to the
 * repository's requestActivation and returns whatever that suspending call yields.
 */
package app.ui

/**
 * The fixed deviceType is always the default platform kind, whatever deviceTypes holds;
 * activationId is sent as appKey, the collectibles as osInfo, and the client's package name
 * identifies the app.
 */
private suspend fun ActivationRepository.registerDeviceCoroutine(
	activationId: String,
	deviceId: String?,
	deviceName: String,
	deviceTypes: List<String>,
	userAgent: String,
	userTimeZone: String,
	userTimeZoneOffset: String,
	client: ActivationClient,
	captchaRequired: Boolean,
	activationCollectibles: List<String>,
) = requestActivation(
	ActivationRequest(
		appKey = activationId,
		device = ActivationDevice(
			deviceName = deviceName,
			deviceType = PlatformType.Kind.DEFAULT.value,
			deviceTypes = deviceTypes,
			// a missing id is sent as a JSON null
			deviceId = deviceId?.let { id -> jsonPrimitiveOf(id) } ?: JsonNullValue,
			userAgent = userAgent,
			userTimeZone = userTimeZone,
			userTimeZoneOffset = userTimeZoneOffset,
		),
		app = ActivationApplication(client.context.packageName),
		options = ActivationOptions(
			isCaptchaRequired = captchaRequired,
			osInfo = activationCollectibles,
		),
	)
)
