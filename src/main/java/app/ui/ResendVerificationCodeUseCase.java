package app.ui;

public final class ResendVerificationCodeUseCase extends BaseRequestUseCase {
    private final UrlBuilder urlBuilder;

    public ResendVerificationCodeUseCase(UrlBuilder urlBuilder) {
        this(urlBuilder, Dispatchers.read());
    }

    private ResendVerificationCodeUseCase(UrlBuilder urlBuilder, CoroutineContext2 coroutineContext2) {
        super(coroutineContext2);
        Checks.checkParameter(urlBuilder, "");
        Checks.checkParameter(coroutineContext2, "");
        this.urlBuilder = urlBuilder;
    }

    @Override
    public final Flow buildFlow(Object obj) {
        Checks.checkParameter((Unit) obj, "");
        return urlBuilder.resendVerificationCode();
    }
}
