package app.ui;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;
import kotlin.Unit;
import app.ui.adst;

public final class TextDispatcher extends UseCase {
    private static int counterA;
    private static long seedLong;
    private static int counterB = 1;
    private static int counterC = 0;
    private static char[] emptyChars;
    private final ProtectionSettings2 settings;
    private static int counterD = 1;

    static {
        initStatics();
        ViewConfiguration.getFadingEdgeLength();
        SystemClock.elapsedRealtime();
        ViewConfiguration.getKeyRepeatTimeout();
        new ConstructorMarker((byte)0);
        int next = counterA + 53;
        counterD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public TextDispatcher(ProtectionSettings2 settings) {
        adst.MediaBrowserCompatCustomActionResultReceiver(settings, "");
        this.settings = settings;
    }

    private void dispatch(String text) {
        int next = counterC + 5;
        counterB = next % 128;
        boolean even = next % 2 == 0;
        adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
        if (even) {
            SystemClock.elapsedRealtime();
            AndroidCharacter.getMirror('\u0002');
            ViewConfiguration.getMaximumFlingVelocity();
        } else {
            SystemClock.elapsedRealtime();
            AndroidCharacter.getMirror('0');
            ViewConfiguration.getMaximumFlingVelocity();
        }

        this.settings.removeAllowedWebsite(text);
    }

    /** The step, under the name AllowedWebsitesViewModel calls it. */
    public final void removeWebsite(String url) {
        dispatch(url);
    }

    @Override
    public final Object execute(Object input) {
        int next = counterB + 65;
        counterC = next % 128;
        this.dispatch((String)input);
        Unit result = Unit.INSTANCE;
        int after = counterC + 87;
        counterB = after % 128;
        return result;
    }

    static void initStatics() {
        emptyChars = new char[]{};
        seedLong = 6432969306928556966L;
    }

    public static final class ConstructorMarker {
        public ConstructorMarker(byte unused) {
            this();
        }

        private ConstructorMarker() {
        }
    }
}
