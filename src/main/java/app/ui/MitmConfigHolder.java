package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public class MitmConfigHolder {

    final SharedPreferences prefs;
    final Codec2 codec;
    /**
     * Holds the full raw configuration text, not a digest.
     */
    String latestHash;
    String storeName = "MitmConfigDataStore";

    public MitmConfigHolder(Context context, SharedPreferences prefs) {
        this.codec = DeviceBoundCipher.getInstance(context);
        this.prefs = prefs;
    }

    /**
     * A decode failure returns null without caching, so the next call tries the preference again.
     */
    public final String getLatestHash() {
        if (this.latestHash != null) {
            return this.latestHash;
        }

        String encrypted = this.prefs.getString("mitm_config_latest", null);
        if (encrypted != null) {
            try {
                String decrypted = this.codec.decrypt(encrypted);
                this.latestHash = decrypted;
                return decrypted;
            } catch (Exception e) {
                e.getMessage();
                return null;
            }
        }
        return null;
    }

}
