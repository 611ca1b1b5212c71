/*
 * Captures the full argument list of a login welcome panel: a LoginState, an enabled flag, two
 * one-argument and nine no-argument callbacks, a ContentSupplier and two flag ints. Whenever it is
 * invoked with a Composer, it replays that list through ComposableHelpers.invokePanel.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements Function2 {
    private LoginWelcomeViewModel.LoginState state;
    private boolean enabled;
    private Function1 onAction;
    private Function1 onError;
    private Function0 onStart;
    private Function0 onStop;
    private Function0 onClick;
    private Function0 onDrag;
    private Function0 onLongClick;
    private Function0 onFocus;
    private Function0 onBlur;
    private Function0 onHover;
    private Function0 onDismiss;
    private ContentSupplier content;
    /**
     * changed and changed1 are fixed at construction and are the flag values handed to invokePanel
     * on every call.
     */
    private int changed;
    private int changed1;
    public PanelLambda(LoginWelcomeViewModel.LoginState state, boolean enabled, Function1 onAction, Function1 onError, Function0 onStart, Function0 onStop, Function0 onClick, Function0 onDrag, Function0 onLongClick, Function0 onFocus, Function0 onBlur, Function0 onHover, Function0 onDismiss, ContentSupplier content, int changed, int changed1) {
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onError = onError;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onClick = onClick;
        this.onDrag = onDrag;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onHover = onHover;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Fields are copied to locals in declaration order, which mirrors both the constructor and
        // the invokePanel parameter list.
        LoginWelcomeViewModel.LoginState state = this.state;
        boolean enabled = this.enabled;
        Function1 onAction = this.onAction;
        Function1 onError = this.onError;
        Function0 onStart = this.onStart;
        Function0 onStop = this.onStop;
        Function0 onClick = this.onClick;
        Function0 onDrag = this.onDrag;
        Function0 onLongClick = this.onLongClick;
        Function0 onFocus = this.onFocus;
        Function0 onBlur = this.onBlur;
        Function0 onHover = this.onHover;
        Function0 onDismiss = this.onDismiss;
        ContentSupplier content = this.content;
        int changed = this.changed;
        int changed1 = this.changed1;
        Composer composer = (Composer) composerObj;
        Integer integer = (Integer) changedObj;
        // invokePanel takes the two flag ints before the composer, so the composer is the last
        // argument. The result is returned unchanged.
        return ComposableHelpers.invokePanel(state, enabled, onAction, onError, onStart, onStop, onClick, onDrag,
                onLongClick, onFocus, onBlur, onHover, onDismiss, content, changed, changed1, composer);
    }
}
