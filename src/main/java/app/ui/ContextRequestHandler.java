/*
 * Use case whose execute casts its input to an Android Context, passes it to Validator.validate,
 * then always throws, so it returns no ResultFlow.
 */
package app.ui;

import android.content.Context;

public final class ContextRequestHandler extends FlowUseCase {

    private BiometricsStore dispatcher;

    @Override
    public final ResultFlow execute(Object input) {
        Validator.validate((Context) input, "");
        throw null;
    }

    protected ContextRequestHandler() {
        super(null);
    }
}
