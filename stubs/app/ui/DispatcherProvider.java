// Adapter: hands on to kotlinx.coroutines.Dispatchers; dispatcher() is Dispatchers.getMain() (NotificationHandler's
// scope: its updates run on the main thread, where its configuration callbacks also run them).
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static CoroutineDispatcher dispatcher() {
        return Dispatchers.getMain();
    }
}
