/*
 * Column-scoped lambda that wraps the instruction card in a single SectionKt.Item. It forwards the
 * captured item list and navigator unchanged to a new PasscodeInstructionsCardContent, wraps that
 * through cny.IconCompatParcelizer with a fixed key, and gives the result to the item as its
 * content.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class PasscodeInstructionsContent implements Function3 {
    private List list;
    private PasscodeSettingsNavigator state;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        List list = this.list;
        PasscodeSettingsNavigator state = this.state;
        ColumnScope contentScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int i = ((Integer) changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(contentScope, "");
        // Uses the same 0x11 mask as the card lambda: a masked value of 16 passes false as the
        // changed argument, and anything else passes true.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            SectionKt.Item(null, null, 0L, 0.0F, 0.0F, null, false, false, null, null,
                    (Function3) cny.IconCompatParcelizer(58208950, new PasscodeInstructionsCardContent(list, state), composer), composer, 100663296, 6, 767);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PasscodeInstructionsContent(List list, PasscodeSettingsNavigator passcodeState) {
        this.list = list;
        this.state = passcodeState;
    }
}
