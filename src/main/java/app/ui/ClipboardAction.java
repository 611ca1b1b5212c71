/*
 * Use case that casts its argument to String and, through writeClipboard, copies it with
 * KeyClipboardManager.copyDefault using the stored manager, returning Unit. execute and
 * writeClipboard each write the counter the other one reads, modulo 128.
 */
package app.ui;

import android.graphics.Color;
import android.view.MotionEvent;

import com.telteno.ucf.key.manager.KeyClipboardManager;

import kotlin.Unit;
import app.ui.adst;

public final class ClipboardAction extends UseCase {
    private final KeyClipboardManager clipboard;
    // Counters driving the opaque branch predicates
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD = 1;
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    static {
        counterB = 1;
        // Fills four key character fields that nothing else in this class reads.
        initKeys();
        Color.blue(0);
        new ConstructorTag((byte) 0);
        // counterA is still 0 here, so counterB becomes 71, replacing the 1 set above.
        int i = counterA + 71;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 15 / 0;
        }
    }

    public ClipboardAction(KeyClipboardManager clipboard) {
        // The manager goes to adst.MediaBrowserCompatCustomActionResultReceiver with an empty
        // string before it is stored.
        adst.MediaBrowserCompatCustomActionResultReceiver(clipboard, "");
        this.clipboard = clipboard;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = counterC + 87;
        counterD = i1 % 128;
        int i2 = i1 % 2;
        // Any argument that is not a String throws ClassCastException at this cast.
        writeClipboard((String) obj);
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void writeClipboard(String text) {
        int i = 2 % 2;
        // On a first execute with counterC at 0, counterD is 87, so counterC becomes 102 here and
        // then 124 below.
        int i1 = counterD + 15;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
        MotionEvent.axisFromString("");
        KeyClipboardManager.copyDefault(this.clipboard, text);
        int i3 = counterD + 37;
        counterC = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initKeys() {
        keyCharA = '\u6bab';
        keyCharB = '\ua269';
        keyCharC = '\udb23';
        keyCharD = '\u1b48';
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
