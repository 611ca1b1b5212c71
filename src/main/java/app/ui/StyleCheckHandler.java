/*
 * Wraps a card entry check as a function. invoke puts the CardEntryState argument in an array and
 * passes it to AutofillResponseFactory.dispatch with seeds drawn from PingJob, then unboxes the
 * Boolean result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class StyleCheckHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = {(CardEntryState) obj};
        int nextSeed = PingJob.nextSeed();
        int nextSeed2 = PingJob.nextSeed();
        int nextSeed3 = PingJob.nextSeed();
        return ((Boolean) AutofillResponseFactory.dispatch(-874975488, 874975488, nextSeed2, PingJob.nextSeed(), objArr, nextSeed, nextSeed3)).booleanValue();
    }
}
