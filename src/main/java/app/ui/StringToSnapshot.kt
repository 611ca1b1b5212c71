package app.ui

/**
 * Provider function: Maps error message to Unknown failure
 */
internal object StringToSnapshot : (String) -> ScanFailure {
	/**
	 * The message string is wrapped unchanged as an Unknown failure.
	 */
	override fun invoke(msg: String): ScanFailure = ScanFailure.Unknown(msg, null)
}
