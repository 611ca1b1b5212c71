/*
 * Composable that shows a dropdown menu with padded content listing the given items. Each run
 * works out change flags for its three arguments and then either draws or skips. It then registers
 * DropdownListContentLambda so the runtime can run it again with the same arguments.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DropdownListSection {
    public static final void Section(final boolean z, final List<DropdownItem> list, final Function0<Unit> function0, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Composer startRestartGroup = composer.startRestartGroup(301429436);
        int i2 = i;
        // When the caller's bits 1-2 for z are zero, z is compared with the stored value: 4 means
        // changed and 2 means same. The list uses 32/16 and the callback uses 256/128 in the same
        // way.
        if ((i & 6) == 0) {
            i2 |= startRestartGroup.changed(z) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the "same" bit of all three slots. The body may skip only when
        // the value is exactly 2 + 16 + 128 = 146.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int i3 = ThemeReader.ID;
            // Padding comes from the theme spacing. The flags keep z's bits 1-3 as they are and
            // shift onDismiss's bits 7-9 down by 3 into the second slot, which matches its
            // position as the second argument.
            PopupHost.DropdownMenuContent(z, function0, GraphicsModifierKt.padding(modifier, ThemeReader.getSpacing(startRestartGroup).spacing.getValue()), 0L, null, null, null, 0L, 0.0f, 0.0f, null, (Function3) ComposableLambdas.rememberComposableLambda(1950372983, new DropdownListLambda(list, function0), startRestartGroup), startRestartGroup, (i2 & 14) | ((i2 >> 3) & 112), 48, 2040);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        EndRestartGroupScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's original i is stored rather than i2, so the next run derives its
            // comparisons afresh.
            endRestartGroup.updateScope(new DropdownListContentLambda(z, list, function0, i));
        }
    }
}
