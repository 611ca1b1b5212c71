/*
 * A flow use case that submits a verification code: it unpacks SubmitVerificationCodeParams and
 * returns the flow from UrlBuilder.submitVerificationCode, with Dispatchers.read() as context when
 * built through the public constructor.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

public final class SubmitVerificationCodeUseCase extends FlowUseCase {
    private final UrlBuilder urlBuilder;

    public SubmitVerificationCodeUseCase(UrlBuilder urlBuilder) {
        this(urlBuilder, Dispatchers.read());
    }

    private SubmitVerificationCodeUseCase(UrlBuilder urlBuilder, CoroutineContext coroutineContext2) {
        super(coroutineContext2);
        Checks.checkParameter(urlBuilder, "");
        Checks.checkParameter(coroutineContext2, "");
        this.urlBuilder = urlBuilder;
    }

    @Override
    public final Flow buildFlow(Object parm) {
        // Any other argument type fails this cast with ClassCastException before the url builder
        // is called.
        SubmitVerificationCodeParams params = (SubmitVerificationCodeParams) parm;
        Checks.checkParameter(params, "");
        return urlBuilder.submitVerificationCode(params.code, params.contact);
    }
}
