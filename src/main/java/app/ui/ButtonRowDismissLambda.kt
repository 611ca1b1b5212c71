package app.ui

/**
 * Semantics block that sets nothing.
 */
internal object ButtonRowDismissLambda : (SemanticsScope) -> Unit {
    /**
     * Leaves the scope untouched; this block adds no semantics properties.
     */
    override fun invoke(scope: SemanticsScope) { }
}
