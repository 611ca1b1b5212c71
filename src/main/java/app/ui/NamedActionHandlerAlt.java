/*
 * Semantics block that hands the receiver and the captured name to SemanticsHelper.setAction and
 * returns Unit.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NamedActionHandlerAlt implements Function1 {
    private String $name;

    public NamedActionHandlerAlt(String str) {
        this.$name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsHelper.setAction((SemanticsPropertyReceiver) obj, this.$name);
        return Unit.INSTANCE;
    }
}
