/*
 * Immutable value holding whether deepfake detection is offered together with image and video
 * credit counts, compared and hashed over all three fields. The no-argument constructor passes
 * through the byte constructor to the full one, so a default instance is (false, 0, 0).
 */
package app.ui;

public final class DeepfakeDetectionOffering {
    private final boolean offered;
    private final int imageCredits;
    private final int videoCredits;

    // The byte argument is ignored; creates an offering with all defaults.
    public DeepfakeDetectionOffering(byte offered) {
        this(false, 0, 0);
    }

    /**
     * Credit counts are stored as given with no range check, so negative values are kept.
     */
    public DeepfakeDetectionOffering(boolean offered, int imageCredits, int videoCredits) {
        this.offered = offered;
        this.imageCredits = imageCredits;
        this.videoCredits = videoCredits;
    }

    public DeepfakeDetectionOffering() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepfakeDetectionOffering)) {
            return false;
        }
        DeepfakeDetectionOffering deepfakeDetectionOffering = (DeepfakeDetectionOffering) obj;
        if (this.offered != deepfakeDetectionOffering.offered) {
            return false;
        }
        if (this.imageCredits != deepfakeDetectionOffering.imageCredits) {
            return false;
        }
        if (this.videoCredits != deepfakeDetectionOffering.videoCredits) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example offered true, imageCredits 2, videoCredits 3 gives (1231 * 31 + 2) * 31 + 3
        // = 1183056, since Boolean.hashCode(true) is 1231.
        return (((Boolean.hashCode(this.offered) * 31) + Integer.hashCode(this.imageCredits)) * 31) + Integer.hashCode(this.videoCredits);
    }

    @Override
    public final String toString() {
        return "DeepfakeDetectionOffering(offered=" + this.offered + ", imageCredits=" + this.imageCredits + ", videoCredits=" + this.videoCredits + ')';
    }
}
