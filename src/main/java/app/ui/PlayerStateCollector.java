/*
 * Does the same job as PlayerStateBinder, but against the store's collectorState() stream. execute
 * observes the stream through a StateCallbackAdapter. onStateChanged emits each non-null Boolean
 * as a UseCaseResult.Value on the inherited result. onCleared passes the same stream to
 * result.cancel. collect is private, so observation starts only through execute, and the static
 * fields are shared across instances.
 */
package app.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerStateCollector extends ResultUseCase {
    private static int keySeed = 0;
    private static int guard = 1;
    private static int guardNext = 0;
    private static int offset;
    private static byte[] payload = null;
    private static int counter = 1;
    private static int guardOut = 0;
    private static int tick;
    /**
     * Supplies collectorState(), the only stream this class observes or cancels.
     */
    private final PurchaseStateStore store;
    static {
         initKeys();
        int i = View.getDefaultSize(0, 0);
        long j = ExpandableListView.getPackedPositionChild(0L);
        int i0 = TextUtils.indexOf("", "", 0, 0);
        int i1 = ViewConfiguration.getKeyRepeatDelay();
        int i2 = TextUtils.indexOf("", "");
        new AppModule((byte) 0);
        int i3 = counter + 65;
        guardOut = i3 % 128;
        if ((i3 % 2) != 0) {
            @SuppressWarnings("null")
            Object none = null;
            none.hashCode();
            throw null;
        }
    }

    public PlayerStateCollector(final PurchaseStateStore store) {
        super();
        this.store = store;
    }

    @Override
    public void execute(final Object i) {
        int i0 = 2 % 2;
        int i1 = guard + 95;
        guardNext = i1 % 128;
        int i2 = i1 % 2;
        // A non-Unit argument fails this cast before any observation starts.
        collect((Unit) i);
        if (i2 != 0) {
            int i3 = 3 / 0;
        }
        int i4 = guardNext + 13;
        guard = i4 % 128;
        int i5 = i4 % 2;
    }

    private void collect(final Unit i) {
        int i0 = 2 % 2;
        int i1 = ViewConfiguration.getJumpTapTimeout();
        float f = TypedValue.complexToFloat(0);
        int i2 = KeyEvent.getDeadChar(0, 0);
        int i3 = Color.alpha(0);
        long j = ViewConfiguration.getKeyRepeatTimeout();
        // Each value arriving on collectorState() goes through onStateChanged with this collector
        // as the target.
        result.observe(store.collectorState(), new StateCallbackAdapter((Function1<Boolean, Unit>) value -> onStateChanged(this, value)));
        int i4 = guardNext + 17;
        guard = i4 % 128;
        if ((i4 % 2) == 0) {
            int i5 = 99 / 0;
        }
    }

    // Forwards each non-null state value to the use case result.
    static final Unit onStateChanged(final PlayerStateCollector collector, final Boolean value) {
        int i = 2 % 2;
        int i1 = guardNext + 19;
        guard = i1 % 128;
        if ((i1 % 2) == 0) {
            @SuppressWarnings("null")
            Object none = null;
            none.hashCode();
            throw null;
        }
        // Null values are dropped; only non-null Booleans produce an emission.
        if (value != null) {
            boolean booleanValue = value;
            // Emits on the collector passed in rather than on a captured instance, so this static
            // method serves any instance.
            collector.result.emit(new UseCaseResult.Value(Boolean.valueOf(booleanValue)));
        }
        Unit unit = Unit.INSTANCE;
        int i2 = guardNext + 81;
        guard = i2 % 128;
        if ((i2 % 2) == 0) {
            throw null;
        }
        return unit;
    }

    @Override
    public void onCleared() {
        int i = 2 % 2;
        int i12 = guard + 53;
        guardNext = i12 % 128;
        if ((i12 % 2) != 0) {
            result.cancel(store.collectorState());
            @SuppressWarnings("null")
            Object none = null;
            none.hashCode();
            throw null;
        }
        // Each path through onCleared calls result.cancel with collectorState() once.
        result.cancel(store.collectorState());
    }

    /**
     * Runs first in the static initializer, after the field initializers, so these values replace
     * defaults such as payload's null before any other static code reads them.
     */
    static void initKeys() {
        offset = -1342279309;
        tick = 700039125;
        keySeed = 1141983388;
        payload = new byte[]{70, -19, -115, -127, -63, -19, -127, -17, 16, -78, -22, -114, -35, -9, -119, -67, 20, -78, -24, -35, 20, 16, -69, -78, -19, -114, -116};
    }

    public static final class AppModule {
        private AppModule() {
        }

        public AppModule(byte b) {
            this();
        }

    }
}
