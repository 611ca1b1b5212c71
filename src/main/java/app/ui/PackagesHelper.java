package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Handler for a result still loading in ChildAccessChecker's offering fold: it gives Unit through
 * ChildAccessChecker's dispatch, which is not TRUE, so the offering does not count as enabled.
 */
public final class PackagesHelper implements Function0 {
    @Override
    public final Object invoke() {
        return ChildAccessChecker.completeViaDispatch();
    }
}
