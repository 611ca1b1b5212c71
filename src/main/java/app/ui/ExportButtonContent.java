/*
 * Composable button slot for the export screen: each non-skipped run calls
 * ButtonDefaults2.INSTANCE.Button with a string from dvx.read, the captured state's enabled flag
 * and the onContinue callback.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.dvx;

public final class ExportButtonContent implements Function2 {
    private SettingsStore2.SettingsState state;
    private Function0 onContinue;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SettingsStore2.SettingsState settingsState = this.state;
        Function0 function0 = this.onContinue;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the low two flag bits equal 2 the caller reports nothing changed, so skipToGroupEnd
        // keeps the previously emitted button.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ButtonDefaults2.INSTANCE.Button(null, null, null, dvx.read(2131953494, composer), null, settingsState.enabled, false, "", function0, composer, 12582912, 87);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ExportButtonContent(SettingsStore2.SettingsState settingsState, Function0 function0) {
        this.state = settingsState;
        this.onContinue = function0;
    }
}
