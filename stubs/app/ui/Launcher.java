// Adapter: hands on to kotlinx.coroutines.BuildersKt.launch through CoroutineLauncher (the default-argument mask as
// launch$default takes it), under the name ConfigProvider calls it by.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
