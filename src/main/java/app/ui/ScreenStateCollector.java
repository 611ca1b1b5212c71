package app.ui;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.ui.adst;
import kotlinx.coroutines.flow.FlowCollector;
final class ScreenStateCollector<T> implements FlowCollector {
    private ScreenViewModel viewModel;

    ScreenStateCollector(ScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The change is applied only on a true result. A false result does nothing.
     */
    static final Unit handleSuccess(ScreenViewModel screenViewModel, boolean z) {
        if (z) {
            ScreenViewModel.applyChange(screenViewModel);
        }
        return Unit.INSTANCE;
    }

    static final Unit handleError(Exception exc) {
        try {
            adst.MediaBrowserCompatCustomActionResultReceiver(exc, "");
            // Rethrowing through rethrow lets the original exception escape unwrapped, without a
            // checked throws clause.
            throw exc;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static final Unit onEmpty() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Result2 result2 = (Result2) obj;
        adst.read(result2);
        ScreenViewModel screenViewModel = this.viewModel;
        // Success applies the change on true, an error is rethrown as is, and an empty result is
        // ignored. A null Boolean throws on unboxing.
        ResultKt.fold(result2, value -> handleSuccess(screenViewModel, (Boolean) value), ScreenStateCollector::handleError,
                ScreenStateCollector::onEmpty);
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
