/*
 * Mirrors a purchase state flow into status. subscribe wraps purchaseStateStore.observeState() in
 * aefc$IF and converts it with fny.RemoteActionCompatParcelizer. It then adds it as a source of
 * status, and its observer writes every Boolean as a Result2.Success. execute forwards to
 * subscribe, and onCleared does nothing. Class initialization fills the static fields before the
 * Companion is created.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import kotlinx.coroutines.flow.Flow;
import o.aefc$IF;
import app.ui.fny;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
public final class ViewStateBinder extends BaseStatusUseCase {
    private final PurchaseStateStore purchaseStateStore;

    public ViewStateBinder(PurchaseStateStore purchaseStateStore) {
        adst.MediaBrowserCompatCustomActionResultReceiver(purchaseStateStore, "");
        this.purchaseStateStore = purchaseStateStore;
    }

    public final void subscribe(Unit unit) {
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        MediatorLiveData<Result2<Boolean>> source = this.status;
        Flow stateFlow = (Flow) purchaseStateStore.observeState();
        // Each call creates a new source LiveData, so calling subscribe again adds a second source
        // instead of replacing the first. As with any MediatorLiveData source, values arrive only
        // while status has an active observer.
        source.addSource(fny.RemoteActionCompatParcelizer((Flow) new aefc$IF(stateFlow)), (Observer) new BindingFunctionWrapper((Function1<Boolean, Unit>) new Function1<Boolean, Unit>() {
            @Override
            public final Unit invoke(Boolean value) {
                // The value is wrapped unchanged, so a null Boolean becomes Success(null), not a
                // failure.
                ViewStateBinder.this.status.read(new Result2.Success<>(value));
                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public final void execute(Object input) {
        // The input must be Unit or null; any other type fails the cast.
        subscribe((Unit) input);
    }

    @Override
    public final void onCleared() {
        // Nothing to release.
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    static {
        // initTables runs first, so the static fields are filled before the Companion instance is
        // built.
        initTables();
        new Companion((byte) 0);
    }

    private static int seedA;
    private static int seedB;
    private static int seedC;
    private static byte[] encoded;

    // Fills the static lookup tables.
    static void initTables() {
        seedB = 721310093;
        seedA = 700039157;
        seedC = -1350851592;
        encoded = new byte[]{99, -125, -113, 79, 99, -113, 96, 110, 104, -101, -112, 98, -72, 102, 111, 107, 96, 126, -107, -100, 99, -128, -126, -111};
    }
}
