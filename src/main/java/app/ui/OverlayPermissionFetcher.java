package app.ui;
import kotlin.Unit;

import android.content.Context;
import android.media.AudioTrack;
import android.provider.Settings;
import android.text.TextUtils;

public final class OverlayPermissionFetcher extends UseCase {
    // Counters stepped along the control flow; they carry no program state.
    private static int initCounter = 1;
    private static int flowState = 1;
    private static int flowCounter;
    private static long seed;
    private static int initState;
    private final Context context;
    private final ProtectionSettings2 protection;

    static {
        initSeed();
        AudioTrack.getMinVolume();
        new Marker((byte) 0);
        int next = initCounter + 25;
        initState = next % 128;
        if (next % 2 != 0) {
            int pad = 7 / 0;
        }
    }

    public OverlayPermissionFetcher(Context context, ProtectionSettings2 protection) {
        NullCheck.checkNotNull(context, "");
        NullCheck.checkNotNull(protection, "");
        this.context = context;
        this.protection = protection;
    }

    @Override
    public final Object execute(Object input) {
        int i = 2 % 2;
        int next = flowCounter + 35;
        flowState = next % 128;
        int parity = next % 2;
        Unit unit = (Unit) input;
        if (parity == 0) {
            buildState(unit);
            ((Object) null).hashCode();
            throw null;
        }
        PermissionState buildState = buildState(unit);
        int next2 = flowState + 123;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return buildState;
    }

    private PermissionState buildState(Unit unit) {
        int i = 2 % 2;
        int next = flowState + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        NullCheck.checkNotNull(unit, "");
        TextUtils.getOffsetAfter("", 0);
        ContactsPermission contactsPermission = ContactsPermission.OVERLAY_WINDOW;
        PermissionState2 permissionState2 = Settings.canDrawOverlays(this.context) ? PermissionState2.GRANTED : PermissionState2.NOT_GRANTED;
        boolean protectionEnabled = this.protection.isProtectionEnabled();
        PermissionState permissionState = new PermissionState(contactsPermission, permissionState2, protectionEnabled);
        int next2 = flowState + 29;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return permissionState;
    }

    static void initSeed() {
        seed = 3934328199473360002L;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
