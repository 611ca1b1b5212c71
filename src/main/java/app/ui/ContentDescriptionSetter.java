/*
 * Semantics block that writes its stored label into the content description of the semantics
 * receiver it is invoked with. IconButton remembers one per description and replaces it when the
 * description changes.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;

public final class ContentDescriptionSetter implements Function1 {
    private String label;

    public ContentDescriptionSetter(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        String description = this.label;
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "");
        SemanticsHelper.setContentDescription(semantics, description);
        return Unit.INSTANCE;
    }
}
