/*
 * Lets composableLambda call AppMenuComposables.testingMenuBlock by casting the scope and composer
 * and unboxing the changed Integer.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class TestingMenuInvoker implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return AppMenuComposables.testingMenuBlock((ColumnScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
    }

    public TestingMenuInvoker() {
    }
}
