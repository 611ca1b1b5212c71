/*
 * Mutable Gson model carrying eight color strings, a light and a dark value for each of four
 * roles: base background, customized core, pressed core and illustration. Any field may be null.
 * equals, hashCode and toString walk the fields light before dark, which differs from declaration
 * order but is the same in all three methods.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class Colors {

    /**
     * Gson maps each field to the snake_case key in its annotation instead of the Java name, so
     * renaming a Java field leaves the JSON format alone, while editing a key changes which JSON
     * property fills the field.
     */
    @SerializedName(value = "background_base_dark")
    public String backgroundBaseDark;

    @SerializedName(value = "background_base_light")
    public String backgroundBaseLight;

    @SerializedName(value = "core_customized_dark")
    public String coreCustomizedDark;

    @SerializedName(value = "core_customized_light")
    public String coreCustomizedLight;

    @SerializedName(value = "core_pressed_dark")
    public String corePressedDark;

    @SerializedName(value = "core_pressed_light")
    public String corePressedLight;

    @SerializedName(value = "illustration_dark")
    public String illustrationDark;

    @SerializedName(value = "illustration_light")
    public String illustrationLight;


    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Colors)) {
            return false;
        }
        Colors colors = (Colors) obj;
        // Field-by-field comparison through adst.IconCompatParcelizer, stopping at the first pair
        // it rejects; all eight fields take part, matching the set used by hashCode.
        return adst.IconCompatParcelizer((Object) this.backgroundBaseLight, (Object) colors.backgroundBaseLight) && adst.IconCompatParcelizer((Object) this.backgroundBaseDark, (Object) colors.backgroundBaseDark) && adst.IconCompatParcelizer((Object) this.coreCustomizedLight, (Object) colors.coreCustomizedLight) && adst.IconCompatParcelizer((Object) this.coreCustomizedDark, (Object) colors.coreCustomizedDark) && adst.IconCompatParcelizer((Object) this.corePressedLight, (Object) colors.corePressedLight) && adst.IconCompatParcelizer((Object) this.corePressedDark, (Object) colors.corePressedDark) && adst.IconCompatParcelizer((Object) this.illustrationLight, (Object) colors.illustrationLight) && adst.IconCompatParcelizer((Object) this.illustrationDark, (Object) colors.illustrationDark);
    }

    /**
     * Because the fields are public and mutable, changing one after an instance is placed in a
     * HashMap or HashSet changes its hash, and lookups can then miss the entry.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // Each null field contributes 0 before folding, so an instance with every field null
        // hashes to 0.
        String backgroundBaseLight = this.backgroundBaseLight;
        int backgroundBaseLightHash = backgroundBaseLight == null ? 0 : backgroundBaseLight.hashCode();
        String backgroundBaseDark = this.backgroundBaseDark;
        int backgroundBaseDarkHash = backgroundBaseDark == null ? 0 : backgroundBaseDark.hashCode();
        String coreCustomizedLight = this.coreCustomizedLight;
        int coreCustomizedLightHash = coreCustomizedLight == null ? 0 : coreCustomizedLight.hashCode();
        String coreCustomizedDark = this.coreCustomizedDark;
        int coreCustomizedDarkHash = coreCustomizedDark == null ? 0 : coreCustomizedDark.hashCode();
        String corePressedLight = this.corePressedLight;
        int corePressedLightHash = corePressedLight == null ? 0 : corePressedLight.hashCode();
        String corePressedDark = this.corePressedDark;
        int corePressedDarkHash = corePressedDark == null ? 0 : corePressedDark.hashCode();
        String illustrationLight = this.illustrationLight;
        int illustrationLightHash = illustrationLight == null ? 0 : illustrationLight.hashCode();
        String illustrationDark = this.illustrationDark;
        // The fold multiplies by 31 in light-then-dark order and wraps on overflow; with only
        // illustrationLight set to "a" (hash 97), the result is 97 * 31 + 0 = 3007.
        return (((((((((((((backgroundBaseLightHash * 31) + backgroundBaseDarkHash) * 31) + coreCustomizedLightHash) * 31) + coreCustomizedDarkHash) * 31) + corePressedLightHash) * 31) + corePressedDarkHash) * 31) + illustrationLightHash) * 31) + (illustrationDark != null ? illustrationDark.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Colors(backgroundBaseLight=" + this.backgroundBaseLight + ", backgroundBaseDark=" + this.backgroundBaseDark + ", coreCustomizedLight=" + this.coreCustomizedLight + ", coreCustomizedDark=" + this.coreCustomizedDark + ", corePressedLight=" + this.corePressedLight + ", corePressedDark=" + this.corePressedDark + ", illustrationLight=" + this.illustrationLight + ", illustrationDark=" + this.illustrationDark + ')';
    }
}
