package app.ui;
import kotlin.Unit;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class ContactsPermissionFetcher extends UseCase {
    private static int keyA;
    // Counters stepped along the control flow; they carry no program state.
    private static int flowState = 1;
    private static int initCounter = 1;
    private static int flowCounter;
    private static int keyC;
    private static byte[] keyBytes;
    private static int keyB;
    private static int initState;
    private final PermissionChecker2 checker;

    static {
        initKeys();
        Color.rgb(0, 0, 0);
        android.os.Process.getElapsedCpuTime();
        TextUtils.getOffsetBefore("", 0);
        SystemClock.uptimeMillis();
        ImageFormat.getBitsPerPixel(0);
        new Marker((byte) 0);
        int next = initCounter + 57;
        initState = next % 128;
        int parity = next % 2;
    }

    public ContactsPermissionFetcher(PermissionChecker2 checker) {
        NullCheck.checkNotNull(checker, "");
        this.checker = checker;
    }

    @Override
    public final Object execute(Object input) {
        int i = 2 % 2;
        int next = flowCounter + 81;
        flowState = next % 128;
        int parity = next % 2;
        PermissionState readContacts = readContacts((Unit) input);
        int next2 = flowCounter + 105;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
        return readContacts;
    }

    private PermissionState readContacts(Unit unit) {
        int i = 2 % 2;
        int next = flowCounter + 81;
        flowState = next % 128;
        if (next % 2 == 0) {
            NullCheck.checkNotNull(unit, "");
            TextUtils.indexOf("", "", 1);
            TextUtils.indexOf("", "");
            Color.alpha(1);
            ViewConfiguration.getZoomControlsTimeout();
            SystemClock.elapsedRealtimeNanos();
        } else {
            NullCheck.checkNotNull(unit, "");
            TextUtils.indexOf("", "", 0);
            TextUtils.indexOf("", "");
            Color.alpha(0);
            ViewConfiguration.getZoomControlsTimeout();
            SystemClock.elapsedRealtimeNanos();
        }
        PermissionState readContacts = this.checker.checkPermission(ContactsPermission.READ_CONTACTS);
        int next2 = flowCounter + 7;
        flowState = next2 % 128;
        int parity = next2 % 2;
        return readContacts;
    }

    static void initKeys() {
        keyB = -1171442431;
        keyA = 700039121;
        keyC = -1443795955;
        keyBytes = new byte[]{};
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
