/*
 * Forwards a composition callback to ConsentLoginScreen.Content. It passes the data source,
 * action, modifier, colors, provider and the two int flags captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConsentScreenInvoker implements Function2 {
    public final int changed;
    public final int defaultsBits;
    public final ComposeDataSource composeDataSource;
    public final ScreenColors colors;
    public final Function0<Unit> onAction;
    public final Modifier modifier;
    public final Function1 provider;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. The stored changed and defaultsBits are used,
        // only the composer comes from the call, and Content's result is returned as is.
        return ConsentLoginScreen.Content(this.composeDataSource, this.onAction, this.modifier, this.colors, this.provider, this.changed, this.defaultsBits, (Composer) composer);
    }

    public ConsentScreenInvoker(ComposeDataSource composeDataSource, Function0<Unit> function0, Modifier modifier, ScreenColors colors, Function1 function1, int i, int i2) {
        this.composeDataSource = composeDataSource;
        this.onAction = function0;
        this.modifier = modifier;
        this.colors = colors;
        this.provider = function1;
        this.changed = i;
        this.defaultsBits = i2;
    }
}
