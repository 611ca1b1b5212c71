/*
 * Content lambda for an AnimatedVisibility block that draws SectionsKt.section for the captured
 * HeroCardState. The visibility scope is only null-checked. The composer and
 * HeroCardState.stability, used as the change flags, go straight to section.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ScamActionLambda implements Function3 {
    private HeroCardState mode;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HeroCardState heroCardState = this.mode;
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        // Throws if the scope argument is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(visibilityScope, "");
        SectionsKt.section(heroCardState, composer, HeroCardState.stability);
        return Unit.INSTANCE;
    }

    public ScamActionLambda(HeroCardState state) {
        this.mode = state;
    }
}
