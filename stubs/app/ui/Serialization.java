// Adapter (kotlinx-serialization 1.7.3, kotlinx-serialization-core-jvm): the plugin's missing-field error
// under the name PermissionApps' serializer uses; hands on to PluginExceptionsKt.throwMissingFieldException.
package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Serialization {
    private Serialization() {
    }

    public static void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
