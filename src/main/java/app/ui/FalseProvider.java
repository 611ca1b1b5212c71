/*
 * Supplier that hands back the result of cje.read(Boolean.FALSE) whenever it is invoked.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.ui.cje;

public final class FalseProvider implements Function0 {
    @Override
    public final Object invoke() {
        return cje.read(Boolean.FALSE);
    }
}
