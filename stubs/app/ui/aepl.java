// Adapter: hands on to kotlinx.serialization.internal.PluginExceptionsKt.
package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class aepl {
    private aepl() {
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
}
