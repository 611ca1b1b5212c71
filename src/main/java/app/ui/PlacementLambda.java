/*
 * Callback that casts its argument to LayoutPlacer.Scope and returns ItemPresenter.present() on
 * every call.
 */
package app.ui;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    @Override
    public final Object invoke(Object scopeObj) {
        LayoutPlacer.Scope scope = (LayoutPlacer.Scope) scopeObj;
        return ItemPresenter.present();
    }
}
