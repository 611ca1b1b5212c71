/*
 * Pairs a block string with a handler; the given handler is wrapped in a SinkAdapter, so each
 * Buffer passed to the stored handler reaches it inside a BufferWrapper.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NamedHandler {
    public final String block;
    public final Function1<Buffer, Unit> handler;
    public NamedHandler(String block, Function1<? super Buffer, Unit> handler) {
        Intrinsics.checkNotNullParameter(block, "");
        Intrinsics.checkNotNullParameter(handler, "");
        this.block = block;
        this.handler = new SinkAdapter(handler);
    }
}
