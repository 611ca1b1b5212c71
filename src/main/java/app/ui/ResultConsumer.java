/*
 * An Observer that forwards each emitted value, cast to Result2, together with the stored
 * StreamPresenter to StreamPresenter.dispatch under fixed integer codes, and discards what
 * dispatch returns.
 */
package app.ui;
import androidx.lifecycle.Observer;

public final class ResultConsumer implements Observer {
    private StreamPresenter presenter;

    public ResultConsumer(StreamPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(Object obj) {
        StreamPresenter presenter = this.presenter;
        // A value of another type throws ClassCastException before dispatch runs.
        Result2 result = (Result2) obj;

        Object[] objArr = {presenter, result};

        StreamPresenter.dispatch(
                DispatchSeed.mark(),
                objArr,
                DispatchSeed.mark(),
                DispatchSeed.mark(),
                -1102821377,
                1102821377,
                DispatchSeed.mark()
        );
    }
}
