// Adapter: hands on to kotlinx.coroutines.channels.ChannelKt.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class aedm {
    private aedm() {
    }

    /**
     * Only bit 2 of defaults is read, so a set bit 1 leaves capacity as passed instead of the
     * library default Channel.RENDEZVOUS (0), and no undelivered-element callback can be given: it
     * is always null.
     */
    public static <E> Channel<E> RemoteActionCompatParcelizer(int capacity, BufferOverflow onBufferOverflow, int defaults) { return ChannelKt.Channel(capacity, (defaults & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, (Function1) null); }
}
