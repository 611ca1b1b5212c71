/*
 * Producer that combines the current values of two Compose State objects into a new AnimationState
 * on each call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
public final class HeroCardStateFactory implements Function0 {
    private State animationFlow;
    private State illustrationFlow;

    public HeroCardStateFactory(State $animationFlow, State $illustrationFlow) {
        this.animationFlow = $animationFlow;
        this.illustrationFlow = $illustrationFlow;
    }

    @Override
    public final Object invoke() {
        // Values are read on every call, not at construction, so each call sees whatever the two
        // States hold at that moment.
        HeroCardAnimation animation = (HeroCardAnimation) this.animationFlow.getValue();
        HeroCardIllustration illustration = (HeroCardIllustration) this.illustrationFlow.getValue();
        return new AnimationState(animation, illustration);
    }
}
