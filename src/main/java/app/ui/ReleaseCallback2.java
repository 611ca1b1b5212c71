/*
 * A no-argument callback that calls ComposeConfig.release on the config captured at construction,
 * once per invocation.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReleaseCallback2 implements Function0 {
    private ComposeConfig config;
    public ReleaseCallback2(ComposeConfig config) {
        this.config = config;
    }

    @Override
    public final Object invoke() {
        ComposeConfig.release(config);
        return Unit.INSTANCE;
    }
}
