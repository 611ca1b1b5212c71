/*
 * Gson model for an app customization: an enabled flag plus an optional name, corner radius,
 * colors, images and a map of localizations keyed by string. Nested values are hashed through
 * their own hashCode, with null counted as 0.
 */
package app.ui;

import java.util.Map;
import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class LateboundCustomization {

    @SerializedName(value = "colors")
    public Colors colors;

    /**
     * Primitive flag, so it stays false when Gson finds no "enabled" key, because the implicit
     * no-arg constructor leaves the default in place.
     */
    @SerializedName(value = "enabled")
    public boolean enabled;

    @SerializedName(value = "images")
    public Images images;

    @SerializedName(value = "name")
    public AppName name;

    /**
     * An empty map hashes to 0 just like a null one, because Map.hashCode sums the entry hashes.
     */
    @SerializedName(value = "localization")
    public Map<String, Localization> localization;

    @SerializedName(value = "radius")
    public CornerRadius radius;


    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LateboundCustomization)) {
            return false;
        }
        LateboundCustomization lateboundCustomization = (LateboundCustomization) obj;
        // enabled is compared first with ==, then each reference field through
        // adst.IconCompatParcelizer, stopping at the first mismatch.
        return this.enabled == lateboundCustomization.enabled && adst.IconCompatParcelizer(this.name, lateboundCustomization.name) && adst.IconCompatParcelizer(this.radius, lateboundCustomization.radius) && adst.IconCompatParcelizer(this.colors, lateboundCustomization.colors) && adst.IconCompatParcelizer(this.images, lateboundCustomization.images) && adst.IconCompatParcelizer(this.localization, lateboundCustomization.localization);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int enabledHash = Boolean.hashCode(this.enabled);
        AppName appName = this.name;
        int nameHash = appName == null ? 0 : appName.hashCode();
        CornerRadius cornerRadius = this.radius;
        int radiusHash = cornerRadius == null ? 0 : cornerRadius.hashCode();
        Colors colors = this.colors;
        int colorsHash = colors == null ? 0 : colors.hashCode();
        Images images = this.images;
        int imagesHash = images == null ? 0 : images.hashCode();
        Map<String, Localization> map = this.localization;
        // A 31-multiplier fold in the same field order as equals, wrapping on int overflow.
        return (((((((((enabledHash * 31) + nameHash) * 31) + radiusHash) * 31) + colorsHash) * 31) + imagesHash) * 31) + (map != null ? map.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LateboundCustomization(enabled=" + this.enabled + ", name=" + this.name + ", radius=" + this.radius + ", colors=" + this.colors + ", images=" + this.images + ", localization=" + this.localization + ')';
    }
}
