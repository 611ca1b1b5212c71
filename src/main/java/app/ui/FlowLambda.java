/*
 * Captures thirteen values for a login welcome flow: callbacks, a LoginState, an enabled flag and
 * a ContentSupplier. On each invoke it passes them in stored order, followed by the composer and
 * the unboxed flag int, to ComposableHelpers.renderFlow and returns that result as is.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlowLambda implements Function2 {
    private Function1 onAction;
    private Function0 onDismiss;
    private Function1 onError;
    private LoginWelcomeViewModel.LoginState state;
    private Function0 onStart;
    private Function0 onStop;
    private boolean enabled;
    private ContentSupplier content;
    private Function0 onClick;
    private Function0 onLongClick;
    private Function0 onFocus;
    private Function0 onBlur;
    private Function0 onHover;
    public FlowLambda(Function1 onAction, Function0 onDismiss, Function1 onError, LoginWelcomeViewModel.LoginState state, Function0 onStart, Function0 onStop, boolean enabled, ContentSupplier content, Function0 onClick, Function0 onLongClick, Function0 onFocus, Function0 onBlur, Function0 onHover) {
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.state = state;
        this.onStart = onStart;
        this.onStop = onStop;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onHover = onHover;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Unboxing changedObj throws NullPointerException on null. The arguments follow the
        // constructor's order, so a new field means changing both lists at the same position.
        return ComposableHelpers.renderFlow(onAction, onDismiss, onError, state, onStart, onStop, enabled, content, onClick, onLongClick, onFocus, onBlur, onHover, (Composer) composerObj, ((Integer) changedObj).intValue());
    }
}
