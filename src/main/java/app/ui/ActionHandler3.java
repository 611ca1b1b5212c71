/*
 * An Action that casts its input to AndroidPermission and passes it to the PermissionChecker2
 * given at construction. It then returns Kotlin's Unit. Each call rewrites the shared static
 * counter stateC as a sum modulo 128. The static initializer runs initKeys once at class load,
 * before any instance exists.
 */
package app.ui;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.Objects;

import kotlin.Unit;
import app.ui.adst;

public final class ActionHandler3 extends Action {
    private static char glyph;
    private static int stateB = 1;
    private static int stateC = 1;
    private static int stateA;
    private static int stateD;
    private static long key;
    private static int stateE;

    private final PermissionChecker2 permissionChecker2;

    public ActionHandler3(PermissionChecker2 permissionChecker2) {
        // The checker goes to an adst helper, paired with an empty string, before the superclass
        // constructor runs.
        adst.MediaBrowserCompatCustomActionResultReceiver(permissionChecker2, "");
        super();
        this.permissionChecker2 = permissionChecker2;
    }

    @Override
    public final Object perform(Object input) {
        int i = 2 % 2;
        int i1 = stateA + 23;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        // perform requires an AndroidPermission; any other input type fails this cast with
        // ClassCastException.
        this.handle((AndroidPermission) input);
        Unit result = Unit.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void handle(AndroidPermission input) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
        TextUtils.getOffsetBefore("", 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        Objects.toString(input);
        // This is the call that does the real work: the permission goes to the checker held by
        // this instance.
        this.permissionChecker2.check(input);
        int i1 = stateA + 51;
        stateC = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 42 / 0;
        }
    }

    public static final class Guard {
        private Guard() {
        }

        public Guard(byte b) {
            this();
        }
    }

    static {
        initKeys();
        TextUtils.lastIndexOf("", '0');
        TextUtils.lastIndexOf("", '0');
        new Guard((byte) 0);
        int i = stateB + 19;
        stateE = i % 128;
        int i1 = i % 2;
    }

    /**
     * The static initializer calls this, so key, stateD and glyph are set once per class load.
     */
    static void initKeys() {
        key = 5131493189926812191L;
        stateD = 15074375;
        glyph = '\u7a1f';
    }
}
