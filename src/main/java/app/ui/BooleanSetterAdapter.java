package app.ui;

import app.ui.admg;
import app.ui.adrf;

public final class BooleanSetterAdapter implements adrf {
    private SafeWifiViewModel viewModel;
    public BooleanSetterAdapter(SafeWifiViewModel viewModel) { this.viewModel = viewModel; }
    @Override
    public final Object invoke(Object a1) {
        // A null or non-Boolean argument throws here, before onToggle is reached.
        boolean checked = ((Boolean) a1).booleanValue();
        viewModel.onToggle(checked);
        return admg.INSTANCE;
    }
}
