/*
 * Semantics hook used by SmsProtectionSettingsContent: each call hands the receiver and the stored
 * tag to ScanDialogText.IconCompatParcelizer and returns Unit.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SmsProtectionTextCallback implements Function1 {
    private String tag;

    @Override
    public final Object invoke(Object o1) {
        String tag = this.tag;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o1;
        ArgumentChecks.checkNotNullParameter(receiver, "");
        ScanDialogText.IconCompatParcelizer(receiver, tag);
        return Unit.INSTANCE;
    }

    /**
     * The tag is stored as given and read again on every invocation.
     */
    public SmsProtectionTextCallback(String tag) {
        this.tag = tag;
    }
}
