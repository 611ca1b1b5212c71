/*
 * Adapts FileAccessPermissionPresenter.read to a one-argument function: the argument is cast to
 * Result2 and not used further, and the static read is called with the stored presenter.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ReadStateAdapter implements Function1 {
    private FileAccessPermissionPresenter presenter;

    public ReadStateAdapter(FileAccessPermissionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        FileAccessPermissionPresenter presenter = this.presenter;
        Result2 result = (Result2) value;
        return FileAccessPermissionPresenter.read(presenter);
    }
}
