/*
 * Use case whose execute casts its input to ExportFormat, passes it to Validator.validate, then
 * always throws, so it returns no ResultFlow.
 */
package app.ui;

public final class ChannelRequestHandler extends FlowUseCase {

    private BiometricsStore dispatcher;

    @Override
    public final ResultFlow execute(Object input) {
        Validator.validate((ExportFormat) input, "");
        throw null;
    }

    protected ChannelRequestHandler() {
        super(null);
    }
}
