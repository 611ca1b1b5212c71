/*
 * Forwards PrivacyStatisticsStatus values from the store's status source into the inherited result
 * mediator as Result2.Success. execute registers that source with addSource through a
 * FunctionSubscriber wrapping handleStatus, and onCleared passes statusSource() to removeSource.
 */
package app.ui;
import kotlin.Unit;

import android.text.TextUtils;

public final class ResultObserver extends ResultUseCase {

    private static long seed;
    private final PurchaseStateStore store;
    private static int sequenceA = 1;
    private static int sequenceB;
    private static int sequenceC = 1;
    private static int sequenceD;

    static {
        initStatics();
        TextUtils.lastIndexOf("", '0');
        new Guard((byte) 0);
        int value = sequenceC + 25;
        sequenceD = value % 128;
        int parity = value % 2;
    }

    public ResultObserver(PurchaseStateStore purchaseStateStore) {
        super();
        NullChecks.checkNotNullParameter(purchaseStateStore, "");
        this.store = purchaseStateStore;
    }

    @Override
    public final void execute(Object obj) {

        int i = 2 % 2;
        int i1 = sequenceB + 51;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // Casts obj to Unit, so any other argument type fails with ClassCastException.
        observe((Unit) obj);
        if (i2 == 0) {
            throw null;
        }
    }

    private void observe(Unit unit) {

        int i = 2 % 2;
        NullChecks.checkNotNullParameter(unit, "");
        android.os.Process.myTid();
        // The handler delegates each emitted value to handleStatus, which receives this instance
        // as owner.
        result.addSource(this.store.statusSource(), new FunctionSubscriber((StatusHandler<PrivacyStatisticsStatus, Unit>) new StatusHandler() {
            @Override
            public final Object invoke(Object obj) {
                return ResultObserver.handleStatus(ResultObserver.this, (PrivacyStatisticsStatus) obj);
            }
        }));
        int i2 = sequenceA + 19;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
    }

    static final Unit handleStatus(ResultObserver owner, PrivacyStatisticsStatus privacyStatisticsStatus) {

        int i = 2 % 2;
        int i2 = sequenceA + 83;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            int i6 = 57 / 0;
        }
        // A null status posts nothing, so the last non-null Success stays current.
        if (privacyStatisticsStatus != null) {
            owner.result.post(new Result2.Success(privacyStatisticsStatus));
        }
        // Always returns Unit.INSTANCE to satisfy the handler's return type.
        Unit unit = Unit.INSTANCE;
        int i4 = sequenceB + 51;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    @Override
    public final void onCleared() {

        int i = 2 % 2;
        int i2 = sequenceA + 71;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Stops forwarding by removing the source returned by statusSource() from the mediator.
        result.removeSource(this.store.statusSource());
        int i4 = sequenceA + 3;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 59 / 0;
        }
    }

    public static final class Guard {

        private Guard() {
        }

        public Guard(byte b) {
            this();
        }
    }

    static void initStatics() {
        seed = -4626433736686886628L;
    }
}
