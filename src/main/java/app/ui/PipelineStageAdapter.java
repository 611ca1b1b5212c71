/*
 * Wraps one ChangeMasterPasswordFragment2 and, on each invoke, returns
 * ChangeMasterPasswordFragment2.buildStage for it together with the given Composer and changed
 * value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Adapter that passes the fragment to buildStage. */
public final class PipelineStageAdapter implements Function2<Composer, Integer, Object> {
    private final ChangeMasterPasswordFragment2 fragment;

    public PipelineStageAdapter(ChangeMasterPasswordFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        // The fragment is the only captured state.
        return ChangeMasterPasswordFragment2.buildStage(
                fragment,
                composer,
                changed
        );
    }
}
