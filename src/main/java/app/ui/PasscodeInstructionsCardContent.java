package app.ui;

import java.util.List;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.cny;
import app.ui.dvx;

/**
 * Builds the instructions card: a titled message whose content is the row list plus the security
 * button. Both fields are passed through unchanged.
 */
public final class PasscodeInstructionsCardContent implements adrr {
    private List list;
    private PasscodeState state;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        List list = this.list;
        PasscodeState state = this.state;
        aey contentScope = (aey) scopeObject;
        cdr composer = (cdr) composerObject;
        int i = ((Integer) changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(contentScope, "");
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 0x11) != 16, i & 1)) {
            String title = dvx.read(2131953123, composer);
            adrq<cdr, Integer, Object> content = (adrq) cny.IconCompatParcelizer(-338030760, new PasscodeSecurityButtonContent(list, state), composer);
            BreachMessage message = new BreachMessage(title, null, null, null, null, content, null, 190);
            // This uses the same tag as the enclosing section in PasscodeInstructions, so the tag
            // alone does not tell the card from the section.
            SectionKt.Block(new BreachMessageBlock(message, null, null, null, null, 30),
                    "passcode_instructions_card_list", composer, 48);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public PasscodeInstructionsCardContent(List list, PasscodeState passcodeState) {
        this.list = list;
        this.state = passcodeState;
    }
}
