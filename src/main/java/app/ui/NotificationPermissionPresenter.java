/*
 * Forwards Boolean values from exploitChecker.stateFlow() into this presenter's state, each
 * wrapped as a Result2.Success. requestPermission attaches a single stored Observer with
 * observeForever, so each later emission goes through postResult. onCleared removes that same
 * Observer instance.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class NotificationPermissionPresenter extends ResultUseCase<Unit, Boolean> {
    private static long cipherKey;
    // Counters that drive the obfuscation branches below.
    private static int initCounter = 1;
    private static int branchIndex = 1;
    private static int branchCounter;
    private static char[] cipherChars;
    private static int initIndex;
    /**
     * Its stateFlow() is observed in requestPermission and detached in onCleared.
     */
    private final ExploitChecker exploitChecker;
    private final Observer<Boolean> permissionCallback;

    static {
        initCipherTable();
        View.MeasureSpec.getMode(0);
        ViewConfiguration.getZoomControlsTimeout();
        TextUtils.indexOf("", "");
        new Guard((byte) 0);
        int step = initCounter + 105;
        initIndex = step % 128;
        int parity = step % 2;
    }

    public NotificationPermissionPresenter(ExploitChecker exploitChecker) {
        adst.MediaBrowserCompatCustomActionResultReceiver(exploitChecker, "");
        this.exploitChecker = exploitChecker;
        // Kept in a field so onCleared removes the exact instance that requestPermission added; a
        // fresh lambda would not match.
        this.permissionCallback = granted -> postResult(this, granted);
    }

    @Override
    public final void execute(Unit unit) {
        int zero = 2 % 2;
        int step = branchCounter + 71;
        branchIndex = step % 128;
        int parity = step % 2;
        requestPermission((Unit) unit);
        if (parity == 0) {
            int trap = 91 / 0;
        }
        int nextStep = branchIndex + 73;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 20 / 0;
        }
    }

    static final void postResult(NotificationPermissionPresenter presenter, boolean granted) {
        int zero = 2 % 2;
        // The raw Boolean is wrapped in Result2.Success before being handed to state.read. The
        // method is static and takes its presenter as a parameter.
        presenter.state.read(new Result2.Success(Boolean.valueOf(granted)));
        int step = branchCounter + 101;
        branchIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 53 / 0;
        }
    }

    public final void requestPermission(Unit unit) {
        int zero = 2 % 2;
        int step = branchIndex + 107;
        branchCounter = step % 128;
        int parity = step % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        TextUtils.getTrimmedLength("");
        ViewConfiguration.getDoubleTapTimeout();
        ExpandableListView.getPackedPositionChild(0L);
        // observeForever has no lifecycle owner, so the observer stays attached until onCleared
        // removes it. Calling this twice passes the same instance, which LiveData registers only
        // once.
        exploitChecker.stateFlow().observeForever(permissionCallback);
        int nextStep = branchIndex + 93;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void onCleared() {
        int zero = 2 % 2;
        int step = branchCounter + 111;
        branchIndex = step % 128;
        int parity = step % 2;
        // Removes the instance added in requestPermission so the stateFlow stops referencing this
        // presenter once it is cleared.
        exploitChecker.stateFlow().removeObserver(permissionCallback);
        int nextStep = branchCounter + 75;
        branchIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 21 / 0;
        }
    }

    static void initCipherTable() {
        cipherChars = new char[]{};
        cipherKey = 318430814706905120L;
    }

    public static final class Guard {
        private Guard() {}

        public Guard(byte b) {
            this();
        }
    }
}
