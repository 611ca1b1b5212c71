/*
 * Function0 that always returns Boolean.FALSE; TextSemanticsSetter passes one to dxo.write.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ReturnFalse implements Function0 {
    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
