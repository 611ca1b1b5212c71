/*
 * Turns each Boolean from paywallState.needsUpdateFlow() into a Result2.Success held in the
 * inherited state. execute takes a Unit and calls observeStatus, which subscribes state to that
 * flow with the consumer field. Each emission then reaches onGateChanged, which wraps the Boolean
 * and sets it on state. The static key fields and the char table are set once at class load.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class EulaGatePresenter extends ResultUseCase {
    private final PaywallState paywallState;
    private final Observer<Boolean> consumer;

    public EulaGatePresenter(PaywallState paywallState) {
        super();
        Checks.checkNotNull((Object) paywallState, "");
        this.paywallState = paywallState;
        // Built once per presenter, so every subscribe call passes the same Observer instance; it
        // unboxes the value, so a null emission throws NullPointerException.
        this.consumer = new Observer() {
            @Override
            public final void onChanged(Object arg0) {
                EulaGatePresenter.onGateChanged(EulaGatePresenter.this, ((Boolean) arg0).booleanValue());
            }
        };
    }

    /**
     * Static, with the presenter passed in explicitly, so the anonymous observer reaches it
     * through EulaGatePresenter.this.
     */
    static final void onGateChanged(EulaGatePresenter presenter, boolean accepted) {
        int zero = 2 % 2;
        TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getTouchSlop();
        // The Boolean is boxed and wrapped in Success, so anything watching state gets a Result2
        // value instead of a bare flag.
        presenter.state.set(new Result2.Success(Boolean.valueOf(accepted)));
        int next = keyB + 97;
        keyStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void execute(Object input) {
        int zero = 2 % 2;
        int next = keyStep + 85;
        keyB = next % 128;
        int parity = next % 2;
        observeStatus((Unit) input);
        int after = keyStep + 91;
        keyB = after % 128;
        int afterParity = after % 2;
    }

    private void observeStatus(Unit input) {
        int zero = 2 % 2;
        int next = keyB + 119;
        keyStep = next % 128;
        int parity = next % 2;
        // The Unit input goes through Checks.checkNotNull before anything is subscribed.
        Checks.checkNotNull((Object) input, "");
        ExpandableListView.getPackedPositionChild(0L);
        Color.blue(0);
        // Each call adds this subscription again with the same consumer.
        this.state.subscribe(this.paywallState.needsUpdateFlow(), this.consumer);
        int after = keyStep + 71;
        keyB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public static final class GateMarker {
        private GateMarker() {
        }

        public GateMarker(byte marker) {
            this();
        }
    }

    private static char keyChar;

    private static int keyA;

    private static int keyStep;
    
    private static int keyC;
    
    private static char[] keyChars;

    private static int keyB;
    static {
        keyA = 1;
        keyStep = 1;
        keyB = 0;
        // Runs inside class initialisation, so keyChars and keyChar are filled before any
        // presenter exists.
        initKeyChars();

        AndroidCharacter.getMirror('0');
        ExpandableListView.getPackedPositionType(0L);
        new GateMarker((byte) 0);
        int len = keyA; int val = 61; len += val; keyC = len % 128; len = len % 2;

    }

    static void initKeyChars() {
        keyChars = new char[]{
            '\u103f', '\u25ec', '\u25d6', '\u103e',
            '\u25c0', '\u25c7', '\u25f6', '\u103b',
            '\u25cc', '\u25e0', '\u103d', '\u25c6',
            '\u25f7', '\u25d3', '\u25d0', '\u25e2',
            '\u25d5', '\u25d1', '\u25c2', '\u25d7',
            '\u103a', '\u25c1', '\u25ce', '\u103c',
            '\u1038'
        };
        keyChar = '\u103c';
    }
}
