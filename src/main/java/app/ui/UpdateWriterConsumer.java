/*
 * Observer that forwards each Outcome, paired with the stored view model, to
 * PermissionViewModel.dispatch and discards the result; the NoiseSource draws follow the same
 * order as in the other PermissionViewModel callbacks.
 */
package app.ui;
import androidx.lifecycle.Observer;

public final class UpdateWriterConsumer implements Observer {
    private PermissionViewModel viewModel;

    public UpdateWriterConsumer(PermissionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        Object[] os = {viewModel, (Outcome) obj};
        int first = NoiseSource.attProxy.nextInt();
        int second = NoiseSource.attProxy.nextInt();
        int third = NoiseSource.attProxy.nextInt();
        PermissionViewModel.dispatch(2098320708, NoiseSource.attProxy.nextInt(), third, -2098320705, os, second, first);
    }
}
