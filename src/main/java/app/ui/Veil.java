/*
 * Value holder for two long color values, a Mapper2 spec and a size flag, with value-based equals,
 * hashCode and toString. The colors are compared, hashed and printed through AvatarColor helpers
 * rather than as raw longs.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;

public final class Veil {
    /**
     * The fields are not final, so changing one after the object is used as a hash key changes its
     * hash.
     */
    long initialColor;
    Mapper2<Color> animationSpec;
    long targetColor;
    boolean matchParentSize;
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Veil)) {
            return false;
        }
        final Veil veil = (Veil)o;
        return AvatarColor.equalsValue(this.initialColor, veil.initialColor) && AvatarColor.equalsValue(this.targetColor, veil.targetColor) && Checks.areEqual(this.animationSpec, veil.animationSpec) && this.matchParentSize == veil.matchParentSize;
    }
    
    @Override
    public int hashCode() {
        // animationSpec is dereferenced directly here, so it must be set before hashCode is
        // called.
        return (((AvatarColor.hashValue(this.initialColor) * 31 + AvatarColor.hashValue(this.targetColor)) * 31 + this.animationSpec.hashCode()) * 31 + Boolean.hashCode(this.matchParentSize));
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Veil(initialColor=");
        sb.append((Object)AvatarColor.toStringValue(this.initialColor));
        sb.append(", targetColor=");
        sb.append((Object)AvatarColor.toStringValue(this.targetColor));
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(", matchParentSize=");
        sb.append(this.matchParentSize);
        sb.append(')');
        return sb.toString();
    }
}
