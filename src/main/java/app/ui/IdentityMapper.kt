package app.ui

/**
 * Identity function: Returns the input Availability unchanged
 */
internal object IdentityMapper : (Availability) -> Availability {
	/**
	 * Returns the same instance; no mapping or copying happens.
	 */
	override fun invoke(availability: Availability): Availability = availability
}
