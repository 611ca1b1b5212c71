package app.ui;

/**
 * Forwards each new switch value to setEnabled on the view model.
 */
public final class SwitchToggleCallback implements Callback1 {
    private SwitchViewModel viewModel;

    @Override
    public final Object invoke(Object o1) {
        viewModel.setEnabled((Boolean) o1);
        return UnitValue.INSTANCE;
    }

    public SwitchToggleCallback(SwitchViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
