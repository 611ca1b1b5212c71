/*
 * Builds the master switch row. ListSwitchItem gets the master test tag, switch semantics, the
 * stored checked flag, masterOnChange as its change callback, and a MasterHeadlineContent card as
 * its content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.semantics.Role;
public final class MasterSwitchContent implements Function3 {
    private boolean masterChecked;
    private Function1 masterOnChange;

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        boolean masterChecked = this.masterChecked;
        Function1 masterOnChange = this.masterOnChange;
        Composer composer = (Composer) $composer;
        int intValue = ((Integer) $changed).intValue();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            Role.Companion companion = Role.Companion;
            // The same masterChecked value feeds both this row and the headline card nested inside
            // it, so the two are always built from one value.
            ListWidgetsKt.ListSwitchItem(null, "chrome_protection_settings_master_switch", 0L, 0.0f, 0.0f, null, true, masterChecked, SemanticsValues.role(SemanticsValues.switchRole()), masterOnChange, (Function3) cny.IconCompatParcelizer(-1838149313, new MasterHeadlineContent(masterChecked), composer), composer, 1572912, 6, 61);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MasterSwitchContent(boolean masterChecked, Function1 masterOnChange) {
        this.masterChecked = masterChecked;
        this.masterOnChange = masterOnChange;
    }
}
