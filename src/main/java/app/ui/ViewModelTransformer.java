/*
 * Appends a vh element wrapping the given interaction source after the supplied modifier.
 * Modifier.then returns a new combined chain and leaves the input modifier unchanged.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import app.ui.vh;

public final class ViewModelTransformer {

    public static Modifier transform(Modifier modifier, MutableInteractionSource handler) {
        return build(modifier, handler, true);
    }

    private static Modifier build(Modifier modifier, MutableInteractionSource handler, boolean flag) {
        return modifier.then((Modifier) new vh(handler));
    }
}
