/*
 * Function1 that passes its stored string to dxo.IconCompatParcelizer on a
 * SemanticsPropertyReceiver; EditPersonScreen remembers one per name value for its root modifier.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class NameUpdateAction implements Function1 {
    private String nameLabel;

    @Override
    public final Object invoke(Object o1) {
        String string = this.nameLabel;
        // The argument must be a SemanticsPropertyReceiver, or this cast throws
        // ClassCastException.
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)o1;
        dxo.IconCompatParcelizer(receiver, string);
        return Unit.INSTANCE;
    }

    public NameUpdateAction(String string) {
        this.nameLabel = string;
    }
}
