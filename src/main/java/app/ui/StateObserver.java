/*
 * Receives boolean results for a ViewModel and passes the ViewModel and result on through
 * ViewModel.dispatch, with values read from R.write and two fixed constants.
 */
package app.ui;

import com.lanvodex.rxjavaproguardrules.R;

public final class StateObserver implements ResultConsumer<Result2<Boolean>> {
    private ViewModel viewModel;

    public StateObserver(ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Result2<Boolean> result) {
        Object[] args = {this.viewModel, result};
        int mask1 = R.write();
        int mask2 = R.write();
        int mask3 = R.write();
        ViewModel.dispatch(mask1, args, mask2, -1376229428, R.write(), 1376229429, mask3);
    }
}
