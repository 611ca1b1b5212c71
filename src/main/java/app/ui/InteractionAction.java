/*
 * Composable body, wrapped as a two-argument function, that shows an action sheet built from a
 * captured coroutine scope, sheet state, action callback and label. Its click handler is
 * remembered in the Composer and is rebuilt only when one of the captured inputs changes.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
public final class InteractionAction implements Function2 {
    private CoroutineScope scope;
    private SheetState state;
    private Function0 onAction;
    private String label;

    public InteractionAction(CoroutineScope scope, SheetState state, Function0 function0, String str) {
        this.scope = scope;
        this.state = state;
        this.onAction = function0;
        this.label = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = this.scope;
        SheetState state = this.state;
        Function0 onAction = this.onAction;
        String label = this.label;
        Composer composer = (Composer)p1;
        int changed = ((Integer)p2).intValue();
        // (changed & 3) != 2 is true unless the low two bits equal 2. For example, changed = 2
        // gives false; if shouldExecute then returns false, control goes to skipToGroupEnd and the
        // earlier output is kept.
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The scope is compared by instance, while the state and callback use changed. Each
            // check runs as its own statement, so all three are evaluated on every pass.
            boolean scopeChanged = composer.changedInstance(scope);
            boolean stateChanged = composer.changed(state);
            boolean actionChanged = composer.changed((Object)onAction);
            Object onClick = composer.rememberedValue();
            // Reuse the remembered click action unless one of its captured values changed.
            if(scopeChanged | stateChanged | actionChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new InteractionClickAction(scope, state, onAction);
                composer.updateRememberedValue(onClick);
            }
            ActionSheets.ActionSheet(scope, state, (Function0)onClick, label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
