/*
 * Reports, as a stream of Boolean results, whether the list controller's connection is up.
 * subscribe asks the controller to refresh and then collects its state into output through
 * connectionListener, which hands each LoadResult to handleConnection. handleConnection folds the
 * result. A loaded ConnectionState goes to onState, which emits Success(TRUE) only for CONNECTED
 * and Success(FALSE) otherwise. Errors and loading go to onError and onLoading, which emit
 * nothing. The static counters flowState and flowCounter are shared by these methods and their
 * lambdas.
 */
package app.ui;
import kotlin.Unit;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

public final class ConsentStateReporter extends UnitBooleanUseCase {
    private static int tableSeed;
    private static int initCounter;
    private static int flowCounter;
    private static int flowState;
    private static char tableChar;
    private static long tableMask;
    private static int initState;
    private final ListViewController listController;
    private final ValueListener<LoadResult<ConnectionState>> connectionListener;

    static {
        // initState and flowCounter get their starting value of 1 here rather than in their
        // declarations, while initCounter keeps its default of zero.
        initState = 1;
        flowCounter = 1;
        initTables();
        ViewConfiguration.getDoubleTapTimeout();
        Color.alpha(0);
        new ConsentReporterMarker((byte) 0);
        int i = initCounter + 19;
        initState = i % 128;
        if (i % 2 == 0) {
            int i1 = 73 / 0;
        }
    }

    /**
     * The lambda captures this instance, so every collected result reaches handleConnection
     * together with the reporter whose output it must update.
     */
    public ConsentStateReporter(ListViewController listViewController) {
        super();
        Checks.checkParameter(listViewController, "");
        this.listController = listViewController;
        this.connectionListener = result -> handleConnection(this, result);
    }

    @Override
    public final void invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        subscribe((Unit) obj);
        int i3 = flowCounter + 9;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Results.fold calls exactly one of the three lambdas, chosen by the kind of result. Each
     * lambda returns Unit, and the fold's own return value is discarded.
     */
    static final void handleConnection(ConsentStateReporter reporter, LoadResult result) {
        int i = 2 % 2;
        Checks.checkParameter(result, "");
        Results.fold(result, state -> {
            int i3 = 2 % 2;
            int i4 = flowCounter + 95;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            Unit value = onState(reporter, state);
            int i6 = flowCounter + 93;
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return value;
        }, e -> {
            int i3 = 2 % 2;
            int i4 = flowCounter + 125;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            Unit value = onError(e);
            int i6 = flowState + 63;
            flowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 62 / 0;
            }
            return value;
        }, () -> {
            int i3 = 2 % 2;
            int i4 = flowState + 21;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                onLoading();
                ((Object) null).hashCode();
                throw null;
            }
            Unit value = onLoading();
            int i5 = flowCounter + 37;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        });
        int i1 = flowCounter + 89;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    // Emits true while connected, false for any other state.
    private static final Unit onState(ConsentStateReporter reporter, ConnectionState state) {
        int i = 2 % 2;
        Checks.checkParameter(state, "");
        View.getDefaultSize(0, 0);
        AudioTrack.getMaxVolume();
        state.name();
        // Example: CONNECTED emits Success(TRUE), and any other enum constant emits
        // Success(FALSE), so every loaded state produces exactly one value.
        if (state == ConnectionState.CONNECTED) {
            reporter.output.emit(new LoadResult.Success(Boolean.TRUE));
            int i1 = flowCounter + 77;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        } else {
            reporter.output.emit(new LoadResult.Success(Boolean.FALSE));
        }
        Unit value = Unit.INSTANCE;
        int i1 = flowCounter + 63;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return value;
    }

    /**
     * An error is null-checked and then dropped, and no Boolean is published for it.
     */
    private static final Unit onError(Exception e) {
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.checkParameter(e, "");
            Unit value = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkParameter(e, "");
        Unit value = Unit.INSTANCE;
        int i2 = flowState + 17;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    /**
     * Loading also emits nothing, so only a loaded ConnectionState produces output.
     */
    private static final Unit onLoading() {
        int i = 2 % 2;
        int i1 = flowState + 45;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit value = Unit.INSTANCE;
        int i3 = flowState + 57;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * refresh is requested before collection starts. The controller's state field is cast to
     * StateSource for collect, which fails if it holds another type.
     */
    private void subscribe(Unit unit) {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkParameter(unit, "");
        TextUtils.lastIndexOf("", '0');
        android.os.Process.myPid();
        this.listController.refresh(Unit.INSTANCE);
        output.collect((StateSource) this.listController.state, this.connectionListener);
        int i3 = flowState + 85;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Assigns fixed values to the three table fields; the static initializer calls it after the
     * counters are set.
     */
    static void initTables() {
        tableMask = 5131493189926812191L;
        tableSeed = 1357675039;
        tableChar = '\u1490';
    }

    public static final class ConsentReporterMarker {
        private ConsentReporterMarker() {
        }

        public ConsentReporterMarker(byte b) {
            this();
        }
    }
}
