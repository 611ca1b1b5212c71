package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Submits through the settings captured at creation. Screen replaces this lambda when settings
 * changes.
 */
public final class SubmitLambda implements Function0 {
    private ScanSettings settings;

    @Override
    public final Object invoke() {
        this.settings.submitAction.submit();
        return Unit.INSTANCE;
    }

    public SubmitLambda(ScanSettings settings) {
        this.settings = settings;
    }
}
