package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HeroCardContent implements Function3 {
    private final HeroCardState heroState;

    public HeroCardContent(HeroCardState heroState) {
        this.heroState = heroState;
    }

    /**
     * Ignores the scope and the incoming flags. heroCard always receives HeroCardState.STABLE as
     * its change flags.
     */
    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        HeroCardState heroCardState = this.heroState;
        Composer composer = (Composer) composerObject;
        HeroCardKt.heroCard(heroCardState, composer, HeroCardState.STABLE);
        return Unit.INSTANCE;
    }
}
