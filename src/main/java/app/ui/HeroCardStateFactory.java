package app.ui;

import app.ui.adrc;
import app.ui.cjl;

/**
 * Each call builds a new AnimationState from the current values of both holders; either value may
 * be null.
 */
public final class HeroCardStateFactory implements adrc {
    private cjl animationFlow;
    private cjl illustrationFlow;

    public HeroCardStateFactory(cjl $animationFlow, cjl $illustrationFlow) {
        this.animationFlow = $animationFlow;
        this.illustrationFlow = $illustrationFlow;
    }

    @Override
    public final Object invoke() {
        HeroCardAnimation animation = (HeroCardAnimation) this.animationFlow.IconCompatParcelizer();
        HeroCardIllustration illustration = (HeroCardIllustration) this.illustrationFlow.IconCompatParcelizer();
        return new AnimationState(animation, illustration);
    }
}
