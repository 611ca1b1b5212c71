package app.ui;
import kotlin.jvm.functions.Function0;

public final class NoArgInvoker implements Function0 {
    @Override
    public final Object invoke() {
        // Passes an empty argument array. The result must be NoResult or null, or the cast below
        // throws.
        Object unit = StreamPresenter.dispatch(
                CredentialsTask.token(),
                new Object[0],
                CredentialsTask.token(),
                CredentialsTask.token(),
                -264364428,
                264364434,
                CredentialsTask.token()
        );
        
        return (NoResult) unit;
    }
}
