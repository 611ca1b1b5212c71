// Adapter: hands on to kotlinx.coroutines.Dispatchers (the default dispatcher), under the name ConfigProvider reads it by.
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultContext {
    private DefaultContext() {
    }

    public static CoroutineDispatcher get() { return kotlinx.coroutines.Dispatchers.getDefault(); }
}
