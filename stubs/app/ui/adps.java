// Adapter: hands on to kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib).
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;

public final class adps {
    private adps() {
    }

    public static final EmptyCoroutineContext MediaBrowserCompatCustomActionResultReceiver = EmptyCoroutineContext.INSTANCE;
}
