/*
 * Defers building Koin injection parameters from a hero card and route name until invoked, in the
 * same way as ProtectionRouteFactory but with its own pair of integer constants passed to
 * FragmentViewModelFactory2.dispatch. A new Object array holding both fields is built on every
 * invoke, and the cast to ParametersHolder throws ClassCastException if dispatch returns anything
 * else.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.ui.afao;
import org.koin.core.parameter.ParametersHolder;
public final class ProtectionRouteLambda implements Function0 {
    private HeroCardData heroCard;
    private String routeName;

    public ProtectionRouteLambda(HeroCardData heroCard, String routeName) {
        this.heroCard = heroCard;
        this.routeName = routeName;
    }

    @Override
    public final Object invoke() {
        Object[] objArr = {this.heroCard, this.routeName};
        int seed = afao.IF.RemoteActionCompatParcelizer();
        return (ParametersHolder) FragmentViewModelFactory2.dispatch(afao.IF.RemoteActionCompatParcelizer(), -994535971, 994535972, afao.IF.RemoteActionCompatParcelizer(), seed, objArr, afao.IF.RemoteActionCompatParcelizer());
    }
}
