/*
 * Unboxes its Integer argument and passes it, with the held controller, to
 * ScanController4.handleValue, returning that result; a null argument throws NullPointerException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class ReadIntInvoker implements Function1 {
    private ScanController4 scanController;

    public ReadIntInvoker(ScanController4 scanController) {
        this.scanController = scanController;
    }

    @Override
    public final Object invoke(Object p1) {
        int n1 = ((Integer) p1).intValue();
        return ScanController4.handleValue(scanController, n1);
    }
}
