/*
 * Exception callback that hands each exception to SessionPresenter.dispatchError and returns its
 * Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ErrorHandler2 implements Function1<Exception, Unit> {
    @Override
    public final Unit invoke(final Exception object) {
        return SessionPresenter.dispatchError(object);
    }
}
