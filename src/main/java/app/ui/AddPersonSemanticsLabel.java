/*
 * Semantics block that sets the content description to the captured title. AddPersonContent
 * remembers one instance per title and applies it to the root modifier.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddPersonSemanticsLabel implements Function1 {
    private String title;

    public AddPersonSemanticsLabel(String str) {
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String $title = this.title;
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        // A null receiver throws before any description is set.
        Intrinsics.checkNotNullParameter(semanticsScope, "");
        SemanticsHelper.setContentDescription(semanticsScope, $title);
        return Unit.INSTANCE;
    }
}
