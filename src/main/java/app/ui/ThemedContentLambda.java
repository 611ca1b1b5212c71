/*
 * Holds a modifier, content and flag word. On invoke it passes them with the given composer to
 * Scaffolds.Scaffold and returns its result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final Modifier modifier;
    public final ComposableContent content;
    public final int changed;

    public ThemedContentLambda(Modifier m, ComposableContent c, int ch) {
        this.modifier = m;
        this.content = c;
        this.changed = ch;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        return Scaffolds.Scaffold(this.modifier, this.content, this.changed, (Composer) composer);
    }
}
