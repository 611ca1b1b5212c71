package app.ui

/**
 * Predicate that accepts every value.
 */
internal object VisibilityPredicateLambda : (PanelValue) -> Boolean {
    /**
     * Ignores its argument, so no panel value is ever rejected.
     */
    override fun invoke(event: PanelValue): Boolean = true
}
