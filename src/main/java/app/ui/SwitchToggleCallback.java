package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards the new switch value, cast to Boolean, to the captured view model's setEnabled and
 * returns Unit.
 */
public final class SwitchToggleCallback implements Function1 {
    private SwitchViewModel viewModel;

    @Override
    public final Object invoke(Object o1) {
        viewModel.setEnabled((Boolean) o1);
        return Unit.INSTANCE;
    }

    public SwitchToggleCallback(SwitchViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
