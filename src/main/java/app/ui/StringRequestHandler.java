/*
 * Use case whose execute casts its input to String, passes it to Validator.validate, then always
 * throws, so it returns no ResultFlow.
 */
package app.ui;

public final class StringRequestHandler extends FlowUseCase {

    private BiometricsStore dispatcher;

    @Override
    public final ResultFlow execute(Object input) {
        Validator.validate((String) input, "");
        throw null;
    }

    protected StringRequestHandler() {
        super(null);
    }
}
