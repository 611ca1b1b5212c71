/*
 * Applies ScanDialogText's semantics to the receiver it is given. UserHeader remembers one
 * instance and attaches it to the title text through ModifierSemantics.withSemantics.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSemanticsLambda implements Function1 {
    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver event = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(event, "");
        ScanDialogText.applySemantics(event);
        return Unit.INSTANCE;
    }

    public ContentSemanticsLambda() {
    }
}
