/*
 * Column-scoped composable lambda that builds the titled card holding the instruction list and the
 * security button. It captures the prepared item list and the navigator and passes both to a new
 * PasscodeSecurityButtonContent, which is wrapped through cny.IconCompatParcelizer with a fixed
 * key. That content goes into a BreachMessage whose title comes from dvx.read. The message is then
 * drawn by SectionKt.Block under the tag "passcode_instructions_card_list".
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvx;

public final class PasscodeInstructionsCardContent implements Function3 {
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
        // Three-argument lambdas mask their flags with 0x11; only a masked value of 16 passes
        // false as the changed argument, while 0, 1 or 17 pass true.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            String title = dvx.read(2131953123, composer);
            Function2<Composer, Integer, Object> content = (Function2) cny.IconCompatParcelizer(-338030760, new PasscodeSecurityButtonContent(list, state), composer);
            BreachMessage message = new BreachMessage(title, null, null, null, null, content, null, 190);
            SectionKt.Block(new BreachMessageBlock(message, null, null, null, null, 30),
                    "passcode_instructions_card_list", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PasscodeInstructionsCardContent(List list, PasscodeSettingsNavigator passcodeState) {
        this.list = list;
        this.state = passcodeState;
    }
}
