/*
 * Bridges an event stream from the app configuration into the inherited result holder. execute
 * takes a Unit and calls observeSources, which registers the configuration's event source on
 * result with the consumer observer. Each event that source emits reaches publishEvent, which
 * wraps it in a Result2.Success. The static counters pathCounter and pathIndex are shared by every
 * instance and rewritten on each call, but no returned or published value reads them.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

public final class ActionViewModel2 extends BaseStatusUseCase {
    private static int seedValue;
    private static int pathCounter;
    private static int pathIndex = 1;
    private static int initCounter;
    private static int initIndex;
    /**
     * Supplies the events source that observeSources attaches. The constructor checks it for null.
     */
    private final AppConfig2 appConfig;
    /**
     * Created once per instance as a lambda capturing this, so every event is published to this
     * instance's result.
     */
    private final Observer<ActionEvent> consumer;

    static {
        initIndex = 1;
        initStatics();
        TextUtils.indexOf("", '0', 0, 0);
        View.MeasureSpec.getSize(0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        new Sentinel((byte) 0);
        int step = initCounter + 87;
        initIndex = step % 128;
        int parity = step % 2;
    }

    public ActionViewModel2(AppConfig2 appConfig) {
        super();
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.appConfig = appConfig;
        this.consumer = event -> publishEvent(this, event);
    }

    @Override
    public final void execute(Object value) {
        int zero = 2 % 2;
        int entryStep = pathCounter + 3;
        pathIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        // The cast means a non-Unit argument fails with ClassCastException before any source is
        // attached.
        observeSources((Unit) value);
        int exitStep = pathIndex + 11;
        pathCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    static final void publishEvent(ActionViewModel2 viewModel, ActionEvent event) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(event, "");
        // Each event replaces the current value of result with a new Success wrapping it.
        viewModel.result.setValue(new Result2.Success(event));
        int step = pathCounter + 41;
        pathIndex = step % 128;
        int parity = step % 2;
    }

    private void observeSources(Unit unit) {
        int zero = 2 % 2;
        int step = pathCounter + 9;
        pathIndex = step % 128;
        MediatorValue<Result2<ActionEvent>> target;
        // Both branches check the argument and end with target set to this.result, so the same
        // source is attached whichever branch the counter picks.
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(unit, "");
            ViewConfiguration.getTapTimeout();
            ViewConfiguration.getPressedStateDuration();
            View.getDefaultSize(1, 0);
            target = this.result;
        } else {
            Intrinsics.checkNotNullParameter(unit, "");
            ViewConfiguration.getTapTimeout();
            ViewConfiguration.getPressedStateDuration();
            View.getDefaultSize(0, 0);
            target = this.result;
        }
        target.addSource(appConfig.getEvents(), consumer);
    }

    static void initStatics() {
        seedValue = 373887760;
    }

    public static final class Sentinel {
        private Sentinel() {}

        public Sentinel(byte b) {
            this();
        }
    }
}
