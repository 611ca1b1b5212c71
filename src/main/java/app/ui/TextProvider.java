/*
 * Use case that returns the String value held by featureFlags. execute casts its kotlin.Unit input
 * and delegates to readText, which calls featureFlags.getValue() on each call with no caching.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import app.ui.adst;

public final class TextProvider extends UseCase {
    private static int callCounter;
    private static int callMirror = 1;
    private static long obfuscationKey;
    private static int initSource = 1;
    private static int initTarget;
    private final FeatureFlags featureFlags;

    static {
        initKeys();
        android.os.Process.myTid();
        new Marker((byte) 0);
        int n = initSource + 115;
        initTarget = n % 128;
        int n2 = n % 2;
    }

    /**
     * featureFlags is the only collaborator and is fixed at construction.
     */
    public TextProvider(FeatureFlags featureFlags) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(featureFlags, "");
        this.featureFlags = featureFlags;
    }

    /**
     * p1 must be a Unit; any other type throws ClassCastException before featureFlags is read.
     */
    @Override
    public final Object execute(Object p1) {
        int n = 2 % 2;
        int n2 = callCounter + 97;
        callMirror = n2 % 128;
        int n3 = n2 % 2;
        String text = this.readText((Unit)p1);
        if (n3 == 0) {
            int n4 = 15 / 0;
        }
        return text;
    }

    private String readText(Unit unit) {
        int n = 2 % 2;
        int n2 = callMirror + 99;
        callCounter = n2 % 128;
        if (n2 % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            Drawable.resolveOpacity(1, 1);
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            Drawable.resolveOpacity(0, 0);
        }
        // The value is returned as given, with no fallback. Unlike MenuHostTitleUseCase, which
        // swaps a null title for the empty string, a null here would reach the caller.
        String text = this.featureFlags.getValue();
        int n3 = callCounter + 83;
        callMirror = n3 % 128;
        int n4 = n3 % 2;
        return text;
    }

    static void initKeys() {
        obfuscationKey = 4493951132806541317L;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte by) {
            this();
        }
    }
}
