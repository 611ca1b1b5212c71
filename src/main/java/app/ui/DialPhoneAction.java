/*
 * Turns a phone number into an Intent that opens the dialer: invoke casts its argument to String
 * and passes it to buildIntent, which creates an ACTION_DIAL intent whose data is a tel URI built
 * from the number. Static counters are updated along the way by both methods.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ExpandableListView;

/**
 * Builds an {@link Intent} that opens the dialer for the given phone number.
 */
public final class DialPhoneAction extends Action {

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static void initConstants() {
        seed = 5131493189926812191L;
        stateA = -2066366711;
        marker = (char) 31263;
    }

    @Override // Action
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateC + 63;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // A non-String argument raises ClassCastException here; a null number is rejected by the
        // not-null check inside buildIntent.
        Intent buildIntent = buildIntent((String) obj);
        if (i3 == 0) {
            int i5 = 88 / 0;
        }
        int i4 = stateC + 107;
        stateB = i4 % 128;
        int i6 = i4 % 2;
        return buildIntent;
    }

    static {
        stateE = 1;
        stateB = 1;
        initConstants();
        TextUtils.lastIndexOf("", '0', 0, 0);
        TextUtils.getCapsMode("", 0, 0);
        new Marker((byte) 0);
        int i = DialPhoneAction.stateD + 33;
        stateE = i % 128;
        int i2 = i % 2;
    }

    private static long seed;
    private static int stateA;
    private static char marker;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    private static int stateE;

    private static Intent buildIntent(String number) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(number, "");
        TextUtils.indexOf("", "", 0);
        ExpandableListView.getPackedPositionForGroup(0);
        // ACTION_DIAL only shows the number in the dialer, so starting this intent needs no call
        // permission.
        Intent intent = new Intent("android.intent.action.DIAL");
        // Uri.fromParts encodes the number as the scheme-specific part, so characters such as '#'
        // are escaped rather than read as a fragment.
        intent.setData(Uri.fromParts("tel", number, null));
        android.os.Process.myPid();
        TextUtils.getTrimmedLength("");
        intent.toString();
        int i2 = stateC + 39;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

}
