// Adapter: hands on to androidx.compose.foundation.layout.BoxWithConstraintsKt.
package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class aek {
    private aek() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void IconCompatParcelizer(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) { BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults); }
}
