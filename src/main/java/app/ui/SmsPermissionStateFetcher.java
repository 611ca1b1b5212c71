package app.ui;
import kotlin.Unit;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.util.Objects;

public final class SmsPermissionStateFetcher extends UseCase {
    private static char keyCharA;
    // Counters stepped along the control flow; they carry no program state.
    private static int initCounter;
    private static int flowState;
    private static int flowCounter;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    private static int initState;
    private final PermissionChecker2 checker;

    static {
        initState = 1;
        flowCounter = 1;
        initChars();
        ViewConfiguration.getScrollBarFadeDuration();
        new Marker((byte) 0);
        int next = initCounter + 47;
        initState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public SmsPermissionStateFetcher(PermissionChecker2 checker) {
        NullCheck.checkNotNull(checker, "");
        this.checker = checker;
    }

    @Override
    public final Object execute(Object input) {
        int i = 2 % 2;
        int next = flowCounter + 81;
        flowState = next % 128;
        int parity = next % 2;
        PermissionState read = queryState((Unit) input);
        int next2 = flowState + 43;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return read;
    }

    private PermissionState queryState(Unit unit) {
        int i = 2 % 2;
        NullCheck.checkNotNull(unit, "");
        PermissionState state = this.checker.checkPermission(ContactsPermission.RECEIVE_SMS);
        Color.green(0);
        Objects.toString(state);
        PermissionState current = this.checker.checkPermission(ContactsPermission.RECEIVE_SMS);
        int next = flowState + 63;
        flowCounter = next % 128;
        int parity = next % 2;
        return current;
    }

    static void initChars() {
        keyCharA = '\ub13e';
        keyCharB = '\uea54';
        keyCharD = '\u3647';
        keyCharC = '\u1356';
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
