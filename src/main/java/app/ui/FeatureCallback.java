/*
 * Receives RxJava items for a FeaturePresenter: each value reaching onNext is cast to Result2 and
 * passed to ResultKt.handle together with an IntMapper built over the same presenter and the
 * static logError and logComplete handlers. emitValue adds an int delta to the presenter's
 * last-update LiveData value, treating an unset value as 0, publishes the sum through
 * FeaturePresenter.dispatch and then stores it in the presenter's ProvisioningManager. onError
 * only null-checks its argument and onComplete only reads platform values. The static branchState
 * and branchCounter fields are shared by all instances and rolled forward modulo 128 by the
 * methods.
 */
package app.ui;
import io.reactivex.rxjava3.observers.DisposableObserver;
import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import core.DispatchKeys;

public final class FeatureCallback extends DisposableObserver {
    /**
     * Static and shared across instances; each method adds a constant and keeps the result modulo
     * 128, and the parity of the result selects a branch.
     */
    private static int branchState;
    private static int branchCounter = 1;
    private static char[] charTable = {'\u25ca', '\u25ee', '\u25d1', '\u25c4', '\u25d7', '\u25c2',
            '\u25cd', '\u25cc', '\u25c6', '\u25ce', '\u25cf', '\u25c1', '\u25c0', '\u25e0', '\u25c8', '\u25e1'};
    private static char charKey = '\u103d';

    FeatureCallback(FeaturePresenter featurePresenter) {
        super();
        this.presenter = featurePresenter;
    }

    @Override
    public final void onNext(Object t) {
        int next = branchCounter + 77;
        branchState = next % 128;
        // The cast throws ClassCastException if upstream emits anything other than a Result2.
        handleResult((Result2) t);
        if (next % 2 != 0) {
            throw null;
        }
        int after = branchCounter + 69;
        branchState = after % 128;
    }

    @Override
    public final void onError(Throwable throwable) {
        int next = branchState + 41;
        branchCounter = next % 128;

        if (next % 2 == 0) {
            // checkNotNullParameter throws before any other work if throwable is null.
            Intrinsics.checkNotNullParameter(throwable, "");
            View.resolveSizeAndState(1, 0, 1);
            ViewConfiguration.getScrollBarFadeDuration();
        } else {
            Intrinsics.checkNotNullParameter(throwable, "");
            View.resolveSizeAndState(0, 0, 0);
            ViewConfiguration.getScrollBarFadeDuration();
        }

        int after = branchCounter + 91;
        branchState = after % 128;
    }

    @Override
    public final void onComplete() {
        int next = branchCounter + 93;
        branchState = next % 128;
        ViewConfiguration.getLongPressTimeout();
        SystemClock.elapsedRealtimeNanos();
        int after = branchCounter + 29;
        branchState = after % 128;
    }

    private void handleResult(Result2<Integer> result) {
        Intrinsics.checkNotNullParameter(result, "");
        ExpandableListView.getPackedPositionForGroup(0);
        ExpandableListView.getPackedPositionForGroup(0);

        // The presenter given to the constructor reaches the mapper here, so a callback built
        // without a presenter would pass null on.
        ResultKt.handle(result,
                new IntMapper(this.presenter),
                FeatureCallback::logError,
                FeatureCallback::logComplete);

        int next = branchState + 25;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Adds the delta to the stored last update time and persists the sum.
    static final Unit emitValue(FeaturePresenter presenter, int delta) {
        // Null when the LiveData has not been given a value; that case falls through to a current
        // value of 0.
        Number value = (Long) presenter.getLastUpdateFlow().getValue();
        long current;
        if (value != null) {
            int next = branchCounter + 7;
            branchState = next % 128;
            if (next % 2 != 0) {
                value.longValue();
                throw null;
            }
            current = value.longValue();
            int after = branchState + 47;
            branchCounter = after % 128;
        } else {
            current = 0L;
        }
        // With a stored 1000 and a delta of 60, time is 1060; that sum goes to the LiveData first
        // and to the provisioner after.
        long time = current + delta;
        Object[] args = {presenter};
        // The fourth key is drawn inline as key2, after the three locals, so four keys are
        // consumed per call; whatever handler dispatch picks must return a MutableLiveData or the
        // cast fails.
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        ((MutableLiveData) FeaturePresenter.dispatch(args, first, DispatchKeys.next(), third, -1000120074, second,
                1000120074)).setValue(Long.valueOf(time));
        // Persisting comes after setValue, so LiveData observers see the new time before the
        // provisioner stores it.
        FeaturePresenter.getProvisioner(presenter).setLastUpdateTime(time);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so it can serve as a Kotlin function reference; the exception message is read
     * and discarded.
     */
    static final Unit logError(Exception ex) {
        int next = branchState + 23;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(ex, "");
            ex.getMessage();
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Intrinsics.checkNotNullParameter(ex, "");
        ex.getMessage();
        return Unit.INSTANCE;
    }

    static final Unit logComplete() {
        int next = branchCounter + 69;
        branchState = next % 128;
        Unit unit = Unit.INSTANCE;
        int after = branchState + 67;
        branchCounter = after % 128;
        return unit;
    }

    /**
     * Assigned once in the constructor and read only by handleResult.
     */
    private FeaturePresenter presenter;
}
