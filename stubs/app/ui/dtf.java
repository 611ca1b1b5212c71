// Adapter: hands on to androidx.compose.ui.platform.InspectableValueKt
package app.ui;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class dtf {
    private dtf() {
    }

    public static Function1<InspectorInfo, Unit> read() {
        return InspectableValueKt.getNoInspectorInfo();
    }

    public static boolean IconCompatParcelizer() {
        return InspectableValueKt.isDebugInspectorInfoEnabled();
    }
}
