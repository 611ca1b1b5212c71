package app.ui

/**
 * Semantics block that sets nothing.
 */
internal object ToolbarDismissLambda : (SemanticsScope) -> Unit {
    /**
     * Leaves the scope untouched; this block adds no semantics properties.
     */
    override fun invoke(scope: SemanticsScope) { }
}
