/*
 * Helpers that wrap a Modifier with objects built from a vm factory and an InteractionSource, and
 * expose the CompositionLocal whose default comes from defaultFactory.
 */
package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import app.ui.cec;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.dtf;
import app.ui.un;
import app.ui.vl;
import app.ui.vm;
import app.ui.vo;
import app.ui.vs;
import app.ui.vx;

public final class ViewModelBindingKt {
    private static final ProvidableCompositionLocal<vm> localFactory = cec.MediaBrowserCompatCustomActionResultReceiver(ViewModelBindingKt::defaultFactory);

    /**
     * A null factory leaves the modifier untouched, and a vx factory is chained directly as a vs
     * element. Any other factory goes through cte with dtf.read(), after
     * dtf.IconCompatParcelizer() has been called.
     */
    public static final Modifier bind(Modifier modifier, InteractionSource interactionSource, vm factory) {
        if (factory == null) {
            return modifier;
        }
        if (factory instanceof vx) {
            return modifier.then((Modifier) new vs(interactionSource, (vx) factory));
        }
        dtf.IconCompatParcelizer();
        return cte.MediaBrowserCompatCustomActionResultReceiver(modifier, dtf.read(), new vo(factory, interactionSource));
    }

    // Reuses the remembered observer unless the created instance changed.
    static final Modifier rememberObserver(vm factory, InteractionSource interactionSource, Composer composer) {
        // The replace-group key must stay the same between compositions, and this start must be
        // matched by the endReplaceGroup below, or the composer's groups get out of step.
        composer.startReplaceGroup(-353972293);
        vl instance = factory.IconCompatParcelizer(interactionSource, composer, 0);
        boolean changed = composer.changed(instance);
        Object remembered = composer.rememberedValue();
        // A new ListenerDelegatingObserver is also made on first composition, when the composer
        // holds nothing remembered yet.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ListenerDelegatingObserver(instance);
            composer.updateRememberedValue(remembered);
        }
        ListenerDelegatingObserver observer = (ListenerDelegatingObserver) remembered;
        composer.endReplaceGroup();
        // The observer is returned as the Modifier, so ListenerDelegatingObserver must be a
        // Modifier or this cast throws.
        return (Modifier) observer;
    }

    static final vm defaultFactory() {
        return (vm) un.RemoteActionCompatParcelizer;
    }

    public static final ProvidableCompositionLocal<vm> factoriesProvider() {
        return localFactory;
    }
}
