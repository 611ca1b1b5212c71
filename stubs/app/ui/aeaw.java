// Adapter: hands on to kotlinx.coroutines.Dispatchers.
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class aeaw {
    private aeaw() {
    }

    public static CoroutineDispatcher read() { return Dispatchers.getIO(); }

    public static CoroutineDispatcher write() { return Dispatchers.getDefault(); }

    public static MainCoroutineDispatcher RemoteActionCompatParcelizer() { return Dispatchers.getMain(); }
}
