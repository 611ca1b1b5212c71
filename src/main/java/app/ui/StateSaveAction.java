package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each call refreshes the presenter of the captured settings. Nothing else is done.
 */
public final class StateSaveAction implements Function0 {
    private ScanSettings settings;

    @Override
    public final Object invoke() {
        settings.presenter.refresh();
        return Unit.INSTANCE;
    }

    public StateSaveAction(ScanSettings settings) {
        this.settings = settings;
    }
}
