/*
 * Publishes, as a Result2 success holding a Boolean, whether the ViewModelHost reports itself
 * enabled, and keeps that value current. execute casts its argument to Unit and passes it to
 * onUnit. With no host, onUnit posts false. Otherwise it subscribes result to the host's
 * observeEnabled source through a ListenerWrapper around a FlagLookupInvoker, then posts the
 * current isEnabled value. reportFlag is static, takes the presenter, and re-reads and reposts
 * isEnabled. The static counters are stepped on each call and are shared by every instance.
 */
package app.ui;
import androidx.lifecycle.Observer;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.Unit;
import app.ui.adst;

public final class ActionPresenter2 extends BaseStatusUseCase {
        private static long keySeed;
        /**
         * Static step counters shared by all instances; each assignment takes the value % 128, so
         * stored values stay in 0..127.
         */
        private static int counterA = 1;
        private static int counterB;
        private static int counterC;
        private static int keyValue;
        private static char keyChar;
        private static int counterD;
        /**
         * May be null; onUnit checks for that and posts false instead of subscribing.
         */
        private final ViewModelHost viewModelHost;

    static {
        counterD = 1;
        initKeys();
        ExpandableListView.getPackedPositionGroup(0L);
        ExpandableListView.getPackedPositionForGroup(0);
        new ConstructorTag((byte) 0);
        int step = counterB + 45;
        counterD = step % 128;
        if (step % 2 == 0) {
            int trap = 76 / 0;
        }
    }

    /**
     * The host is stored as given, and null is accepted here; onUnit deals with the null case.
     */
    public ActionPresenter2(ViewModelHost viewModelHost) {       
        this.viewModelHost = viewModelHost;
    }

    @Override
    public void execute(Object obj) {
        int pad = 2 % 2;
        int step = counterA + 25;
        counterC = step % 128;
        int parity = step % 2;
        // obj must be a Unit or null, because any other type makes this cast throw
        // ClassCastException.
        onUnit((Unit) obj);
        int nextStep = counterC + 61;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void onUnit(Unit unit) {
        int pad = 2 % 2;
        int step = counterA + 69;
        counterC = step % 128;
        if (step % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            View.MeasureSpec.getMode(0);
            ViewConfiguration.getTouchSlop();
            // Returning here means no source is added, so later host changes can never update this
            // result.
            if (this.viewModelHost == null) {
                this.result.setValue((Result2) new Result2.Success(Boolean.FALSE));
                return;
            }
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            View.MeasureSpec.getMode(0);
            ViewConfiguration.getTouchSlop();
            if (this.viewModelHost == null) {
                this.result.setValue((Result2) new Result2.Success(Boolean.FALSE));
                return;
            }
        }
        // Subscribes result to the host's enabled source, so each change is delivered through
        // ListenerWrapper to the FlagLookupInvoker.
        this.result.addSource(this.viewModelHost.observeEnabled(), (Observer) new ListenerWrapper(new FlagLookupInvoker(this)));
        // Posts the current state at once, so observers have a value before the first change
        // arrives.
        this.result.setValue((Result2) new Result2.Success(Boolean.valueOf(this.viewModelHost.isEnabled())));
        int nextStep = counterA + 71;
        counterC = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Static helper taking the presenter explicitly; returning Unit.INSTANCE lets it serve as the
     * body of a Kotlin Function1. The presenter's host is dereferenced without a null check, so it
     * must not be null.
     */
    static final Unit reportFlag(ActionPresenter2 presenter) {
        int pad = 2 % 2;
        presenter.result.setValue((Result2) new Result2.Success(Boolean.valueOf(presenter.viewModelHost.isEnabled())));
        Unit unit = Unit.INSTANCE;
        int step = counterA + 111;
        counterC = step % 128;
        int parity = step % 2;
        return unit;
    }

    /**
     * Assigns fixed values to the static key fields; it is called from the static initializer.
     */
    static void initKeys() {
        keySeed = 5131493189926812191L;
        keyValue = 1357675039;
        keyChar = '\u13ea';
    }

    /**
     * Marker type whose public byte constructor only delegates to the private one; the static
     * initializer creates one and discards it.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }


        public ConstructorTag(byte b) {
            this();
        }
    }
}
