/*
 * Dismiss action that launches the sheet's hide job in the given scope. Once that job completes,
 * HiddenSuccessHandler calls onHidden if the sheet is Hidden.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LaunchScopeAction2 implements Function0 {
    private TaskScope scope;
    private SheetController sheetState;
    private Function0 onHidden;

    @Override
    public final Object invoke() {
        TaskScope scope = this.scope;
        SheetController sheetState = this.sheetState;
        Function0 onHidden = this.onHidden;
        // The launch does not wait for the job; the position check happens later in the completion
        // handler, not in this invoke.
        Launcher.launch(scope, null, null, (Function2) new ScamScannerFeedbackSheetContentKt.DismissHideJob(sheetState, null), 3)
                .onCompletion(new HiddenSuccessHandler(sheetState, onHidden));
        return Unit.INSTANCE;
    }

    public LaunchScopeAction2(TaskScope scope, SheetController sheetState, Function0 onHidden) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }
}
