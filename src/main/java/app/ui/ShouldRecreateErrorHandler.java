/*
 * Function1 that ignores its argument and returns ShouldRecreateSmartTaskCoroutine.isEnabled();
 * the coroutine passes it to runSuspendCatching.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ShouldRecreateErrorHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ShouldRecreateSmartTaskCoroutine.isEnabled();
    }
}
