/*
 * Ignores its Unit input and passes the source's flow, together with the caller's continuation, to
 * aefa.IconCompatParcelizer, returning its result unchanged. The source is fixed at construction
 * and must be non-null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.ui.aefa;

public final class StateFlowLoader extends SuspendAction {

    private final StateFlowSource source;


    @Override
    public final Object run(Object obj, Continuation continuation) throws Throwable {

        Unit unit = (Unit) obj;

        return aefa.IconCompatParcelizer(source.flow(), continuation);
    }

    public StateFlowLoader(StateFlowSource source) {
        super();
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }

}
