/*
 * Callback that casts its argument to ViewState2, rejects null through Kotlin's parameter check,
 * and returns Unit with no other effect.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyLabelAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ViewState2 vaultItem = (ViewState2) obj;
        Intrinsics.checkNotNullParameter(vaultItem, "");
        return Unit.INSTANCE;
    }
}
