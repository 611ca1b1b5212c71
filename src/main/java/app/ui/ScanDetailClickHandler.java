/*
 * Effect callback for the detail destination: each run with a DisposableEffectScope reports
 * ChildScreen.DETAIL through navigate and returns a new EmptyDisposableB as the disposal result.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScanDetailClickHandler implements Function1 {
    private Function1 navigate;

    @Override
    public final Object invoke(Object p1) {
        Function1 function1 = navigate;
        Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "");
        function1.invoke(ScannerScreen.ChildScreen.DETAIL);
        return (DisposableEffectResult) new EmptyDisposableB();
    }

    public ScanDetailClickHandler(Function1 navigate) {
        this.navigate = navigate;
    }
}
