/*
 * Attaches a SessionHandle listener to the purchase state store when executed and releases it in
 * onCleared. stateOf exposes the inherited output LiveData, whose values are Result2-wrapped
 * ConnectionState3. The handle is created once per controller in the constructor, so attaching and
 * releasing always refer to the same object.
 */
package app.ui;
import androidx.lifecycle.MediatorLiveData;
import kotlin.Unit;

import android.view.View;
import android.view.ViewConfiguration;

public final class ListViewController extends BaseStatusUseCase {
    private static int base = 1;
    private static int state;
    private static int counter = 1;
    private static long seed;
    private static int index;
    static {
        initSeed();
        android.os.Process.getThreadPriority(0);
        new ConstructorTag((byte) 0);
        final int step = base + 117;
        index = step % 128;
        final int parity = step % 2;
    }

    private final PurchaseStateStore purchaseStateStore;
    private final SessionHandle sessionHandle;

    public ListViewController(final PurchaseStateStore purchaseStateStore) {
        super();
        Checks.requireNotNull(purchaseStateStore, "");
        this.purchaseStateStore = purchaseStateStore;
        // The handle receives this controller, so one handle is bound to one controller for its
        // whole life.
        this.sessionHandle = new SessionHandle(this);
    }

    @Override
    public final void execute(final Object value) {
        final int zero = 2 % 2;
        final int step = state + 101;
        counter = step % 128;
        final int parity = step % 2;
        final Unit source = (Unit) value;
        this.onUnit(source);
        final int after = counter + 83;
        state = after % 128;
        final int afterParity = after % 2;
    }

    /**
     * A null unit is rejected before the store is touched. Registration passes the handle through
     * its StoreListener type, so the same object is later released in onCleared.
     */
    public final void onUnit(final Unit unit) {
        final int zero = 2 % 2;
        final int step = state + 11;
        counter = step % 128;
        if (step % 2 != 0) {
            Checks.requireNotNull(unit, "");
            ViewConfiguration.getKeyRepeatTimeout();
            this.purchaseStateStore.addListener((StoreListener) this.sessionHandle);
            final int after = state + 117;
            counter = after % 128;
            if (after % 2 == 0) {
                int fault = 51 / 0;
            }
            return;
        }
        Checks.requireNotNull(unit, "");
        ViewConfiguration.getKeyRepeatTimeout();
        this.purchaseStateStore.addListener((StoreListener) this.sessionHandle);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void onCleared() {
        final int zero = 2 % 2;
        final int step = counter + 49;
        state = step % 128;
        final int parity = step % 2;
        View.MeasureSpec.getSize(0);
        this.sessionHandle.release();
        final int after = counter + 33;
        state = after % 128;
        final int afterParity = after % 2;
    }

    /**
     * Returns the controller's inherited output without copying it, so callers observe the same
     * MediatorLiveData the controller posts to.
     */
    public static final MediatorLiveData stateOf(final ListViewController listViewController) {
        final int zero = 2 % 2;
        final int step = counter + 53;
        state = step % 128;
        final int parity = step % 2;
        final MediatorLiveData<Result2<ConnectionState3>> output = listViewController.output;
        final int after = counter + 77;
        state = after % 128;
        final int afterParity = after % 2;
        return output;
    }

    public static final class ConstructorTag {
        private ConstructorTag() {}

        public ConstructorTag(byte marker) {
            this();
        }
    }
    static void initSeed() {
        seed = 827190262052147734L;
    }
}
