/*
 * Draws the body of the export dialog inside the dialog's column scope. A header is always shown;
 * a non-null error in the captured state replaces the rest with an error message wired to the
 * retry handler. Otherwise the summary, a copy field for the export data, a thin spacer, the
 * numbered instructions and a primary button that runs the export handler follow in that order.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExportSectionBuilder implements Function3 {
    private ExportViewModel.UnlockState state;
    private Function0 onTryAgain;
    private Function0 onCopyToClipboard;
    private Function0 onExportData;

    public ExportSectionBuilder(ExportViewModel.UnlockState state, Function0 onTryAgain, Function0 onCopyToClipboard, Function0 onExportData) {
        this.state = state;
        this.onTryAgain = onTryAgain;
        this.onCopyToClipboard = onCopyToClipboard;
        this.onExportData = onExportData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Mask 17 checks bit 0 and bit 4; only an exact value of 16 lets the composer skip, while
        // 0, 1 or 17 emit the body again.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ExportSections.Header(composer, 0);
            if (this.state.error != null) {
                // The two branches use distinct replace-group keys, so switching between error and
                // content replaces one group with the other instead of reusing slots across them.
                composer.startReplaceGroup(-352603504);
                ExportSections.ErrorMessage(this.state.error, this.onTryAgain, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-352422309);
                List<ExportViewModel.UnlockState.SummaryItem> list = this.state.summaryItems;
                // A null summary list stays null and is passed on as null; otherwise one
                // ImportDataSummaryItem is added per entry, with capacity from
                // CollectionUtils.sizeOrDefault using 10 as its fallback.
                List<ImportDataSummaryItem> summaryItems = null;
                if (list != null) {
                    Iterable<ExportViewModel.UnlockState.SummaryItem> iterable = list;
                    Collection<ImportDataSummaryItem> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (ExportViewModel.UnlockState.SummaryItem summaryItem : iterable) {
                        int id = summaryItem.id;
                        String text = summaryItem.text;
                        arrayList.add(new ImportDataSummaryItem(0, null));
                    }
                    summaryItems = (List<ImportDataSummaryItem>) arrayList;
                }
                ExportSections.Summary(summaryItems, composer, 0);
                // The copy field shows state.exportData and runs the copy handler when used.
                ExportSections.CopyField(this.state.exportData, false, this.onCopyToClipboard, composer, 48, 0);
                // A 1 dp spacer separates the copy field from the instruction steps that follow.
                ComposeLayout.Spacer(SizeModifiers.height((Modifier) Modifier.Companion, Dimensions.dp(1.0f)), composer);
                ExportScreenKt.ExportInstructions(composer, 0);
                ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
                String label = StringResources.get(2131953645, composer);
                int stable = ButtonComponents.$stable;
                buttonComponents.PrimaryButton(null, null, null, label, false, false, false, "", this.onExportData, composer, 12582912, 119);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
