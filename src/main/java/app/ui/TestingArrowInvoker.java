/*
 * Adapts AppMenuComposables.testingArrowBlock to Function2 by casting the composer and unboxing
 * the flags.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TestingArrowInvoker implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return AppMenuComposables.testingArrowBlock((Composer) composerArg, ((Integer) changedArg).intValue());
    }

    public TestingArrowInvoker() {
    }
}
