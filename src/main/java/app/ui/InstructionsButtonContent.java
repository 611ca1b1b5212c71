/*
 * Content lambda of the downtime BreachDialogList. It composes a single BreachDialog and hands it
 * DowntimeSettingsButtonContent, which holds the instruction list and the settings button. It only
 * forwards the captured state and callback, so the same values flow from DowntimeBannerContent
 * down to the button.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class InstructionsButtonContent implements Function3 {
    private Function0 $onSettingsClick;
    private DowntimeViewModel.State $state;

    public InstructionsButtonContent(DowntimeViewModel.State state, Function0 function0) {
        this.$state = state;
        this.$onSettingsClick = function0;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        DowntimeViewModel.State state = this.$state;
        Function0 function0 = this.$onSettingsClick;
        ColumnScope $this$BreachDialox = (ColumnScope) o1;
        Composer $composer = (Composer) o2;
        int $changed = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver($this$BreachDialox, "");
        // Masked with 17, the flags equal 16 only when nothing changed and no restart was forced;
        // then the dialog and its content are skipped.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            BreachDialogHost.BreachDialog(null, null, 0L, 0.0f, 0.0f, null, false, false, null, null,
                    (Function3) cny.IconCompatParcelizer(1639166385, new DowntimeSettingsButtonContent(state, function0), $composer),
                    $composer, 0, 6, 1023);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
