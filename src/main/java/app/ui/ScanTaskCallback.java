/*
 * Function1 that packs the captured view model and its Result2 argument into an array for
 * ProtectionViewModel.dispatch, along with four fresh ids.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScanTaskCallback implements Function1 {

    private ProtectionViewModel viewModel;

    public ScanTaskCallback(ProtectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p) {
        Object[] args = new Object[]{viewModel, (Result2) p};
        // Draws one and two fill the fourth and seventh arguments; draws three and four happen
        // during argument evaluation and fill the third and sixth.
        int firstUid = UidProvider2.nextUid();
        int secondUid = UidProvider2.nextUid();
        return (Unit) ProtectionViewModel.dispatch(args, 1422721222, UidProvider2.nextUid(),
                firstUid, -1422721218, UidProvider2.nextUid(), secondUid);
    }
}
