/*
 * Gson model grouping four ImageVariants, a hero card, a logo and two quick-action images, with
 * value-based equals, hashCode and toString. herocard and logo carry no SerializedName, so their
 * JSON keys come from the Gson instance's field naming policy, which by default is the field name
 * itself, while the quick-action fields use fixed snake_case keys.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class Images {
    public final ImageVariants herocard = null;
    public final ImageVariants logo = null;

    @SerializedName(value = "quick_action_1")
    public final ImageVariants quickAction1 = null;

    @SerializedName(value = "quick_action_2")
    public final ImageVariants quickAction2 = null;

    private Images(byte b) {
        this(null, null, null, null);
    }

    private Images(ImageVariants herocard, ImageVariants logo, ImageVariants quickAction1, ImageVariants quickAction2) {
    }

    /**
     * The public no-arg constructor goes through the private byte constructor, which passes four
     * nulls to the four-argument constructor.
     */
    public Images() {
        this((byte) 0);
    }


    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Images)) {
            return false;
        }
        Images images = (Images) obj;
        return adst.IconCompatParcelizer(this.herocard, images.herocard) && adst.IconCompatParcelizer(this.logo, images.logo) && adst.IconCompatParcelizer(this.quickAction1, images.quickAction1) && adst.IconCompatParcelizer(this.quickAction2, images.quickAction2);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ImageVariants herocard = this.herocard;
        int herocardHash = herocard == null ? 0 : herocard.hashCode();
        ImageVariants logo = this.logo;
        int logoHash = logo == null ? 0 : logo.hashCode();
        ImageVariants quickAction1 = this.quickAction1;
        int quickAction1Hash = quickAction1 == null ? 0 : quickAction1.hashCode();
        ImageVariants quickAction2 = this.quickAction2;
        // Nested ImageVariants hashes are folded with 31, and each null counts as 0; with only
        // quickAction2 set, the result is just that variant's own hash.
        return (((((herocardHash * 31) + logoHash) * 31) + quickAction1Hash) * 31) + (quickAction2 != null ? quickAction2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Images(herocard=" + this.herocard + ", logo=" + this.logo + ", quickAction1=" + this.quickAction1 + ", quickAction2=" + this.quickAction2 + ')';
    }
}
