/*
 * Keeps a single fragment reference and, when invoked, returns
 * ChangeMasterPasswordFragment.buildContent for that fragment with the supplied Composer and
 * changed value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Adapter that passes the fragment to buildContent. */
public final class BoundStageAdapter3 implements Function2<Composer, Integer, Object> {
    private final ChangeMasterPasswordFragment fragment;

    public BoundStageAdapter3(ChangeMasterPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        // No state besides the fragment is captured.
        return ChangeMasterPasswordFragment.buildContent(
                fragment,
                composer,
                changed
        );
    }
}
