/*
 * Watches an integer index stream from the relay and, for each value, posts true to status when it
 * is lower than the last one seen and false otherwise. handleStart attaches the listener before it
 * runs the relay, so values the run produces reach the listener. onCleared detaches it. Failed
 * results go to onError, which posts nothing.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

import java.util.Objects;

public final class ScanIndexHolder extends BaseStatusUseCase {
    private final ScanHistoryJobRelay relay;
    private final Observer<Result2<Integer>> indexListener;
    /**
     * Starts at 0, so the first index only reports true if it is negative; the sequence 3, 5, 2
     * posts false, false, true.
     */
    private int lastIndex;

    static {
        new ConstructorTag((byte) 0);
    }

    public ScanIndexHolder(ScanHistoryJobRelay relay) {
        Checks.checkParameter(relay, "");
        this.relay = relay;
        this.indexListener = result -> onIndexUpdate(this, result);
    }

    static final void onIndexUpdate(ScanIndexHolder this2, Result2 it) {
        Checks.checkParameter(it, "");
        // fold routes the result to one of three handlers; the error handler returns Unit without
        // updating lastIndex or status.
        ResultKt.fold(it, new IndexFunction(this2), ScanIndexHolder::onError, ScanIndexHolder::getUnit);
    }

    // Posts true when the index moved back, false otherwise.
    static final Unit read(ScanIndexHolder this2, int index) {
        if (index < this2.lastIndex) {
            this2.lastIndex = index;
            this2.status.post(new Result2.Success<>(true));
        } else {
            this2.lastIndex = index;
            this2.status.post(new Result2.Success<>(false));
        }
        return Unit.INSTANCE;
    }

    static final Unit getUnit() {
        return Unit.INSTANCE;
    }

    static final Unit onError(Exception error) {
        Checks.checkParameter(error, "");
        Objects.toString(error);
        return Unit.INSTANCE;
    }

    @Override
    public final void execute(Object event) {
        handleStart((Unit) event);
    }

    private void handleStart(Unit event) {
        Checks.checkParameter(event, "");
        status.read(this.relay.output, indexListener);
        this.relay.run(Unit.INSTANCE);
    }

    @Override
    public final void onCleared() {
        // Detaches from the relay's output first, so no index arrives after this holder is
        // cleared.
        this.relay.output.removeObserver(indexListener);
        super.onCleared();
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte marker) {
            this();
        }
    }
}
