/*
 * Binds a CreateRecoveryCodeFragment so the ComposeView content can call RecoveryCodeRoute with
 * the Composer and Integer changed flags it receives.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RecoveryCodeScreenAdapter implements Function2 {
    private CreateRecoveryCodeFragment fragment;

    @Override
    public final Object invoke(Object p0, Object p1) {
        return CreateRecoveryCodeFragment.RecoveryCodeRoute(
            this.fragment,
            (Composer) p0, (int) (Integer) p1
        );
    }

    public RecoveryCodeScreenAdapter(CreateRecoveryCodeFragment fragment) {
        this.fragment = fragment;
    }

}
