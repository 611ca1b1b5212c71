package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.buq;
import app.ui.cdr;
import app.ui.cgn;

/**
 * Two menu options: each click runs its action and then sets expanded to false. The second option
 * also shows an icon.
 */
public final class ActionSheetComposable implements adrr {
    private adrc onFirstAction;
    private adrc onSecondAction;
    private cgn expanded;

    public ActionSheetComposable(adrc onFirstAction, adrc onSecondAction, cgn expanded) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        adrc onFirstAction = this.onFirstAction;
        adrc onSecondAction = this.onSecondAction;
        cgn expanded = this.expanded;
        aey columnScope = (aey) scopeArg;
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // This guard masks 0x11 and compares with 16, unlike the 3/2 test in the two-argument
        // blocks.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x11) != 16, changed & 1)) {
            MonitoringComposables firstComposables = MonitoringComposables.INSTANCE;
            adrq<cdr, Integer, admg> firstText = MonitoringComposables.firstOptionText();
            // The handler is rebuilt only when onFirstAction changes or the slot holds the
            // cdr.aux.write() value. expanded is not compared, so a new expanded with the same
            // action keeps the stored handler.
            boolean firstChanged = composer.IconCompatParcelizer((Object) onFirstAction);
            Object firstClick = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (firstChanged || firstClick == cdr.aux.write()) {
                firstClick = new ResetAndDismissLambda(onFirstAction, expanded);
                composer.MediaBrowserCompatCustomActionResultReceiver(firstClick);
            }
            buq.RemoteActionCompatParcelizer(firstText, (adrc) firstClick, null, null, null, false, null, null, null, composer, 6, 508);
            MonitoringComposables secondComposables = MonitoringComposables.INSTANCE;
            adrq<cdr, Integer, admg> secondText = MonitoringComposables.secondOptionText();
            // The same caching rule applies here, keyed on onSecondAction only.
            boolean secondChanged = composer.IconCompatParcelizer((Object) onSecondAction);
            Object secondClick = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (secondChanged || secondClick == cdr.aux.write()) {
                secondClick = new InvokeAndClearLambda(onSecondAction, expanded);
                composer.MediaBrowserCompatCustomActionResultReceiver(secondClick);
            }
            adrc secondOnClick = (adrc) secondClick;
            MonitoringComposables iconComposables = MonitoringComposables.INSTANCE;
            // The icon argument is why these flags (24582, 492) differ from the first option's 6
            // and 508.
            buq.RemoteActionCompatParcelizer(secondText, secondOnClick, null, null, MonitoringComposables.secondOptionIcon(), false, null, null,
                    null, composer, 24582, 492);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
