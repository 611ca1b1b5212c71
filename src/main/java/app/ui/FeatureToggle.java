/*
 * Gson model for an "enabled" flag that stays false when the key is absent.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public class FeatureToggle {
    @SerializedName("enabled")
    public boolean enabled = false;
}
