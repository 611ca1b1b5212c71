package app.ui;
import kotlin.Unit;

import android.view.ViewConfiguration;

/**
 * Action that reports whether the protection settings are both enabled and active.
 */
public final class StateQuery extends Action {
    // Opaque branch counters and decoding data
    private static char firstKey;
    private static char secondKey;
    private static int branchState;
    private static int initCounter;
    private static int branchCounter;
    private static char fourthKey;
    private static char thirdKey;
    private static int initState;
    private final ProtectionSettings2 settings;

    static {
        initState = 1;
        branchState = 1;
        initDecodeTable();
        ViewConfiguration.getScrollBarSize();
        new Companion((byte) 0);
        int next = initCounter + 25;
        initState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * input must be Unit; the result is a Boolean, never null.
     */
    @Override
    public final Object execute(Object input) {
        int zero = 2 % 2;
        int next = branchCounter + 77;
        branchState = next % 128;
        int parity = next % 2;
        Boolean result = query((Unit) input);
        if (parity == 0) {
            int unused = 9 / 0;
        }
        return result;
    }

    /**
     * The settings must be non-null; every query reads from them.
     */
    public StateQuery(ProtectionSettings2 protectionSettings2) {
        Checks.checkParameter(protectionSettings2, "");
        this.settings = protectionSettings2;
    }

    // True only when the settings are both enabled and active
    private Boolean query(Unit unit) {
        int zero = 2 % 2;
        int next = branchState + 109;
        branchCounter = next % 128;
        int parity = next % 2;
        Checks.checkParameter(unit, "");
        // isActive is consulted only when isEnabled is true, so a disabled setting answers false
        // without reading the active state.
        boolean enabled = this.settings.observeEnabled().getValue();
        ViewConfiguration.getGlobalActionKeyTimeout();
        boolean isEnable;
        if (enabled) {
            int inner = branchState + 71;
            branchCounter = inner % 128;
            int innerParity = inner % 2;
            ProtectionSettings2 current = this.settings;
            if (innerParity != 0) {
                current.isActive();
                ((Object) null).hashCode();
                throw null;
            }
            if (current.isActive()) {
                int last = branchCounter + 97;
                branchState = last % 128;
                int lastParity = last % 2;
                isEnable = true;
            } else {
                isEnable = false;
            }
        } else {
            isEnable = false;
        }
        return isEnable;
    }

    static void initDecodeTable() {
        firstKey = '\uc3f5';
        secondKey = '\u6a8b';
        thirdKey = '\ud923';
        fourthKey = '\u55e5';
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
