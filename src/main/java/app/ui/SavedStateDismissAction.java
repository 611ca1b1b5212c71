package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back action: refreshes the presenter of the captured settings.
 */
public final class SavedStateDismissAction implements Function0 {
    private ScanSettings settings;

    @Override
    public final Object invoke() {
        settings.presenter.refresh();
        return Unit.INSTANCE;
    }

    public SavedStateDismissAction(ScanSettings settings) {
        this.settings = settings;
    }
}
