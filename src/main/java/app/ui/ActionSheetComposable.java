/*
 * Builds the body of a two-option menu as a Compose lambda that receives a ColumnScope, a Composer
 * and change flags. Each option row gets its text from MonitoringComposables and a click handler
 * that is stored in the composer's remembered slots. A handler is rebuilt only when that row's
 * action changes or no value is stored yet. Both handlers share the expanded state: a click runs
 * the row's action and then sets expanded to false. Only the second row also gets an icon.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.buq;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
public final class ActionSheetComposable implements Function3 {
    private Function0 onFirstAction;
    private Function0 onSecondAction;
    /**
     * Shared by both click handlers, which set it to false after their action has run.
     */
    private MutableState expanded;

    public ActionSheetComposable(Function0 onFirstAction, Function0 onSecondAction, MutableState expanded) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.expanded = expanded;
    }

    /**
     * Returns Unit. The body runs only when composer.shouldExecute allows it; otherwise the group
     * is skipped as a whole.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Function0 onFirstAction = this.onFirstAction;
        Function0 onSecondAction = this.onSecondAction;
        MutableState expanded = this.expanded;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // The first argument is false only when (changed & 0x11) equals 16. When shouldExecute
        // returns false, skipToGroupEnd leaves the rows and their remembered handlers as they
        // were.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            MonitoringComposables firstComposables = MonitoringComposables.INSTANCE;
            Function2<Composer, Integer, Unit> firstText = MonitoringComposables.firstOptionText();
            // rememberedValue reads slots in call order. The first row must therefore stay before
            // the second, so that each row gets back its own handler.
            boolean firstChanged = composer.changed((Object) onFirstAction);
            Object firstClick = composer.rememberedValue();
            if (firstChanged || firstClick == Composer.Companion.getEmpty()) {
                firstClick = new ResetAndDismissLambda(onFirstAction, expanded);
                composer.updateRememberedValue(firstClick);
            }
            // Passes null in the fifth argument slot, where the second row passes its icon.
            buq.RemoteActionCompatParcelizer(firstText, (Function0) firstClick, null, null, null, false, null, null, null, composer, 6, 508);
            MonitoringComposables secondComposables = MonitoringComposables.INSTANCE;
            Function2<Composer, Integer, Unit> secondText = MonitoringComposables.secondOptionText();
            boolean secondChanged = composer.changed((Object) onSecondAction);
            Object secondClick = composer.rememberedValue();
            // A change to onSecondAction alone replaces only this handler; the first row's handler
            // is kept.
            if (secondChanged || secondClick == Composer.Companion.getEmpty()) {
                secondClick = new InvokeAndClearLambda(onSecondAction, expanded);
                composer.updateRememberedValue(secondClick);
            }
            Function0 secondOnClick = (Function0) secondClick;
            MonitoringComposables iconComposables = MonitoringComposables.INSTANCE;
            buq.RemoteActionCompatParcelizer(secondText, secondOnClick, null, null, MonitoringComposables.secondOptionIcon(), false, null, null,
                    null, composer, 24582, 492);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
