/*
 * Three-argument callback taking a Modifier, a Composer and a flag Integer. It returns
 * ViewModelBindingKt.bindViewModel called with the stored factory, the stored IconSource and the
 * composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class MeasuredLambda implements Function3 {
    /**
     * Both fields are public final and set once in the constructor.
     */
    public final ComposableFactory factory;
    public final IconSource painter;

    public MeasuredLambda(ComposableFactory composableFactory, IconSource painter) {
        this.factory = composableFactory;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        ComposableFactory composableFactory = this.factory;
        IconSource painter = this.painter;
        Modifier modifier = (Modifier) modifierObj;
        Composer composer = (Composer) composerObj;
        Integer integer = (Integer) changedObj;
        return ViewModelBindingKt.bindViewModel(composableFactory, painter, composer);
    }
}
