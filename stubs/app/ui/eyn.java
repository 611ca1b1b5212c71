// Adapter: hands on to androidx.core.os.BundleKt (bundleOf).
package app.ui;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class eyn {
    private eyn() {
    }

    public static Bundle write(Pair<String, ?>... pairs) { return BundleKt.bundleOf(pairs); }
}
