/*
 * Adapts a boxed Integer argument to PresenterItemLambda.onIndex, passing the captured presenter,
 * and returns that call's result.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ItemIndexAction implements Function1 {
    private MessageProtectionPresenter presenter;

    public ItemIndexAction(MessageProtectionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object o1) {
        // A null argument throws NullPointerException when it is unboxed.
        return PresenterItemLambda.onIndex(presenter, ((Integer) o1).intValue());
    }
}
