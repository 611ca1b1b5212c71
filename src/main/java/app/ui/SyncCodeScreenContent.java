/*
 * Adapts SyncCodeViewFragment.SyncCodeRoot to a two-argument function: invoke casts the first
 * argument to Composer, unboxes the second as the changed flags and returns SyncCodeRoot's Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class SyncCodeScreenContent implements Function2 {
    private final SyncCodeViewFragment fragment;

    public SyncCodeScreenContent(SyncCodeViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object intLiteral) {
        return SyncCodeViewFragment.SyncCodeRoot(this.fragment, (Composer) composer, ((Integer) intLiteral).intValue());
    }
}
