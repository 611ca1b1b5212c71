/*
 * Packs the stored view model with a Result2 argument and routes them through
 * PermissionViewModel.dispatch; three NoiseSource draws go into locals first, and a fourth is
 * drawn as the call's second argument.
 */
package app.ui;
import kotlin.Unit;

public final class ResponseMapper3 implements Callback {
    private PermissionViewModel viewModel;

    public ResponseMapper3(PermissionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] os = {viewModel, (Result2) obj};
        int first = NoiseSource.attProxy.nextInt();
        int second = NoiseSource.attProxy.nextInt();
        int third = NoiseSource.attProxy.nextInt();
        return (Unit) PermissionViewModel.dispatch(-487734235, NoiseSource.attProxy.nextInt(), third, 487734240, os, second, first);
    }
}
