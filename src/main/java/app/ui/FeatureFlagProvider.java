/*
 * Returns the Boolean produced by StreamPresenter.call from an empty argument array, two fixed
 * integers and DispatchSeed.mark() values; a null result throws on unboxing.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class FeatureFlagProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        return ((Boolean) StreamPresenter.call(DispatchSeed.mark(), args, DispatchSeed.mark(), DispatchSeed.mark(), 979100996, -979100993, DispatchSeed.mark())).booleanValue();
    }
}
