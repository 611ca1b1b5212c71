/*
 * Use case whose execute casts its input to kotlin Unit, passes it to Validator.validate, then
 * always throws, so it returns no ResultFlow.
 */
package app.ui;
import kotlin.Unit;

public final class ClientRequestHandler extends FlowUseCase {

    private BiometricsStore dispatcher;

    @Override
    public final ResultFlow execute(Object input) {
        Validator.validate((Unit) input, "");
        throw null;
    }

    protected ClientRequestHandler() {
        super(null);
    }
}
