/*
 * Defers building Koin injection parameters for a hero card and route name until invoked. Each
 * invoke packs the two fields into a new array and passes it, with a fixed pair of integer
 * constants, to FragmentViewModelFactory2.dispatch. The result is cast to ParametersHolder, so any
 * other return type throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.ui.afao;
import org.koin.core.parameter.ParametersHolder;
public final class ProtectionRouteFactory implements Function0 {
    private HeroCardData heroCard;
    private String routeName;

    public ProtectionRouteFactory(HeroCardData heroCard, String routeName) {
        this.heroCard = heroCard;
        this.routeName = routeName;
    }

    @Override
    public final Object invoke() {
        Object[] objArr = {this.heroCard, this.routeName};
        int seed = afao.IF.RemoteActionCompatParcelizer();
        return (ParametersHolder) FragmentViewModelFactory2.dispatch(afao.IF.RemoteActionCompatParcelizer(), 270478397, -270478394, afao.IF.RemoteActionCompatParcelizer(), seed, objArr, afao.IF.RemoteActionCompatParcelizer());
    }
}
