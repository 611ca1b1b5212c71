/*
 * Asks the key vault to sync the session and discards the outcome. execute casts its argument to
 * Unit, calls sync, and returns Unit. sync calls syncSession on the vault and turns the returned
 * KeyResult into a string without keeping it. The framework calls with constant arguments around
 * the vault call have their results discarded.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Objects;

import kotlin.Unit;
import app.ui.adst;

public final class SessionSyncer extends UseCase {
    private final KeyVault vault;
    // Counters driving the opaque branch predicates
    private static int counterB;
    private static int counterC;
    private static int counterD;
    private static int keyInt;
    private static int counterA;

    static {
        counterA = 1;
        counterB = 1;
        initKey();
        ExpandableListView.getPackedPositionGroup(0L);
        Drawable.resolveOpacity(0, 0);
        ViewConfiguration.getKeyRepeatDelay();
        new ConstructorTag((byte) 0);
        // counterC is still 0 here, so i is 69 and counterA becomes 69.
        int i = counterC + 69;
        counterA = i % 128;
        int i1 = i % 2;
    }

    public SessionSyncer(KeyVault vault2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(vault2, "");
        this.vault = vault2;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        // counterD is never assigned in this class and stays 0, so i1 is 41, counterB becomes 41,
        // and i2 is 1 on every call.
        int i1 = counterD + 41;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        sync((Unit) obj);
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return unit;
    }

    private void sync(Unit it) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        TextUtils.indexOf("", "", 0, 0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getWindowTouchSlop();
        // Any exception from syncSession propagates out of execute, and nothing after this line
        // runs.
        KeyResult keyResult = this.vault.syncSession();
        ViewConfiguration.getWindowTouchSlop();
        ExpandableListView.getPackedPositionType(0L);
        Gravity.getAbsoluteGravity(0, 0);
        Objects.toString(keyResult);
        int i1 = counterD + 73;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    static void initKey() {
        keyInt = 373887848;
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
