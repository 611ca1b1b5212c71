package app.ui

/**
 * Provider function: Always returns Availability.NOT_AVAILABLE
 */
internal object ErrorToUnavailable : (Exception) -> Availability {
	/**
	 * The exception is ignored; every failure maps to NOT_AVAILABLE regardless of type.
	 */
	override fun invoke(status: Exception): Availability = Availability.NOT_AVAILABLE
}
