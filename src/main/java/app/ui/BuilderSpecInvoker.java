/*
 * Adapts PasswordHistoryFragment.builderSpec to a Function2 by passing the bound fragment and
 * scene context first. Arguments that are not a Composer and an Integer fail with
 * ClassCastException.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BuilderSpecInvoker implements Function2 {
    private PasswordHistoryFragment fragment;
    private SceneContext sceneContext;

    public BuilderSpecInvoker(PasswordHistoryFragment fragment, SceneContext sceneContext) {
        this.fragment = fragment;
        this.sceneContext = sceneContext;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return PasswordHistoryFragment.builderSpec(this.fragment, this.sceneContext, (Composer) p1, ((Integer) p2).intValue());
    }
}
