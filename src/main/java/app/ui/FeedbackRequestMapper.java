/*
 * Adapts an SmsFeedbackStore into a one-argument Kotlin function: each invoke ignores its argument
 * and returns SmsResetCoroutine.start applied to the store given at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class FeedbackRequestMapper implements Function1 {
    private SmsFeedbackStore store;

    public FeedbackRequestMapper(SmsFeedbackStore smsFeedbackStore) {
        this.store = smsFeedbackStore;
    }

    public final Object invoke(Object obj) {
        // The Boolean argument is not used.
        return SmsResetCoroutine.start(this.store);
    }
}
