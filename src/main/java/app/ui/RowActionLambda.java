/*
 * Three-argument content block that ignores its first and third arguments, takes the composer from
 * the second and renders the captured hero card state through HeroCardKt.render with
 * HeroCardState.stability as flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class RowActionLambda implements Function3 {
    private HeroCardState state;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final HeroCardState state = this.state;
        final Composer composer = (Composer) o2;
        HeroCardKt.render(state, composer, HeroCardState.stability);
        return Unit.INSTANCE;
    }

    public RowActionLambda(final HeroCardState state) {
        super();
        this.state = state;
    }
}
