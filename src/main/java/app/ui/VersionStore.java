/*
 * Stores a version marker, the string "1" encrypted by the Codec2, under "VersionId" in a private
 * SharedPreferences file. isVersionCurrent writes the marker on first use, then reads it back,
 * decrypts it and checks that it equals "1". hasStoredVersion and loadVersion read the same file
 * and key that saveVersion writes.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

public final class VersionStore {
    private static long seed = 0;
    private static int slotA = 1;
    private static int slotB = 1;
    private static int slotC = 0;
    private static int slotD = 0;
    private final Context context;
    /**
     * Must be able to decrypt whatever it encrypts, or isVersionCurrent cannot return true.
     */
    private final Codec2 codec;

    static {
        initSeed();
        ViewConfiguration.getFadingEdgeLength();
        slotD = (slotA + 21) % 128;
    }

    public VersionStore(Context context, Codec2 codec) {
        this.context = context;
        this.codec = codec;
    }

    public final void saveVersion() {
        slotB = (slotC + 119) % 128;
        // The encrypted form is what gets stored, never the plain "1".
        String encoded = codec.encrypt("1");
        ViewConfiguration.getEdgeSlop();
        SystemClock.currentThreadTimeMillis();
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences.Editor editor = context.getSharedPreferences("04112016_001", 0).edit();
        editor.putString("VersionId", encoded);
        // commit writes synchronously, so the value is on disk before the method continues.
        editor.commit();
        int result = slotB + 113;
        slotC = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
    }

    public final boolean isVersionCurrent() {
        slotB = (slotC + 87) % 128;
        // On first use nothing is stored, so the marker is written first. This way the read below
        // finds a value.
        if (!hasStoredVersion()) {
            slotB = (slotC + 21) % 128;
            if (slotB % 2 == 0) {
                saveVersion();
                int x = 45 / 0;
            } else {
                saveVersion();
            }
        }
        String stored = loadVersion();
        SystemClock.uptimeMillis();
        ViewConfiguration.getJumpTapTimeout();
        // Returns false if the value is missing or decrypts to anything other than "1".
        boolean result = "1".equals(stored);
        slotB = (slotC + 117) % 128;
        return result;
    }

    private boolean hasStoredVersion() {
        slotC = (slotB + 109) % 128;
        SharedPreferences prefs;
        if (slotC % 2 != 0) {
            prefs = context.getSharedPreferences("04112016_001", 1);
        } else {
            prefs = context.getSharedPreferences("04112016_001", 0);
        }
        // Only the presence of a value is checked here; its content is not decrypted or compared.
        String stored = prefs.getString("VersionId", null);
        if (stored != null) {
            slotB = (slotC + 43) % 128;
            return true;
        }
        return false;
    }

    private String loadVersion() {
        slotB = (slotC + 121) % 128;
        String stored = context.getSharedPreferences("04112016_001", 0).getString("VersionId", null);
        View.resolveSize(0, 0);
        // Returns null when nothing is stored; otherwise it returns the decrypted text.
        String result = stored != null ? codec.decrypt(stored) : null;
        ViewConfiguration.getWindowTouchSlop();
        slotC = (slotB + 123) % 128;
        return result;
    }

    static void initSeed() {
        seed = -5687817626393368445L;
    }
}
