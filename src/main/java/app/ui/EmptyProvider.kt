package app.ui

/**
 * Provider function: Always returns Availability.NOT_AVAILABLE
 */
internal object EmptyProvider : () -> Availability {
	/**
	 * Takes no input, so the result is always NOT_AVAILABLE.
	 */
	override fun invoke(): Availability = Availability.NOT_AVAILABLE
}
