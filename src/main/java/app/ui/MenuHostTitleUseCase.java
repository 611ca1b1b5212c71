/*
 * Use case that reads the stored title from preferenceStore. execute takes kotlin.Unit and returns
 * the String from readTitle, which falls back to the empty string when the store has no title.
 */
package app.ui;

import android.graphics.Color;
import android.view.ViewConfiguration;
import app.ui.adld;
import kotlin.Unit;
import app.ui.adst;

@adld
public final class MenuHostTitleUseCase extends UseCase {
    private static int callMirror;
    private static int[] keyTable;
    private static int callCounter = 1;
    private static int initSource;
    private static int initTarget;
    private final PreferenceStore preferenceStore;

    static {
        initTarget = 1;
        initKeys();
        ViewConfiguration.getMaximumFlingVelocity();
        new Marker((byte) 0);
        int n = initSource + 13;
        initTarget = n % 128;
        int n2 = n % 2;
    }

    /**
     * The store is fixed at construction, but every call reads it afresh, so a title change shows
     * up on the next execute.
     */
    public MenuHostTitleUseCase(PreferenceStore preferenceStore) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        this.preferenceStore = preferenceStore;
    }

    /**
     * p1 must be a Unit; another type throws ClassCastException before the store is read.
     */
    @Override
    public final Object execute(Object p1) {
        int n = 2 % 2;
        int n2 = callCounter + 121;
        callMirror = n2 % 128;
        int n3 = n2 % 2;
        String title = this.readTitle((Unit)p1);
        int n4 = callCounter + 83;
        callMirror = n4 % 128;
        int n5 = n4 % 2;
        return title;
    }

    private String readTitle(Unit unit) {
        // Starts as the empty string and is replaced only by a non-null stored value, so this
        // method never returns null.
        String title = "";
        int n = 2 % 2;
        int n2 = callCounter + 15;
        callMirror = n2 % 128;
        int n3 = n2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        Color.blue(0);
        String string = this.preferenceStore.getTitle();
        if (string == null) {
            int n4 = callMirror + 125;
            callCounter = n4 % 128;
            if (n4 % 2 == 0) {
                throw null;
            }
        } else {
            title = string;
        }
        return title;
    }

    static void initKeys() {
        keyTable = new int[18];
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte by) {
            this();
        }
    }
}
