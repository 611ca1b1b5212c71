package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Adapter: hands on to kotlinx.coroutines.Dispatchers (org.jetbrains.kotlinx:kotlinx-coroutines-core) for the
 * files of this package that name it without importing it, under the accessor names they call.
 */
public final class Dispatchers {
    private Dispatchers() {
    }

    public static CoroutineDispatcher getIO() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public static CoroutineDispatcher io() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public static CoroutineDispatcher getDefault() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }

    public static CoroutineDispatcher background() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }

    public static MainCoroutineDispatcher getMain() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    public static MainCoroutineDispatcher main() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
