/*
 * Holds an AhRefreshFactory2 and a GetCachedStreamsUseCaseParams from construction. On each invoke
 * it casts the input to SessionUpdate, which throws ClassCastException for other types, and
 * returns AhRefreshFactory2.mapSession with the stored pair.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SessionMapper implements Function1 {
    private AhRefreshFactory2 activationController;
    private GetCachedStreamsUseCaseParams params;

    public SessionMapper(AhRefreshFactory2 ahRefreshFactory2, GetCachedStreamsUseCaseParams getCachedStreamsUseCaseParams) {
        this.activationController = ahRefreshFactory2;
        this.params = getCachedStreamsUseCaseParams;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        AhRefreshFactory2 ahRefreshFactory = this.activationController;
        GetCachedStreamsUseCaseParams getCachedStreamsUseCaseParams = this.params;
        SessionUpdate sessionUpdate = (SessionUpdate) p0;
        // The SessionUpdate itself is not passed on, so the result depends only on the stored
        // controller and params.
        return AhRefreshFactory2.mapSession(ahRefreshFactory, getCachedStreamsUseCaseParams);
    }
}
