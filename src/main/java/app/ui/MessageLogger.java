/*
 * Use case that stores the String it is given in the injected PreferenceStore. The public execute
 * casts its argument to String, passes it to the private overload that calls preferenceStore.set,
 * and returns Unit.INSTANCE. Static counters are shared across instances and reduced modulo 128 on
 * each step.
 */
package app.ui;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ExpandableListView;

import app.ui.adld;
import kotlin.Unit;
import app.ui.adst;

@adld
public final class MessageLogger extends UseCase {
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    private static int indexA = 1;
    private static int indexB = 0;
    private static int indexC = 1;
    private static int indexD;
    static {
        initKeys();
        TextUtils.indexOf( "", "", 0);
        TextUtils.indexOf("", '0', 0, 0);
        new NoInstance(((byte) 0));
        // indexA starts at 1, so next is 62 and indexD becomes 62.
        int next = indexA + 61;
        indexD = next % 128;
        int i = next % 2;
    }

    private final PreferenceStore preferenceStore;

    public MessageLogger(PreferenceStore preferenceStore) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        this.preferenceStore = preferenceStore;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int next = indexB + 47;
        indexC = next % 128;
        int i2 = next % 2;
        execute((String) obj);
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 23 / 0;
        }
        int next2 = indexC + 121;
        indexB = next2 % 128;
        int i4 = next2 % 2;
        return unit;
    }

    private void execute(String str) {
        int i = 2 % 2;
        int next = indexB + 19;
        indexC = next % 128;
        int i2 = next % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
        Gravity.getAbsoluteGravity(0, 0);
        ExpandableListView.getPackedPositionChild(0L);
        // The store receives the string unchanged.
        this.preferenceStore.set(str);
        int next3 = indexC + 45;
        indexB = next3 % 128;
        int i3 = next3 % 2;
    }

    static void initKeys() {
        // Fixed key values, assigned from the static initializer before any instance exists.
        keyLong = 5131493189926812191L;
        keyInt = 1357675039;
        keyChar = '\ub510';
    }

    public final static class NoInstance {
        private NoInstance() {
        }

        public NoInstance(byte b) {
            this();
        }
    }
}
