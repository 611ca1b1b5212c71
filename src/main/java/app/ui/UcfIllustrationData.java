/*
 * Holds one illustration already resolved for a single mode: the chosen id plus the optional fill
 * and accessibility ids. It has value-style equals, hashCode and toString. Three further fields
 * expose the same values under other names and are set once in the constructor.
 */
package app.ui;

public final class UcfIllustrationData {
    final int id;
    final Integer fillId;
    final Integer accessibilityId;
    // The names the drawing code reads: the image (id), the layer under it (fillId) and the
    // description text (accessibilityId).
    final int resId;
    final Integer lightResId;
    final Integer darkResId;

    public UcfIllustrationData(int id, Integer fillId, Integer accessibilityId) {
        this.id = id;
        this.fillId = fillId;
        this.accessibilityId = accessibilityId;
        // Both sets of names are final and assigned from the same arguments, so they cannot drift
        // apart after construction.
        this.resId = id;
        this.lightResId = fillId;
        this.darkResId = accessibilityId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UcfIllustrationData)) {
            return false;
        }
        UcfIllustrationData ucfIllustrationData = (UcfIllustrationData) obj;
        if (this.id != ucfIllustrationData.id) {
            return false;
        }
        if (!adst.IconCompatParcelizer(this.fillId, ucfIllustrationData.fillId)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(this.accessibilityId, ucfIllustrationData.accessibilityId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        Integer num = this.fillId;
        int i = 0;
        result = (result * 31) + (num != null ? num.hashCode() : 0);
        num = this.accessibilityId;
        if (num != null) {
            i = num.hashCode();
        }
        return (result * 31) + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UcfIllustrationData(id=");
        sb.append(this.id);
        sb.append(", fillId=");
        sb.append(this.fillId);
        sb.append(", accessibilityId=");
        sb.append(this.accessibilityId);
        sb.append(')');
        return sb.toString();
    }
}
