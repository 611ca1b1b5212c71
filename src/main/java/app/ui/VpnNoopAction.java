/*
 * Zero-argument callback that does nothing and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class VpnNoopAction implements Function0 {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
