package app.ui

/**
 * Provider function: Maps error message to Unknown ApiError
 */
internal object StringToStatusResult : (String) -> ApiError {
	/**
	 * The message is wrapped unchanged as an Unknown ApiError.
	 */
	override fun invoke(msg: String): ApiError = ApiError.IoError(msg)
}
