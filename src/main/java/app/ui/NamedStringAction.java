/*
 * One-argument callback that casts its argument to SemanticsPropertyReceiver and passes it to
 * adst.MediaBrowserCompatCustomActionResultReceiver with an empty string. It then passes it with
 * the stored string to dxo.IconCompatParcelizer and returns Unit.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NamedStringAction implements Function1 {
    private String value;

    public NamedStringAction(String value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object o1) {
        String title = this.value;
        SemanticsPropertyReceiver event = (SemanticsPropertyReceiver) o1;
        adst.MediaBrowserCompatCustomActionResultReceiver(event, "");
        dxo.IconCompatParcelizer(event, title);
        return Unit.INSTANCE;
    }
}
