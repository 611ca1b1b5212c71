/*
 * Empty semantics block: invoking it leaves the receiver's semantics unchanged.
 */
package app.ui

import kotlin.Unit
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
/**
 * Semantics block that sets nothing.
 */
internal object ButtonRowDismissLambda : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(scope: SemanticsPropertyReceiver) { }
}
