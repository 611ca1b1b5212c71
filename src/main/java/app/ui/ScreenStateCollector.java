package app.ui;

import app.ui.admg;
import app.ui.adpj;
import app.ui.adst;
import app.ui.aeef;

final class ScreenStateCollector<T> implements aeef {
    private ScreenViewModel viewModel;

    ScreenStateCollector(ScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The change is applied only on a true result. A false result does nothing.
     */
    static final admg handleSuccess(ScreenViewModel screenViewModel, boolean z) {
        if (z) {
            ScreenViewModel.applyChange(screenViewModel);
        }
        return admg.INSTANCE;
    }

    static final admg handleError(Exception exc) {
        try {
            adst.MediaBrowserCompatCustomActionResultReceiver(exc, "");
            // Rethrowing through rethrow lets the original exception escape unwrapped, without a
            // checked throws clause.
            throw exc;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static final admg onEmpty() {
        return admg.INSTANCE;
    }

    @Override
    public final Object emit(Object obj, adpj continuation) {
        Result2 result2 = (Result2) obj;
        adst.read(result2);
        ScreenViewModel screenViewModel = this.viewModel;
        // Success applies the change on true, an error is rethrown as is, and an empty result is
        // ignored. A null Boolean throws on unboxing.
        ResultKt.fold(result2, value -> handleSuccess(screenViewModel, (Boolean) value), ScreenStateCollector::handleError,
                ScreenStateCollector::onEmpty);
        return admg.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
