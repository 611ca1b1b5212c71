/*
 * Wraps a FamilyViewModel as a function of a Result2: invoke packs both into an array and returns,
 * as Unit, what FamilyViewModel.dispatch yields for it with four fresh IdGenerator6 ids and two
 * fixed constants.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class DeviceListDetailsMapper implements Function1 {
    private FamilyViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.viewModel, (Result2) obj};
        int id = IdGenerator6.nextId();
        int nextId = IdGenerator6.nextId();
        return (Unit) FamilyViewModel.dispatch(id, IdGenerator6.nextId(), -1132093559, nextId, args, 1132093560, IdGenerator6.nextId());
    }

    public DeviceListDetailsMapper(FamilyViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
