/*
 * Zero-argument callback that binds target at construction and passes it to action when invoked,
 * so the pair can be handed out as a plain parameterless action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredSheetOpener implements Function0 {
    private Function1 action;
    private FeedbackSheetCollector target;

    @Override
    public final Object invoke() {
        action.invoke(target);
        return Unit.INSTANCE;
    }

    public DeferredSheetOpener(Function1 action, FeedbackSheetCollector target) {
        this.action = action;
        this.target = target;
    }
}
