/*
 * Adapts PasswordHistoryFragment.sceneFrame to a Function2 by passing the bound fragment and scene
 * context ahead of the Composer and the unboxed int from each call.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SceneFrameInvoker implements Function2 {
    private PasswordHistoryFragment fragment;
    private SceneContext sceneContext;

    public SceneFrameInvoker(PasswordHistoryFragment fragment, SceneContext sceneContext) {
        this.fragment = fragment;
        this.sceneContext = sceneContext;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return PasswordHistoryFragment.sceneFrame(this.fragment, this.sceneContext, (Composer) p1, ((Integer) p2).intValue());
    }
}
