package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;
import androidx.compose.animation.core.DecayAnimationSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Toolbar refresh. It runs the handler of the settings captured at creation, so new settings need
 * a new action.
 */
public final class RefreshAction implements Function0 {
    private ScanSettings $settings;

    public RefreshAction(ScanSettings scanSettings) {
        this.$settings = scanSettings;
    }

    @Override
    public final Object invoke() {
        this.$settings.handler.run();
        return Unit.INSTANCE;
    }
}
