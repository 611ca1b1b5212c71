/*
 * Holds six float radius values as one immutable value object with field-wise equality, hashing
 * and text. Equality, hash and text each go through emw helpers in the order of the private
 * constructor's parameters, full first and 2XS last. That order differs from the field declaration
 * order.
 */
package app.ui;

import app.ui.emw;

public final class Radii {
    public final float radius2XS;
    public final float radiusFull;
    public final float radiusL;
    public final float radiusM;
    public final float radiusS;
    public final float radiusXS;

    private Radii(float radiusFull, float radiusL, float radiusM, float radiusS, float radiusXS, float radius2XS) {
        this.radiusFull = radiusFull;
        this.radiusL = radiusL;
        this.radiusM = radiusM;
        this.radiusS = radiusS;
        this.radiusXS = radiusXS;
        this.radius2XS = radius2XS;
    }

    public Radii() {
        // Each radius is emw.write(0.0f); the trailing byte only selects the public overload.
        this(emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), (byte) 0);
    }

    /**
     * The byte is ignored; this public constructor forwards to the private one with the same
     * parameter order.
     */
    public Radii(float radiusFull, float radiusL, float radiusM, float radiusS, float radiusXS, float radius2XS, byte b) {
        this(radiusFull, radiusL, radiusM, radiusS, radiusXS, radius2XS);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Radii)) {
            return false;
        }
        Radii radii = (Radii) obj;
        // Fields are compared pairwise through emw.read, and the first mismatch returns false.
        if (!emw.read(this.radiusFull, radii.radiusFull)) {
            return false;
        }
        if (!emw.read(this.radiusL, radii.radiusL)) {
            return false;
        }
        if (!emw.read(this.radiusM, radii.radiusM)) {
            return false;
        }
        if (!emw.read(this.radiusS, radii.radiusS)) {
            return false;
        }
        if (!emw.read(this.radiusXS, radii.radiusXS)) {
            return false;
        }
        if (!emw.read(this.radius2XS, radii.radius2XS)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31 per step; e.g. if radiusFull hashes to 1 and the rest to 0, the
        // result is 31^5 = 28629151.
        return (((((((((emw.MediaBrowserCompatCustomActionResultReceiver(this.radiusFull) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.radiusL)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.radiusM)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.radiusS)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.radiusXS)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.radius2XS);
    }

    @Override
    public final String toString() {
        // Each value is converted through emw.read before it is appended, giving
        // UcfRadii(radiusFull=..., ..., radius2XS=...).
        StringBuilder sb = new StringBuilder("UcfRadii(radiusFull=");
        sb.append((Object) emw.read(this.radiusFull));
        sb.append(", radiusL=");
        sb.append((Object) emw.read(this.radiusL));
        sb.append(", radiusM=");
        sb.append((Object) emw.read(this.radiusM));
        sb.append(", radiusS=");
        sb.append((Object) emw.read(this.radiusS));
        sb.append(", radiusXS=");
        sb.append((Object) emw.read(this.radiusXS));
        sb.append(", radius2XS=");
        sb.append((Object) emw.read(this.radius2XS));
        sb.append(')');
        return sb.toString();
    }
}
