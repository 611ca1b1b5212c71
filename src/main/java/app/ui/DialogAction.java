/*
 * Composable content for a column scope that builds an error dialog. It reads a message string,
 * wraps an ErrorDialogAction in a composable lambda as the dialog's action content, packs the
 * captured title, message and that content into a BreachMessage, and shows it through
 * BreachDialogHost.Dialog. The title, retry flag and dismiss callback are fixed at construction
 * and only read here.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class DialogAction implements Function3 {
    private String title;
    private boolean retryable;
    private Function0 onDismiss;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String title = this.title;
        boolean retryable = this.retryable;
        Function0 onDismiss = this.onDismiss;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // The body runs unless bit 4 is set and bit 0 is clear: changed = 16 skips to the group
        // end, while 0 or 17 composes.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String message = dvx.read(2131953697, composer);
            // ErrorDialogAction gets the same retry flag and dismiss callback this object holds,
            // so the dialog's buttons act on them.
            Function2<Composer, Integer, Object> content = (Function2) cny.IconCompatParcelizer(1290244502, new ErrorDialogAction(retryable, onDismiss), composer);
            BreachMessage breachMessage = new BreachMessage(title, null, null, message, null, content, null, 182);
            BreachDialogHost.Dialog(new BreachMessageBlock(breachMessage, null, null, null, "test tag", 14), "test tag", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DialogAction(String title, boolean retryable, Function0 onDismiss) {
        this.title = title;
        this.retryable = retryable;
        this.onDismiss = onDismiss;
    }
}
