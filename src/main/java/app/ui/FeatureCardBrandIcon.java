/*
 * Value type for one brand icon entry, holding a drawable id, a setup flag, a size in Dp and an
 * accessible name. Equality and hashing use different subsets of these fields, and toString prints
 * all four using DpValues for the size.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureCardBrandIcon {
    String accessibleName;
    float iconSize;
    int iconDrawableId;
    boolean isSetUp;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureCardBrandIcon)) {
            return false;
        }
        FeatureCardBrandIcon self = (FeatureCardBrandIcon) obj;
        int another = self.iconDrawableId;
        boolean isSetUp = self.isSetUp;
        // Only iconSize and accessibleName take part in equality
        if (!DpValues.same(this.iconSize, self.iconSize)) {
            return false;
        }
        return Intrinsics.areEqual(this.accessibleName, self.accessibleName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from the drawable id, then folds in the setup flag and the size with the usual
        // multiply-by-31 chain, and ends with one more multiplication by 31.
        int result = Integer.hashCode(this.iconDrawableId);
        return ((((result * 31) + Boolean.hashCode(this.isSetUp)) * 31) + DpValues.hash(this.iconSize)) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FeatureCardBrandIcon(iconDrawableId=" + this.iconDrawableId + ", isSetUp=" + this.isSetUp + ", iconSize=" + DpValues.text(this.iconSize) + ", accessibleName=" + this.accessibleName + ')';
    }
}
