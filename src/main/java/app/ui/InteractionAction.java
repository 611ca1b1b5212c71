package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.aeah;
import app.ui.bys;

public final class InteractionAction implements Function2 {
    private aeah scope;
    private bys state;
    private Function0 onAction;
    private String label;

    public InteractionAction(aeah scope, bys state, Function0 function0, String str) {
        this.scope = scope;
        this.state = state;
        this.onAction = function0;
        this.label = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        aeah scope = this.scope;
        bys state = this.state;
        Function0 onAction = this.onAction;
        String label = this.label;
        Composer composer = (Composer)p1;
        int changed = ((Integer)p2).intValue();
        // Example: changed = 2 gives (2 & 3) == 2, so the Composer may skip this group. Any other
        // low bits force the sheet to be recomposed.
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The scope is compared by instance; the state and callback go through changed.
            boolean scopeChanged = composer.changedInstance(scope);
            boolean stateChanged = composer.changed(state);
            boolean actionChanged = composer.changed((Object)onAction);
            Object onClick = composer.rememberedValue();
            // Reuse the remembered click action unless one of its captured values changed.
            if(scopeChanged | stateChanged | actionChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new InteractionClickAction(scope, state, onAction);
                composer.updateRememberedValue(onClick);
            }
            // The trailing 0 passes no changed bits on to ActionSheet.
            ActionSheets.ActionSheet(scope, state, (Function0)onClick, label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
