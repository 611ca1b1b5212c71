/*
 * Effect callback for the info destination: each run with a DisposableEffectScope reports
 * RootScreen.INFO through navigate and returns a new EmptyDisposableA. ScanInfoContent remembers
 * one per navigate value.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScanInfoClickHandler implements Function1 {
    private Function1 navigate;

    @Override
    public final Object invoke(Object p1) {
        Function1 function1 = this.navigate;
        Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "");
        function1.invoke(ScannerScreen.RootScreen.INFO);
        return (DisposableEffectResult) new EmptyDisposableA();
    }

    public ScanInfoClickHandler(Function1 navigate) {
        this.navigate = navigate;
    }
}
