/*
 * Same shape as DeviceListDetailsMapper but with its own constant pair: the view model and the
 * Result2 argument go to FamilyViewModel.dispatch, and the result is cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class DeviceListMapper implements Function1 {
    private FamilyViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.viewModel, (Result2) obj};
        int id = IdGenerator6.nextId();
        int nextId = IdGenerator6.nextId();
        return (Unit) FamilyViewModel.dispatch(id, IdGenerator6.nextId(), -734009189, nextId, args, 734009191, IdGenerator6.nextId());
    }

    public DeviceListMapper(FamilyViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
