/*
 * Waits for a true signal from PurchaseController, then starts the sync timer, shows the group and
 * publishes Unit. execute subscribes resultObserver through controller.observe on the first call
 * only, guarded by shown; each onNext value is cast to Result2<Boolean> and folded, and
 * notifyResult acts only when the Boolean is true. Errors from the fold or from onError leave
 * result, timer and group untouched.
 */
package app.ui;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import app.ui.adld;
import kotlin.Unit;
import app.ui.adst;

import java.util.Objects;

@adld
public final class PurchaseDialogPresenter extends ResultUseCase<Unit, Unit> {

    static {
        SystemClock.elapsedRealtimeNanos();
        ExpandableListView.getPackedPositionGroup(0L);
        new Marker((byte) 0);
    }

    private final PurchaseController controller;

    private final FreaGroupPresenter groupPresenter;

    private final SyncTimer timer;

    private final Observer resultObserver;

    /**
     * Starts false and becomes true after the first subscription; no code here resets it, so once
     * a subscription succeeds, later execute calls never subscribe again.
     */
    private boolean shown;

    public PurchaseDialogPresenter(final PurchaseController controller,
                                   final FreaGroupPresenter groupPresenter,
                                   final SyncTimer timer) {
        super();

        adst.MediaBrowserCompatCustomActionResultReceiver(controller, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(groupPresenter, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(timer, "");

        this.controller = controller;
        this.groupPresenter = groupPresenter;
        this.timer = timer;

        this.resultObserver = new Observer() {

            @SuppressWarnings("unchecked")
            @Override
            public final void onNext(final Object value) {
                // An unchecked cast: at run time only the Result2 type is checked, and any other
                // object throws ClassCastException inside onNext.
                handleResult((Result2<Boolean>) value);
            }

            @Override
            public final void onSubscribe(final Disposable s) {
                adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
            }

            @Override
            public final void onError(final Throwable t) {
                adst.MediaBrowserCompatCustomActionResultReceiver(t, "");
                KeyEvent.normalizeMetaState(0);
                MotionEvent.axisFromString("");
                SystemClock.elapsedRealtime();
            }

            @Override
            public final void onComplete() {

            }

            private void handleResult(final Result2<Boolean> result) {
                adst.MediaBrowserCompatCustomActionResultReceiver(result, "");

                ResultKt.fold(result,
                    given0 -> notifyResult(PurchaseDialogPresenter.this, given0),
                    PurchaseDialogPresenter::onError,
                    PurchaseDialogPresenter::onComplete);
            }
        };
    }

    static Unit notifyResult(final PurchaseDialogPresenter presenter, final boolean given0) {
        // A false value is ignored and nothing changes. For true, the timer is started and the
        // group made visible before result is set to Success(Unit), so both calls have returned by
        // the time the value is published.
        if (given0) {
            presenter.timer.start(Unit.INSTANCE);
            presenter.groupPresenter.setVisible(true);
            presenter.result.setValue(new Result2.Success<>(Unit.INSTANCE));
        }

        return Unit.INSTANCE;
    }

    static Unit onComplete() {
        return Unit.INSTANCE;
    }

    static Unit onError(final Exception e) {
        adst.MediaBrowserCompatCustomActionResultReceiver(e, "");

        Objects.toString(e);

        return Unit.INSTANCE;
    }

    @Override
    public void execute(final Unit arguments) {
        observeOnce(arguments);
    }

    private void observeOnce(final Unit unit) {
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        ExpandableListView.getPackedPositionForChild(0, 0);
        TextUtils.getCapsMode("", 0, 0);

        // the controller is observed only on the first run
        if (!this.shown) {
            this.controller.observe(resultObserver);
            // Set only after observe returns: if observe throws, shown stays false and the next
            // execute tries to subscribe again.
            this.shown = true;
        }
    }

    public static final class Marker {

        private Marker() {

        }

        public Marker(byte b) {
            this();
        }
    }
}
