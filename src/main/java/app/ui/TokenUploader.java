/*
 * Suspend action that reads the current token value, passes it through a StringTransformer and
 * uploads the transformed string with the adapter's uploader. It returns whatever upload returns
 * for the given continuation.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TokenUploader extends SuspendAction {

    private final StringLookupAdapter adapter;

    private final TokenSource tokenSource;

    private final StringTransformer transformer;


    @Override
    public final Object run(Object obj, Continuation continuation) throws Throwable {

        Unit unit = (Unit) obj;

        StringTransformer transformer = this.transformer;

        TokenSource tokenSource = this.tokenSource;

        Intrinsics.checkNotNullParameter(Unit.INSTANCE, "");


        // The token is read directly from tokenSource.source when run executes, so each run uses
        // the value current at that moment, not one taken at construction.
        String taskProvider = transformer.transform(((Event) tokenSource.source.events().current()).value);

        return adapter.uploader.upload(taskProvider, continuation);
    }

    public TokenUploader(StringLookupAdapter adapter, TokenSource tokenSource,
                         StringTransformer transformer) {
        Intrinsics.checkNotNullParameter(adapter, "");
        Intrinsics.checkNotNullParameter(tokenSource, "");
        Intrinsics.checkNotNullParameter(transformer, "");
        super();
        this.adapter = adapter;
        this.tokenSource = tokenSource;
        this.transformer = transformer;
    }

}
