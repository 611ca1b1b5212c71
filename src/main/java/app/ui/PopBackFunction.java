/*
 * Binds QrScannerFragment.popBack to one fragment as a no-argument Kotlin function reference, so
 * Compose can remember it and call it later.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;
final class PopBackFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        QrScannerFragment.popBack((QrScannerFragment) receiver);
        return Unit.INSTANCE;
    }

    PopBackFunction(Object fragment) {
        super(0, fragment, QrScannerFragment.class, "popBack", "popBack()V", 0);
    }
}
