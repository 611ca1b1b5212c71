package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.cgn;
import app.ui.cjl;

/**
 * Each call inverts the boolean held in the captured state. EditPersonScreen uses it to switch
 * between the avatar and the editor.
 */
public final class ToggleVisibilityAction3 implements Function0 {
    private cgn expanded$delegate;

    @Override
    public final Object invoke() {
        cgn state = this.expanded$delegate;
        state.MediaBrowserCompatCustomActionResultReceiver(!(Boolean) ((cjl) state).IconCompatParcelizer());
        return Unit.INSTANCE;
    }

    public ToggleVisibilityAction3(cgn mutableState) {
        this.expanded$delegate = mutableState;
    }
}
