package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * One list entry: passes the captured item, its position and the four click callbacks to
 * MonitoredItemRow.
 */
public final class ItemListComposable implements adrq {
    private BreachItem item;
    private adrf onEmailClick;
    private adrf onPhoneNumberClick;
    private adrf onPasswordClick;
    private adrf onOtherPiiClick;
    private int position;

    public ItemListComposable(BreachItem breachItem, int position, adrf onEmailClick, adrf onPhoneNumberClick, adrf onPasswordClick, adrf onOtherPiiClick) {
        this.item = breachItem;
        this.position = position;
        this.onEmailClick = onEmailClick;
        this.onPhoneNumberClick = onPhoneNumberClick;
        this.onPasswordClick = onPasswordClick;
        this.onOtherPiiClick = onOtherPiiClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        BreachItem breachItem = this.item;
        int position = this.position;
        adrf onEmailClick = this.onEmailClick;
        adrf onPhoneNumberClick = this.onPhoneNumberClick;
        adrf onPasswordClick = this.onPasswordClick;
        adrf onOtherPiiClick = this.onOtherPiiClick;
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The incoming changed flags only feed this guard; MonitoredItemRow always receives 0 and
        // 0, whatever changedArg holds.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            MonitoredItemComposablesKt.MonitoredItemRow(breachItem, position, onEmailClick, onPhoneNumberClick, onPasswordClick, onOtherPiiClick, composer, 0, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
