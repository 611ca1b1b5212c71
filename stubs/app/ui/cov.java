// Adapter: hands on to androidx.compose.runtime.saveable.RememberSaveableKt
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class cov {
    private cov() {
    }

    /** rememberSaveable(inputs, init) with the default saver and key (default mask 6). */
    public static <T> T RemoteActionCompatParcelizer(Object[] inputs, Function0<? extends T> init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, null, null, init, composer, 0, 6);
    }
}
