/*
 * Asks PermissionSource2 for permission states and reports each delivery as Success(Unit) through
 * the inherited read object. write casts its parameter to Unit, null-checks it, and passes
 * permissionChecker.write() with listConsumer to read.read. Each list delivered to listConsumer
 * produces one Success(Unit). The two Result2 observers also end in the same emission. Static
 * counters shared by all instances are stepped modulo 128 on each call.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.List;

public final class StateRequestHandler extends ResultUseCase {
    private static char[] emptyChars;
    private static int guardIndex;
    private static int nextIndex;
    private static int opCounter;
    private static int opIndex;
    private static long seed;
    /**
     * Supplies the state stream; its write() is called again on every write.
     */
    private final PermissionSource2 permissionChecker;
    /**
     * The observers are created once in the constructor, so each stays the same instance for the
     * life of the handler.
     */
    private final Observer<Result2<Boolean>> resultConsumer;
    private final Observer<Result2<Boolean>> boolConsumer;
    private final Observer<List<PermissionState>> listConsumer;

    public StateRequestHandler(PermissionSource2 permissionChecker) {
        super();
        Preconditions.checkNotNull(permissionChecker, "");
        this.permissionChecker = permissionChecker;
        resultConsumer = item -> onResult(this, item);
        boolConsumer = item -> onFlag(this, item);
        listConsumer = list -> onList(this, list);
    }

    @Override
    public final void write(Object param) {
        int zero = 2 % 2;
        int next = opCounter + 23;
        opIndex = next % 128;
        int parity = next % 2;
        // The static type here is Unit, so this call resolves to the private write(Unit) overload,
        // not back into this method.
        write((Unit) param);
        int after = opCounter + 15;
        opIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The result is null-checked and then ignored. A success or a failure triggers the same
     * Success(Unit) emission.
     */
    static final void onResult(StateRequestHandler handler, Result2<Boolean> result) {
        int zero = 2 % 2;
        int next = opCounter + 111;
        opIndex = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNull(result, "");
        handler.emitSuccess();
        int after = opIndex + 73;
        opCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * As with onResult, the boolean carried by the result does not change what is emitted.
     */
    static final void onFlag(StateRequestHandler handler, Result2<Boolean> result) {
        int zero = 2 % 2;
        int next = opCounter + 23;
        opIndex = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNull(result, "");
        handler.emitSuccess();
        int after = opIndex + 29;
        opCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * The list content is not read. An empty list still causes one emission, and a null list fails
     * the null check.
     */
    static final void onList(StateRequestHandler handler, List<PermissionState> list) {
        int zero = 2 % 2;
        int next = opIndex + 13;
        opCounter = next % 128;
        if (next % 2 == 0) {
            Preconditions.checkNotNull(list, "");
            handler.emitSuccess();
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions.checkNotNull(list, "");
        handler.emitSuccess();
    }

    /**
     * Pushes Success(Unit) through the inherited read. The drawable, list and measure-spec calls
     * take zero arguments, and their return values are discarded.
     */
    private final void emitSuccess() {
        int zero = 2 % 2;
        Drawable.resolveOpacity(0, 0);
        ExpandableListView.getPackedPositionGroup(0L);
        View.MeasureSpec.getSize(0);
        read.read(new Result2.Success<>(Unit.INSTANCE));
        int next = opIndex + 3;
        opCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 70 / 0;
        }
    }

    private void write(Unit param) {
        int zero = 2 % 2;
        int next = opIndex + 7;
        opCounter = next % 128;
        if (next % 2 == 0) {
            Preconditions.checkNotNull(param, "");
            KeyEvent.normalizeMetaState(1);
            TypedValue.complexToFraction(1, 2.0F, 1.0F);
            TextUtils.getOffsetBefore("", 1);
        } else {
            Preconditions.checkNotNull(param, "");
            KeyEvent.normalizeMetaState(0);
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            TextUtils.getOffsetBefore("", 0);
        }
        // Each write calls permissionChecker.write() anew and hands its result, together with
        // listConsumer, to the inherited read. Every write therefore passes a freshly obtained
        // source.
        read.read(permissionChecker.write(), listConsumer);
        int after = opCounter + 115;
        opIndex = after % 128;
        int parity = after % 2;
    }

    public static final class StateRequestGuard {
        private StateRequestGuard() {
        }

        public StateRequestGuard(byte b) {
            this();
        }
    }

    static {
        // nextIndex and opCounter start at 1, while guardIndex and opIndex keep the default 0
        // until a method first steps them.
        nextIndex = 1;
        opCounter = 1;
        StateRequestHandler.initEmpty();
        KeyEvent.getModifierMetaStateMask();
        ViewConfiguration.getTapTimeout();
        View.combineMeasuredStates(0, 0);
        new StateRequestHandler.StateRequestGuard((byte) 0);
        int next = guardIndex + 79;
        nextIndex = next % 128;
        int parity = next % 2;
    }

    static void initEmpty() {
        emptyChars = new char[]{};
        seed = -8671294847428945930L;
    }
}
