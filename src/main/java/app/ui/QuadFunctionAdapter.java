/*
 * Adapts an untyped four-argument Kotlin function call into ErrorComposables.content, casting each
 * argument to its expected type.
 */
package app.ui;

import kotlin.jvm.functions.Function4;

public final class QuadFunctionAdapter implements Function4 {
    @Override
    public final Object invoke(Object subscriber, Object viewModel, Object context, Object changed) {
        // A mismatched argument type throws ClassCastException, and a null changed value throws
        // NullPointerException when unboxed.
        return ErrorComposables.content((MessageSubscriber) subscriber, (SyncTask) viewModel,
                (androidx.compose.runtime.Composer) context, ((Integer) changed).intValue());
    }
}
