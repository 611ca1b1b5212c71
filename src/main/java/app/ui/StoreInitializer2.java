/*
 * An Action that calls ensureViewModelStore on its ViewModelHost and returns Unit.INSTANCE.
 * execute casts its argument to Unit and calls notifyHost. notifyHost skips the host call when the
 * host is null, so a null host is tolerated. The static index counters change on every call
 * whether or not a host is present.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.Unit;
import app.ui.adst;

public final class StoreInitializer2 extends Action {

    /**
     * May be null: the constructor does not check it, and notifyHost tests it before use.
     */
    private final ViewModelHost viewModelHost;
    private static int sIndexC;

    private static int sIndexB;

    private static int sIndexF = 1;

    private static int sIndexA;

    private static int sIndexE = 1;

    private static int sIndexD;

    private static int sKey;
    private static byte[] sBytes;
    static {
        // sIndexF is already 1 from its declaration. The block's last step replaces it with (0 +
        // 89) % 128 = 89, because sIndexD is still 0 at that point.
        sIndexF = 1;
        initData();
        TextUtils.lastIndexOf("", '0', 0);
        ViewConfiguration.getTouchSlop();
        TextUtils.lastIndexOf("", '0', 0);
        View.getDefaultSize(0, 0);
        AudioTrack.getMinVolume();
        new Placeholder((byte) 0);
        sIndexF = (sIndexD + 89) % 128;
    }

    public StoreInitializer2(final ViewModelHost viewModelHost) {
        this.viewModelHost = viewModelHost;
    }

    @Override
    public final Object execute(final Object o) {
        int zero = 2 % 2;

        sIndexC = (sIndexE + 1) % 128;
        notifyHost((Unit) o);
        // The return value is Unit.INSTANCE whatever notifyHost did, so callers cannot read
        // success from it.
        Unit unit = Unit.INSTANCE;
        sIndexE = (sIndexC + 99) % 128;
        return unit;
    }

    private void notifyHost(final Unit unit) {
        int zero = 2 % 2;

        sIndexE = (sIndexC + 13) % 128;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        View.resolveSizeAndState(0, 0, 0);
        Gravity.getAbsoluteGravity(0, 0);
        KeyEvent.getMaxKeyCode();
        ViewConfiguration.getFadingEdgeLength();
        Drawable.resolveOpacity(0, 0);

        // Read into a local so the null test and the call use the same reference.
        final var ref = viewModelHost;

        if (ref != null) {
            // Only the non-null path advances sIndexE a second time within this method.
            sIndexE = (sIndexC + 45) % 128;
            ref.ensureViewModelStore();
        }
    }
    static void initData() {
        sIndexA = 93069175;
        sKey = 700039140;
        sIndexB = -1240397657;

        sBytes = new byte[] {

        };
    }

    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte d) {
            this();
        }
    }

}
