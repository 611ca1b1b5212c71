// Adapter: hands on to kotlinx.coroutines.GlobalScope (kotlinx-coroutines-core); read is its INSTANCE.
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class aebl {
    public static final CoroutineScope read = GlobalScope.INSTANCE;

    private aebl() {
    }
}
