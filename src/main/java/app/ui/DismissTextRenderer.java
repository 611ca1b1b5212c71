/*
 * Renders the dismiss button's label text. useAlternate picks the first_time string and false
 * picks the normal one, and the text carries a dismiss_text StringKey.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DismissTextRenderer implements Function3 {
    private boolean useAlternate;

    public DismissTextRenderer(boolean useAlternate) {
        this.useAlternate = useAlternate;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonComponentsArgs button = (ButtonComponentsArgs) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "");
        // The label is skipped when bits 0 and 4 of the change word are exactly 16: a value of 16
        // skips, while 0, 1, 17 or any other combination of those two bits renders.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            TextComposable.text(TextResources.stringResource(this.useAlternate ? R.string.connect_devices_sync_incomplete_dialog_dismiss_first_time : R.string.connect_devices_sync_incomplete_dialog_dismiss_normal, composer), ((Modifier) Modifier.Companion).then((Modifier) new StringKey("connect_devices_sync_incomplete_dialog_dismiss_text")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
