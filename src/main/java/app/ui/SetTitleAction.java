/*
 * Semantics callback that sets the receiver's title to the string captured at construction through
 * ScanDialogText.setTitle. CountrySearchContent remembers one instance per query value and passes
 * it to its modifier.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetTitleAction implements Function1
{
    private String title;

    public SetTitleAction(final String title)
    {
        this.title = title;
    }

    @Override
    public final Object invoke(Object p0)
    {
        String title = this.title;
        SemanticsPropertyReceiver event = (SemanticsPropertyReceiver)p0;
        Intrinsics.checkNotNullParameter(event, "");
        ScanDialogText.setTitle(event, title);
        return Unit.INSTANCE;
    }
}
