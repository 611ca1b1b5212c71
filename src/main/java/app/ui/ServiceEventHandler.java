/*
 * Use case whose execute casts its input to ViewState2, passes it to Validator.validate, then
 * always throws, so it returns no ResultFlow.
 */
package app.ui;

public final class ServiceEventHandler extends FlowUseCase {

    private BiometricsStore dispatcher;

    @Override
    public final ResultFlow execute(Object input) {
        Validator.validate((ViewState2) input, "");
        throw null;
    }

    protected ServiceEventHandler() {
        super(null);
    }
}
