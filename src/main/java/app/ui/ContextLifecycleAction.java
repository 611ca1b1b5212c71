/*
 * Works as a no-argument callback that forwards to FragmentTracker.onAction when the held context
 * implements it; any other context, including null, is silently ignored.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Notifies the context when it is a FragmentTracker.
 */
public final class ContextLifecycleAction implements Function0 {
    private Context context;

    public ContextLifecycleAction(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        if (context instanceof FragmentTracker) {
            ((FragmentTracker) context).onAction();
        }
        return Unit.INSTANCE;
    }
}
