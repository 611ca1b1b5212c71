/*
 * Value holder for a card icon: a drawable id, whether it is tinted, and its size. Equality,
 * hashing and the text form handle the size through the DpValues helpers. The public constructor
 * reads a bitmask that fills in defaults for omitted arguments before reaching the private
 * constructor that sets the fields.
 */
package app.ui;

public final class FeatureCardIcon {
    final int iconDrawableId;
    final boolean tintDrawable;
    final float iconSize;

    public FeatureCardIcon(int i, boolean z, float f, int i2) {
        // Mask value 2 forces tinting on and value 4 forces size 24.0f, so a mask of 6 gives a
        // tinted 24.0f icon whatever z and f were, while a mask of 0 keeps both as passed.
        this(i, (i2 & 2) != 0 ? true : z, (i2 & 4) != 0 ? 24.0f : f, (byte) 0);
    }

    private FeatureCardIcon(int i, boolean z, float f, byte b) {
        this(i, z, f);
    }

    private FeatureCardIcon(int i, boolean z, float f) {
        this.iconDrawableId = i;
        this.tintDrawable = z;
        this.iconSize = f;
    }

    @Override
    public final String toString() {
        return new StringBuilder("FeatureCardIcon(iconDrawableId=").append(this.iconDrawableId).append(", tintDrawable=").append(this.tintDrawable).append(", iconSize=").append((Object) DpValues.text(this.iconSize)).append(')').toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.iconDrawableId);
        int hashCode2 = Boolean.hashCode(this.tintDrawable);
        // Combines the three field hashes with the usual 31 multiplier, taking the size's hash
        // from DpValues.
        return (((hashCode * 31) + hashCode2) * 31) + DpValues.hash(this.iconSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FeatureCardIcon)) {
                return false;
            }
            FeatureCardIcon featureCardIcon = (FeatureCardIcon) obj;
            if (this.iconDrawableId != featureCardIcon.iconDrawableId) {
                return false;
            }
            if (this.tintDrawable != featureCardIcon.tintDrawable) {
                return false;
            }
            if (!DpValues.same(this.iconSize, featureCardIcon.iconSize)) {
                return false;
            }
        }
        return true;
    }
}
