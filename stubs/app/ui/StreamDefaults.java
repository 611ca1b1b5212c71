// Adapter: hands on to io.reactivex.rxjava3.core.Flowable (io.reactivex.rxjava3:rxjava) for the default
// buffer size of the stream operators.
package app.ui;

import io.reactivex.rxjava3.core.Flowable;

public final class StreamDefaults {
    private StreamDefaults() {
    }

    public static int bufferSize() { return Flowable.bufferSize(); }
}
