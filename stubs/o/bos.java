// Adapter: hands on to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package o;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class bos {
    private bos() {
    }

    public static ProvidableCompositionLocal<Context> cancel() { return AndroidCompositionLocals_androidKt.getLocalContext(); }
}
