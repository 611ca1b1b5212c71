/*
 * A one-argument function that casts its argument to SemanticsPropertyReceiver, passes it with an
 * empty string to adst.MediaBrowserCompatCustomActionResultReceiver and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
public final class EmptyTextSetter implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        adst.MediaBrowserCompatCustomActionResultReceiver((SemanticsPropertyReceiver) p0, "");
        return Unit.INSTANCE;
    }
}
