/*
 * Immutable pair of an optional animation and an optional illustration. HeroCardStateFactory
 * builds it from two Compose State values, and HeroCardIllustrationLambda reads it to choose what
 * to draw. Two instances are equal when both fields hold the same references.
 */
package app.ui;

public final class AnimationState {
    final HeroCardAnimation animation;
    final HeroCardIllustration illustration;

    public AnimationState(HeroCardAnimation animation, HeroCardIllustration illustration) {
        this.animation = animation;
        this.illustration = illustration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimationState)) {
            return false;
        }
        AnimationState animationState = (AnimationState) other;
        // Fields are compared by reference, not with equals(), so two distinct but equal animation
        // objects make the states unequal.
        if (this.animation != animationState.animation) {
            return false;
        }
        return this.illustration == animationState.illustration;
    }

    @Override
    public final int hashCode() {
        HeroCardAnimation heroCardAnimation = this.animation;
        // Null fields hash as 0: both null gives 0, and only an illustration whose hash is 7 also
        // gives 7.
        int hashCode = (heroCardAnimation == null ? 0 : heroCardAnimation.hashCode()) * 31;
        HeroCardIllustration heroCardIllustration = this.illustration;
        return hashCode + (heroCardIllustration != null ? heroCardIllustration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AnimationState(animation=" + this.animation + ", illustration=" + this.illustration + ')';
    }
}
