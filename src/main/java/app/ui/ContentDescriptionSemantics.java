/*
 * A semantics callback that, given a SemanticsPropertyReceiver, sets a hint from
 * SettingsHolder.label() and then sets the content description to the string passed at
 * construction, returning Unit.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentDescriptionSemantics implements Function1 {
    private String text;

    @Override
    public final Object invoke(Object o1) {
        String string = this.text;
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver)o1;
        Object object = semanticsScope;
        // Throws if the receiver is null, so no property is written for a null argument.
        Intrinsics.checkNotNullParameter(object, "");
        SettingsHolder.Companion settingsHolderCompanion = SettingsHolder.Companion;
        SemanticsHelper.setHint(semanticsScope, SettingsHolder.label());
        SemanticsHelper.setContentDescription(semanticsScope, string);
        return Unit.INSTANCE;
    }

    public ContentDescriptionSemantics(String string) {
        this.text = string;
    }
}
