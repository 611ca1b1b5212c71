// Adapter: hands on to androidx.compose.foundation.interaction.InteractionSourceKt (compose foundation).
package app.ui;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class adb {
    private adb() {
    }

    public static MutableInteractionSource RemoteActionCompatParcelizer() { return InteractionSourceKt.MutableInteractionSource(); }
}
