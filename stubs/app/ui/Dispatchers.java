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

    // read() and write() are the made-up members the same class has elsewhere (o.aeaw / app.ui.aeaw: read = IO,
    // write = Default); get(), getDispatcher() and dispatcher() stand where the program's constructors take the
    // dispatcher their Kotlin default gives (aeaw.read(), IO).
    public static CoroutineDispatcher read() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public static CoroutineDispatcher write() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }

    public static CoroutineDispatcher get() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public static CoroutineDispatcher getDispatcher() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public static CoroutineDispatcher dispatcher() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
