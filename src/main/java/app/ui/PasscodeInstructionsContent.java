package app.ui;

import java.util.List;

import app.ui.admg;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.cny;

/**
 * Section body for the instructions. It wraps the card in a single item and passes the same list
 * and state on to it.
 */
public final class PasscodeInstructionsContent implements adrr {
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
            // The one item has no title; its only content is the card.
            SectionKt.Item(null, null, 0L, 0.0F, 0.0F, null, false, false, null, null,
                    (adrr) cny.IconCompatParcelizer(58208950, new PasscodeInstructionsCardContent(list, state), composer), composer, 100663296, 6, 767);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public PasscodeInstructionsContent(List list, PasscodeState passcodeState) {
        this.list = list;
        this.state = passcodeState;
    }
}
