/*
 * Use case whose execute casts its input to PasswordGeneratorOptions, passes it to
 * Validator.validate, then always throws, so it returns no ResultFlow.
 */
package app.ui;

public final class SessionRequestHandler extends FlowUseCase {

    private BiometricsStore dispatcher;

    @Override
    public final ResultFlow execute(Object input) {
        Validator.validate((PasswordGeneratorOptions) input, "");
        throw null;
    }

    protected SessionRequestHandler() {
        super(null);
    }
}
