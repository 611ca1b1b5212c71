package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The autofill row's switch (SettingsScreensKt.AutofillSwitch). */
final class AutofillSwitchContent implements Function2 {
    private final boolean isChecked;
    private final Function1 onCheckedChange;

    AutofillSwitchContent(boolean isChecked, Function1 onCheckedChange) {
        this.isChecked = isChecked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SettingsScreensKt.AutofillSwitch(isChecked, onCheckedChange, (Composer) composer, ((Integer) changed).intValue());
    }
}
