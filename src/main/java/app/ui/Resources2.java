/*
 * Bundles an IllustrationShape, an AvatarShape and an AnimationShape into one immutable value,
 * with equality, hashing and text built from the three. The no-argument path builds each shape
 * with false.
 */
package app.ui;

import app.ui.adst;

public final class Resources2 {

    public final IllustrationShape illustrations;

    public final AvatarShape avatars;

    public final AnimationShape animations;

    public Resources2(IllustrationShape illustrationShape, AvatarShape avatarShape, AnimationShape animationShape) {
        adst.MediaBrowserCompatCustomActionResultReceiver(illustrationShape, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(avatarShape, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(animationShape, "");
        this.illustrations = illustrationShape;
        this.avatars = avatarShape;
        this.animations = animationShape;
    }

    /**
     * The byte is ignored; each of the three shapes is created with argument false.
     */
    public Resources2(byte b) {
        this(new IllustrationShape(false), new AvatarShape(false), new AnimationShape(false));
    }

    public Resources2() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resources2)) {
            return false;
        }
        Resources2 resources = (Resources2) obj;
        // Compares the three fields in order through adst.IconCompatParcelizer, stopping at the
        // first mismatch.
        if (!adst.IconCompatParcelizer(this.illustrations, resources.illustrations)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(this.avatars, resources.avatars)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(this.animations, resources.animations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so a null field would throw; e.g. hashes 1, 2 and
        // 3 give (1*31+2)*31+3 = 1026.
        return (((this.illustrations.hashCode() * 31) + this.avatars.hashCode()) * 31) + this.animations.hashCode();
    }

    @Override
    public final String toString() {
        // Each shape is appended through its own toString, in the same order as equals and
        // hashCode.
        StringBuilder sb = new StringBuilder("UcfResources(illustrations=");
        sb.append(this.illustrations);
        sb.append(", avatars=");
        sb.append(this.avatars);
        sb.append(", animations=");
        sb.append(this.animations);
        sb.append(')');
        return sb.toString();
    }
}
