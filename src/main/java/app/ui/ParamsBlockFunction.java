package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import app.ui.cjl;

/**
 * Binds one cjl value for paramsBlock.
 */
public final class ParamsBlockFunction implements Function3 {
    private cjl state;

    public ParamsBlockFunction(cjl state) {
        this.state = state;
    }

    /**
     * The first argument must be a ComposeParams and the third an Integer.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        return PasswordGeneratorScreenKt.paramsBlock(this.state, (ComposeParams) o1, (Composer) o2, ((Integer) o3).intValue());
    }
}
