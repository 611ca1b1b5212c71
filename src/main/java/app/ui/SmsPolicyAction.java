/*
 * Flow use case that turns an SmsFeedback request into a query on SmsDataSource for the request's
 * address, running on the coroutine context handed to FlowUseCase2.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class SmsPolicyAction extends FlowUseCase2 {
    private final SmsDataSource dataSource;

    public SmsPolicyAction(SmsDataSource dataSource) {
        // The public constructor fixes the context to DispatcherSource.dispatcher(), so instances
        // built by Koin cannot pick another one.
        this(dataSource, DispatcherSource.dispatcher());
    }

    @Override
    public final Flow execute(Object input) {
        // Input of any other type fails here with ClassCastException; a null input passes the cast
        // and is rejected by the check below.
        SmsFeedback smsFeedback = (SmsFeedback) input;
        Intrinsics.checkNotNullParameter(smsFeedback, "");
        // the request's flag is read but not passed on; the query always runs with false
        boolean enabled = smsFeedback.enabled;
        return this.dataSource.query(smsFeedback.address, false);
    }

    private SmsPolicyAction(SmsDataSource dataSource, CoroutineContext coroutineContext2) {
        super(coroutineContext2);
        Intrinsics.checkNotNullParameter(dataSource, "");
        Intrinsics.checkNotNullParameter(coroutineContext2, "");
        this.dataSource = dataSource;
    }
}
