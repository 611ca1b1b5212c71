/*
 * Adapts a StreamPresenter to Function1: each invoke ignores its argument and returns whatever
 * StreamPresenter.refresh gives for the stored presenter.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class BooleanMapper3 implements Function1 {
    private StreamPresenter presenter;

    public BooleanMapper3(StreamPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        StreamPresenter presenter = this.presenter;

        return StreamPresenter.refresh(presenter);
    }
}
