// Adapter: hands on to androidx.core.os.BundleKt (bundleOf).
package o;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class cxk {
    private cxk() {
    }

    public static Bundle ti_(Pair<String, ?>... pairs) { return BundleKt.bundleOf(pairs); }
}
