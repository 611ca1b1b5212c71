/*
 * Sets the stored name as the text of the semantics block it receives.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetTextContent implements Function1 {
    private String personName;

    public SetTextContent(String str) {
        this.personName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.personName;
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        // A null receiver is rejected before the name is written.
        Intrinsics.checkNotNullParameter(semanticsScope, "");
        SemanticsHelper.setText(semanticsScope, str);
        return Unit.INSTANCE;
    }
}
