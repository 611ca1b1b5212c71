/*
 * Binds a PurchaseStateStore's state() stream to the inherited use case result. execute starts
 * observation, and onStateChanged wraps each non-null Boolean as a UseCaseResult.Value and emits
 * it. onCleared passes the stream to result.cancel. The static counters are shared by every
 * instance and updated on each call.
 */
package app.ui;

import android.media.AudioTrack;
import android.widget.ExpandableListView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerStateBinder extends ResultUseCase {
    private static int counter = 1;
    private static int guardNext = 0;
    private static long tokenSeed = 0;
    private static int offset;
    private static int guard = 1;
    /**
     * collect and onCleared both pass store.state() to result.
     */
    private final PurchaseStateStore store;
    static {
         initSeed();
        float b = AudioTrack.getMaxVolume();
        new AppModule((byte) 0);
        int i0 = offset + 107;
        guard = i0 % 128;
        int i1 = i0 % 2;
    }

    public PlayerStateBinder(final PurchaseStateStore store) {
        super();
        this.store = store;
    }

    @Override
    public void execute(final Object i) {
        int i0 = 2 % 2;
        int i1 = counter + 93;
        guardNext = i1 % 128;
        int i2 = i1 % 2;
        // Any argument other than Unit or null fails this cast with ClassCastException.
        collect((Unit) i);
        int i3 = counter + 107;
        guardNext = i3 % 128;
        if ((i3 % 2) != 0) {
            int i4 = 87 / 0;
        }
    }

    public void collect(final Unit i) {
        int i0 = 2 % 2;
        int b0 = ExpandableListView.getPackedPositionGroup(0L);
        // The lambda calls onStateChanged with this binder, so each value from store.state() goes
        // through the null check there.
        result.observe(store.state(), new ActionCallbackAdapter((Function1<Boolean, Unit>) value -> onStateChanged(this, value)));
        int i1 = counter + 101;
        guardNext = i1 % 128;
        if ((i1 % 2) != 0) {
            @SuppressWarnings("null")
            Object none = null;
            none.hashCode();
            throw null;
        }
    }

    // Forwards each non-null state value to the use case result.
    static final Unit onStateChanged(final PlayerStateBinder binder, final Boolean value) {
        int i = 2 % 2;
        // A null value emits nothing, and the method still returns Unit.
        if (value != null) {
            boolean booleanValue = value;
            // Unboxes and then reboxes, so UseCaseResult.Value always receives a non-null Boolean.
            binder.result.emit(new UseCaseResult.Value(Boolean.valueOf(booleanValue)));
            int i1 = counter + 85;
            guardNext = i1 % 128;
            if ((i1 % 2) != 0) {
                int i2 = 5 / 4;
            }
        }
        Unit unit = Unit.INSTANCE;
        int i1 = guardNext + 89;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    @Override
    public void onCleared() {
        int i = 2 % 2;
        int i12 = counter + 109;
        guardNext = i12 % 128;
        int i2 = i12 % 2;
        // Passes the same store.state() source used in collect to result.cancel.
        result.cancel(store.state());
        int i0 = counter + 89;
        guardNext = i0 % 128;
        if ((i0 % 2) != 0) {
            @SuppressWarnings("null")
            Object none = null;
            none.hashCode();
            throw null;
        }
    }

    static void initSeed() {
        tokenSeed = -6028226313910227520L;
    }

    public static final class AppModule {
        private AppModule() {
        }

        public AppModule(byte b) {
            this();
        }

    }
}
