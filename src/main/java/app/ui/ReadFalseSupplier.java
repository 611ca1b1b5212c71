/*
 * Each invoke returns cje.read applied to Boolean.FALSE; no state is kept.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.ui.cje;

public final class ReadFalseSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return cje.read(Boolean.FALSE);
    }
}
