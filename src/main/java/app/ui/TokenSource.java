/*
 * Mapper that takes Unit and returns the value field of the Event currently held by the source's
 * events. It reads the value once per call rather than collecting.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TokenSource extends Mapper {

    final StateFlowProvider2 source;


    @Override
    public final Object map(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "");

        return ((Event) source.events().current()).value;
    }

    public TokenSource(StateFlowProvider2 source) {
        Intrinsics.checkNotNullParameter(source, "");
        super();
        this.source = source;
    }

}
