/*
 * Use case that starts observation once. On the first start it attaches a CollectorAdapter
 * observer to the presenter's state LiveData and another to the item source's observation after
 * conversion by fny.RemoteActionCompatParcelizer. It then asks the presenter to load and records
 * that it has started. refreshFromPresenter and refreshFromChannel both run refresh, which
 * executes the eligibility check and hands its result to read.read.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class StatusSyncUseCase extends ResultUseCase {

    private final MediaItemSource itemSource;
    private final EligibilityCheckUseCase eligibilityCheck;
    private final UserStatusPresenter presenter;

    /**
     * Set only after both subscriptions and the load call return. If any of them throws, a later
     * start tries again.
     */
    private boolean started;

    private static int counterB = 0;
    private static int counterC = 0;
    private static int constantA = 0;
    private static int counterA = 1;
    private static int counterD = 1;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static void initConstants() {
        constantA = 373887984;
    }

    static {
        counterD = 1;
        initConstants();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        TextUtils.getCapsMode("", 0, 0);
        KeyEvent.getModifierMetaStateMask();
        new ConstructorMarker((byte) 0);
        int i = counterB + 107;
        counterD = i % 128;
        int i2 = i % 2;
    }

    public StatusSyncUseCase(MediaItemSource itemSource, EligibilityCheckUseCase eligibilityCheck, UserStatusPresenter presenter) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(itemSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(eligibilityCheck, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(presenter, "");
        this.itemSource = itemSource;
        this.eligibilityCheck = eligibilityCheck;
        this.presenter = presenter;
    }

    @Override
    public final void invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 43;
        counterC = i2 % 128;
        boolean z = i2 % 2 != 0;
        start((Unit) obj);
        if (z) {
            int i3 = 20 / 0;
        }
    }

    /**
     * The two branches differ only in discarded utility calls. Each returns early when already
     * started, so observers are never attached twice.
     */
    public final void start(Unit event) {
        int i = 2 % 2;
        int i2 = counterC + 115;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(event, "");
            TypedValue.complexToFraction(1, 1.0F, 0.0F);
            TextUtils.indexOf("", 'L');
            KeyEvent.keyCodeFromString("");
            if (this.started) {
                return;
            }
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(event, "");
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            TextUtils.indexOf("", '0');
            KeyEvent.keyCodeFromString("");
            if (this.started) {
                return;
            }
        }
        // Observer wrapping a ControllerCallbackAdapter bound to this instance, attached to the
        // presenter's state.
        read.read((MutableLiveData) this.presenter.state, (Observer) new CollectorAdapter(new ControllerCallbackAdapter(this)));
        // The item source is observed with Unit and its result converted before attaching the
        // second observer.
        read.read(fny.RemoteActionCompatParcelizer(this.itemSource.observe(Unit.INSTANCE)), (Observer) new CollectorAdapter(new lkz(this)));
        // Load is requested only after both observers are registered.
        this.presenter.load(Unit.INSTANCE);
        this.started = true;
        int i4 = counterC + 75;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 2 / 4;
        }
    }

    /**
     * Static entry taking the instance explicitly; it runs refresh and returns Unit.
     */
    static final Unit refreshFromPresenter(StatusSyncUseCase statusSyncUseCase) {
        int i = 2 % 2;
        int i2 = counterC + 105;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        statusSyncUseCase.refresh();
        Unit unit = Unit.INSTANCE;
        int i4 = counterC + 3;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
        return unit;
    }

    /**
     * Second static entry with the same effect, returning Unit.
     */
    static final Unit refreshFromChannel(StatusSyncUseCase statusSyncUseCase) {
        int i = 2 % 2;
        int i2 = counterA + 35;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        statusSyncUseCase.refresh();
        Unit unit = Unit.INSTANCE;
        int i4 = counterC + 45;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Runs the eligibility check on every call, with no guard on started.
     */
    private final void refresh() {
        int i = 2 % 2;
        int i2 = counterA + 125;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        ViewConfiguration.getLongPressTimeout();
        ViewConfiguration.getScrollDefaultDelay();
        Gravity.getAbsoluteGravity(0, 0);
        // The check's result goes to the one-argument read.read overload; nothing is stored here.
        read.read(this.eligibilityCheck.execute(Unit.INSTANCE));
        int i4 = counterC + 109;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 38 / 0;
        }
    }
}
