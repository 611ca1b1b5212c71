/*
 * Mutable Gson model holding a dark and a light image string under the JSON keys "dark" and
 * "light".
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class ImageVariants {

    @SerializedName(value = "dark")
    public String dark;

    @SerializedName(value = "light")
    public String light;


    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVariants)) {
            return false;
        }
        ImageVariants imageVariants = (ImageVariants) obj;
        // Both fields go through adst.IconCompatParcelizer, with dark compared first.
        return adst.IconCompatParcelizer((Object) this.dark, (Object) imageVariants.dark) && adst.IconCompatParcelizer((Object) this.light, (Object) imageVariants.light);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Null fields hash as 0; dark "a" (hash 97) with light null gives 97 * 31 + 0 = 3007, and
        // both null gives 0.
        String dark = this.dark;
        int darkHash = dark == null ? 0 : dark.hashCode();
        String light = this.light;
        return (darkHash * 31) + (light != null ? light.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ImageVariants(dark=" + this.dark + ", light=" + this.light + ')';
    }
}
