/*
 * Holds sixteen float spacing values as one immutable value object with field-wise equality,
 * hashing and text output. All three methods walk the fields in the private constructor's order:
 * spaceNone, then space5XS up through space7XL, then spaceMaxWidthIn. Each value passes through an
 * emw helper. Instances come from the public byte overload or from the no-argument constructor,
 * which sets every value from zero.
 */
package app.ui;

import app.ui.emw;

public final class Spaces {
    public final float space2XL;
    public final float space2XS;
    public final float space3XL;
    public final float space3XS;
    public final float space4XL;
    public final float space4XS;
    public final float space5XL;
    public final float space5XS;
    public final float space7XL;
    public final float spaceL;
    public final float spaceM;
    public final float spaceMaxWidthIn;
    public final float spaceNone;
    public final float spaceS;
    public final float spaceXL;
    public final float spaceXS;

    /**
     * Private. The parameters run spaceNone, space5XS up to space7XL, then spaceMaxWidthIn, which
     * is not the fields' declaration order. Callers must therefore pass values positionally in
     * this order.
     */
    private Spaces(float spaceNone, float space5XS, float space4XS, float space3XS, float space2XS, float spaceXS, float spaceS, float spaceM, float spaceL, float spaceXL, float space2XL, float space3XL, float space4XL, float space5XL, float space7XL, float spaceMaxWidthIn) {
        this.spaceNone = spaceNone;
        this.space5XS = space5XS;
        this.space4XS = space4XS;
        this.space3XS = space3XS;
        this.space2XS = space2XS;
        this.spaceXS = spaceXS;
        this.spaceS = spaceS;
        this.spaceM = spaceM;
        this.spaceL = spaceL;
        this.spaceXL = spaceXL;
        this.space2XL = space2XL;
        this.space3XL = space3XL;
        this.space4XL = space4XL;
        this.space5XL = space5XL;
        this.space7XL = space7XL;
        this.spaceMaxWidthIn = spaceMaxWidthIn;
    }

    /**
     * All sixteen values start as emw.write(0.0f); the trailing byte selects the public overload
     * rather than the private one, which takes the same sixteen floats.
     */
    public Spaces() {
        this(emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), emw.write(0.0f), (byte) 0);
    }

    /**
     * The byte is ignored; it only gives this public signature a different shape from the private
     * one.
     */
    public Spaces(float spaceNone, float space5XS, float space4XS, float space3XS, float space2XS, float spaceXS, float spaceS, float spaceM, float spaceL, float spaceXL, float space2XL, float space3XL, float space4XL, float space5XL, float space7XL, float spaceMaxWidthIn, byte b) {
        this(spaceNone, space5XS, space4XS, space3XS, space2XS, spaceXS, spaceS, spaceM, spaceL, spaceXL, space2XL, space3XL, space4XL, space5XL, space7XL, spaceMaxWidthIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spaces)) {
            return false;
        }
        Spaces spaces = (Spaces) obj;
        // Each pair goes through emw.read, and the first field that differs returns false, so
        // later fields are not examined.
        if (!emw.read(this.spaceNone, spaces.spaceNone)) {
            return false;
        }
        if (!emw.read(this.space5XS, spaces.space5XS)) {
            return false;
        }
        if (!emw.read(this.space4XS, spaces.space4XS)) {
            return false;
        }
        if (!emw.read(this.space3XS, spaces.space3XS)) {
            return false;
        }
        if (!emw.read(this.space2XS, spaces.space2XS)) {
            return false;
        }
        if (!emw.read(this.spaceXS, spaces.spaceXS)) {
            return false;
        }
        if (!emw.read(this.spaceS, spaces.spaceS)) {
            return false;
        }
        if (!emw.read(this.spaceM, spaces.spaceM)) {
            return false;
        }
        if (!emw.read(this.spaceL, spaces.spaceL)) {
            return false;
        }
        if (!emw.read(this.spaceXL, spaces.spaceXL)) {
            return false;
        }
        if (!emw.read(this.space2XL, spaces.space2XL)) {
            return false;
        }
        if (!emw.read(this.space3XL, spaces.space3XL)) {
            return false;
        }
        if (!emw.read(this.space4XL, spaces.space4XL)) {
            return false;
        }
        if (!emw.read(this.space5XL, spaces.space5XL)) {
            return false;
        }
        if (!emw.read(this.space7XL, spaces.space7XL)) {
            return false;
        }
        // spaceMaxWidthIn is compared last, so a difference there is found only after the other
        // fifteen pairs matched.
        if (!emw.read(this.spaceMaxWidthIn, spaces.spaceMaxWidthIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds sixteen per-field hashes with multiplier 31 in constructor order, and int overflow
        // simply wraps. E.g. space7XL hashing to 2, spaceMaxWidthIn to 3 and all others to 0 gives
        // 2*31+3 = 65.
        return (((((((((((((((((((((((((((((emw.MediaBrowserCompatCustomActionResultReceiver(this.spaceNone) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.space5XS)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.space4XS)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.space3XS)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.space2XS)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.spaceXS)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.spaceS)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.spaceM)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.spaceL)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.spaceXL)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.space2XL)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.space3XL)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.space4XL)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.space5XL)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.space7XL)) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.spaceMaxWidthIn);
    }

    @Override
    public final String toString() {
        // Each value is converted through emw.read before it is appended, in constructor order,
        // giving UcfSpaces(spaceNone=..., ..., spaceMaxWidthIn=...).
        StringBuilder sb = new StringBuilder("UcfSpaces(spaceNone=");
        sb.append((Object) emw.read(this.spaceNone));
        sb.append(", space5XS=");
        sb.append((Object) emw.read(this.space5XS));
        sb.append(", space4XS=");
        sb.append((Object) emw.read(this.space4XS));
        sb.append(", space3XS=");
        sb.append((Object) emw.read(this.space3XS));
        sb.append(", space2XS=");
        sb.append((Object) emw.read(this.space2XS));
        sb.append(", spaceXS=");
        sb.append((Object) emw.read(this.spaceXS));
        sb.append(", spaceS=");
        sb.append((Object) emw.read(this.spaceS));
        sb.append(", spaceM=");
        sb.append((Object) emw.read(this.spaceM));
        sb.append(", spaceL=");
        sb.append((Object) emw.read(this.spaceL));
        sb.append(", spaceXL=");
        sb.append((Object) emw.read(this.spaceXL));
        sb.append(", space2XL=");
        sb.append((Object) emw.read(this.space2XL));
        sb.append(", space3XL=");
        sb.append((Object) emw.read(this.space3XL));
        sb.append(", space4XL=");
        sb.append((Object) emw.read(this.space4XL));
        sb.append(", space5XL=");
        sb.append((Object) emw.read(this.space5XL));
        sb.append(", space7XL=");
        sb.append((Object) emw.read(this.space7XL));
        sb.append(", spaceMaxWidthIn=");
        sb.append((Object) emw.read(this.spaceMaxWidthIn));
        sb.append(')');
        return sb.toString();
    }
}
