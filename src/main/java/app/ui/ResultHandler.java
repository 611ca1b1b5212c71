/*
 * Observer callback that ignores the incoming result and asks the held presenter to recompute and
 * publish its combined flag.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultHandler implements Function1<Result<? extends GlocMediaItem>, Unit>  {
    private SessionPresenter sessionPresenter;

    @Override
    public final Unit invoke(final Result res) {
        return SessionPresenter.onMediaItemResult(this.sessionPresenter);
    }

    public ResultHandler(final SessionPresenter presenter) {
        super();
        this.sessionPresenter = presenter;
    }
}
