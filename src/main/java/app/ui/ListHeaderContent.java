/*
 * Composable body that shows a show-more button for a section only when the section holds more
 * than eight items, passing $onClick into ButtonDefaults2.Button. Otherwise it emits an empty
 * group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.dvx;

public final class ListHeaderContent implements Function2 {
    private RecentsViewModel.State.Section $section;
    private Function0<Unit> $onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // A skip is allowed only when the low two bits of changed equal 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Fails fast if the captured section is null, before its items are read.
            Intrinsics.checkNotNullParameter(this.$section, "");
            // The test is strictly greater than 8: a section with 9 items gets the button, while
            // one with exactly 8 gets nothing.
            if (this.$section.items().size() > 8) {
                composer.startReplaceableGroup(1635845097);
                ButtonDefaults2 buttonDefaults2 = ButtonDefaults2.Defaults;
                String stringResource = dvx.read(R.string.show_more, composer);
                int i = ButtonDefaults2.DefaultMask;
                buttonDefaults2.Button(null, null, null, stringResource, null, false, false, "", this.$onClick, composer, 12582912, 119);
                composer.endReplaceableGroup();
            } else {
                // The empty branch still opens and closes its own group, so the two outcomes
                // occupy distinct slots in the composition.
                composer.startReplaceableGroup(1636055029);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ListHeaderContent(RecentsViewModel.State.Section section, Function0<Unit> function0) {
        this.$section = section;
        this.$onClick = function0;
    }
}
