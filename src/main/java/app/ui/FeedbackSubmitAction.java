/*
 * A semantics callback that passes the received SemanticsPropertyReceiver and the stored verdict
 * id to SemanticsHelper.submitFeedback. ScamVerdictFeedbackAction creates and remembers one of
 * these per verdict id.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FeedbackSubmitAction implements Function1 {
    private String verdictId;

    @Override public final Object invoke(Object scopeArg) {
        String verdictId = this.verdictId;
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) scopeArg;
        SemanticsHelper.submitFeedback(scope, verdictId);
        return Unit.INSTANCE;
    }

    public FeedbackSubmitAction(String verdictId) {
        this.verdictId = verdictId;
    }
}
