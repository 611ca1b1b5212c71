/*
 * Function3 content block for an animated-visibility scope that draws HeroCardKt.HeroCard for the
 * state captured at construction. The Composer comes from the second argument, and the third
 * argument is unused.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;
public final class NavigationLambda implements Function3 {
    private HeroCardState heroCardState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HeroCardState heroCardState = this.heroCardState;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        Integer num = (Integer) obj3;
        // A null scope throws NullPointerException here, even though the scope is not used
        // otherwise.
        Intrinsics.checkNotNullParameter(scope, "");
        HeroCardKt.HeroCard(heroCardState, composer, HeroCardState.DEFAULT);
        return Unit.INSTANCE;
    }

    public NavigationLambda(HeroCardState heroCardState) {
        this.heroCardState = heroCardState;
    }
}
