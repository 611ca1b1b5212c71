/*
 * Adapts a function taking a BufferWrapper into one taking a Buffer, as NamedHandler uses it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Wraps each buffer before handing it to the block.
public final class SinkAdapter implements Function1 {
    public final Function1 block;
    @Override
    public final Object invoke(Object obj) {
        Function1 block = this.block;
        Buffer buffer = (Buffer) obj;
        // Null is rejected before wrapping, so the block never receives a wrapper around null; the
        // block's own result is discarded and Unit returned instead.
        Intrinsics.checkNotNullParameter(buffer, "");
        block.invoke(new BufferWrapper(buffer));
        return Unit.INSTANCE;
    }
    public SinkAdapter(Function1 block) {
        this.block = block;
    }
}
