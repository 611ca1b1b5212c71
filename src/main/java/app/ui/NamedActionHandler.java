/*
 * Semantics block that sets the captured name as an action on the receiver through
 * SemanticsHelper.setAction, then returns Unit.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NamedActionHandler implements Function1 {
    private String $name;

    public NamedActionHandler(String str) {
        this.$name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsHelper.setAction((SemanticsPropertyReceiver) obj, this.$name);
        return Unit.INSTANCE;
    }
}
