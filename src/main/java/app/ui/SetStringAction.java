/*
 * Semantics block that writes its captured text onto a SemanticsPropertyReceiver through
 * ScanDialogText.setText. WifiProtectionContent remembers one instance per title value.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SetStringAction implements Function1 {
    private String text;

    @Override
    public final Object invoke(Object obj) {
        String str = this.text;
        SemanticsPropertyReceiver event2 = (SemanticsPropertyReceiver) obj;
        // A null receiver fails here, before any text is set.
        NullChecks.checkNotNull(event2, "");
        ScanDialogText.setText(event2, str);
        return Unit.INSTANCE;
    }

    public SetStringAction(String str) {
        this.text = str;
    }
}
