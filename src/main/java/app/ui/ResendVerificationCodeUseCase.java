/*
 * A flow use case that resends a verification code by returning the flow from
 * UrlBuilder.resendVerificationCode; the public constructor supplies Dispatchers.read() as the
 * coroutine context.
 */
package app.ui;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

public final class ResendVerificationCodeUseCase extends FlowUseCase {
    private final UrlBuilder urlBuilder;

    public ResendVerificationCodeUseCase(UrlBuilder urlBuilder) {
        this(urlBuilder, Dispatchers.read());
    }

    private ResendVerificationCodeUseCase(UrlBuilder urlBuilder, CoroutineContext coroutineContext2) {
        super(coroutineContext2);
        Checks.checkParameter(urlBuilder, "");
        Checks.checkParameter(coroutineContext2, "");
        this.urlBuilder = urlBuilder;
    }

    @Override
    public final Flow buildFlow(Object obj) {
        // The argument must be Unit; it only passes this check and carries no data.
        Checks.checkParameter((Unit) obj, "");
        return urlBuilder.resendVerificationCode();
    }
}
