/*
 * Draws the body of the import error dialog as a three-argument composable lambda. It shows a
 * header, then either the failure details with a retry action or the entry list and log with a
 * copy action, and then an optional vault button. The state and the three callbacks are fixed at
 * construction and only read inside invoke. ImportErrorDialog builds a new one each time it
 * composes, passing its function04 as retry, function02 as copy and function03 as vault.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.ui.Modifier;
import app.ui.dvx;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ImportBodyContent implements Function3 {
    private Function0 onCopy;
    private Function0 onRetry;
    private Function0 onVault;
    /**
     * Snapshot of the report: failure picks the branch, and showVaultButton adds the button.
     */
    private ErrorReport.State state;

    public ImportBodyContent(ErrorReport.State state2, Function0 function0, Function0 function02, Function0 function03) {
        this.state = state2;
        this.onRetry = function0;
        this.onCopy = function02;
        this.onVault = function03;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The fields are copied into locals once, so the whole body works on one consistent set of
        // values.
        ErrorReport.State state = this.state;
        Function0 onRetry = this.onRetry;
        Function0 onCopy = this.onCopy;
        Function0 onVault = this.onVault;
        // The first argument is ignored. The composer and the boxed change flags come second and
        // third.
        Composer composer = (Composer) object2;
        int changed = ((Integer) object3).intValue();
        // Runs the body unless the flags mark the inputs unchanged with the force bit (bit 0)
        // clear. In that case the whole group is skipped.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ErrorDetails.Header(composer, 0);
            if (state.failure != null) {
                // Each branch opens a replace group with its own key, so switching between failure
                // and entries replaces the slots instead of reusing them.
                composer.startReplaceGroup(1569726572);
                ErrorDetails.Failure(state.failure.details, onRetry, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1569904667);
                List<ErrorReport.State.Entry> entries = state.entries;
                // A null entries list reaches Entries as null, not as an empty list.
                List lines = null;
                if (entries != null) {
                    Iterable<ErrorReport.State.Entry> iterable = entries;
                    // Capacity is the entry count when entries is a Collection, else 10. One
                    // element is added per entry, so lines has as many items as entries.
                    Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ErrorReport.State.Entry entry : iterable) {
                        int number = entry.number;
                        String text = entry.text;
                        collection.add(new ErrorEntry(0, null));
                    }
                    lines = (List) collection;
                }
                ErrorDetails.Entries(lines, composer, 0);
                // The log gets the copy callback; the remaining arguments are fixed.
                ErrorDetails.Log(state.log, false, onCopy, composer, 0, 2);
                composer.endReplaceGroup();
            }
            if (state.showVaultButton) {
                composer.startReplaceGroup(1570440130);
                Modifier modifier = (Modifier) Modifier.Companion;
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.stable;
                ait.read(ail.RemoteActionCompatParcelizer(modifier, AppTheme.spacing(composer).medium), composer);
                DialogButtons buttons = DialogButtons.INSTANCE;
                String label = dvx.read(2131953579, composer);
                int buttonsStable = DialogButtons.stable;
                buttons.PrimaryButton(null, null, null, label, true, false, false, "", onVault,
                        composer, 12607488, 103);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the group structure present on both sides of the vault
                // condition.
                composer.startReplaceGroup(1570760143);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
