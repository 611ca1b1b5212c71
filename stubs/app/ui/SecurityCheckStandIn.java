// Stand-in for the backend that the program's security check client (SecurityCheckImpl in its own
// registry, bound as ErrorStreamProvider) talks to, which cannot be reached here. It runs on this
// machine and answers every request with the error of an unavailable service (HTTP 503).
package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SecurityCheckStandIn implements ErrorStreamProvider {

    @Override
    public Flow<Outcome<String, ApiError3>> write() {
        Outcome<String, ApiError3> error = (Outcome) new Outcome.Error<>(
                new ApiError3.HttpResponse("the security check service is not available", 503, null));
        return FlowKt.flowOf(error);
    }
}
