// Adapter: hands on to androidx.compose.foundation.layout.FlowLayoutKt (FlowRow). The callers pass an
// item alignment and no overflow (later Compose); the alignment is dropped, the overflow takes its
// default (Clip), and the default mask is moved to this version's argument positions. Change flags are
// passed as unknown (0) apart from the force bit.
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class afp {
    private afp() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void read(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) { FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, FlowRowOverflow.Companion.getClip(), content, composer, changed & 1, (defaults & 0b111) | ((defaults >> 1) & 0b11000) | 0b100000); }
}
