/*
 * Click action that first reports the chosen feedback entry, if there is one. It then launches a
 * job in the given scope to hide the sheet. When that job completes, HiddenFailureHandler calls
 * onHidden, but only if the sheet then reads as Hidden.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConditionalLaunchAction2 implements Function0 {
    private FeedbackSheetCollector selection;
    private Function1 onSelect;
    private TaskScope scope;
    private SheetController sheetState;
    private Function0 onHidden;

    @Override
    public final Object invoke() {
        FeedbackSheetCollector selection = this.selection;
        Function1 onSelect = this.onSelect;
        TaskScope scope = this.scope;
        SheetController sheetState = this.sheetState;
        Function0 onHidden = this.onHidden;
        // A null selection skips onSelect, but the sheet is still hidden.
        if (selection != null) {
            onSelect.invoke(selection);
        }
        // invoke returns right after starting the job; the completion handler checks the sheet
        // position rather than how the job ended.
        Launcher.launch(scope, null, null, (Function2) new ScamScannerFeedbackSheetContentKt.SelectionHideJob(sheetState, null), 3)
                .onCompletion(new HiddenFailureHandler(sheetState, onHidden));
        return Unit.INSTANCE;
    }

    public ConditionalLaunchAction2(FeedbackSheetCollector selection, Function1 onSelect, TaskScope scope, SheetController sheetState, Function0 onHidden) {
        this.selection = selection;
        this.onSelect = onSelect;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }
}
