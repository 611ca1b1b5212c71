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
     * Ignores the scope and the incoming flags. HeroCard always receives HeroCardState.$stable as
     * its change flags.
     */
    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        HeroCardState heroCardState = this.heroState;
        Composer composer = (Composer) composerObject;
        HeroCardKt.HeroCard(heroCardState, composer, HeroCardState.$stable);
        return Unit.INSTANCE;
    }
}
