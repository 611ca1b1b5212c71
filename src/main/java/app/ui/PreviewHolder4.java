/*
 * Holds one shared composable lambda, built at class load around CardPreviewLambda, which renders
 * the full vault screen through Preview; TrackingIdProvider takes it as its content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewHolder4 {
    public static final PreviewHolder4 INSTANCE = new PreviewHolder4();

    private static Function2<Composer, Integer, Unit> previewLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(413786946, false, new CardPreviewLambda());

    /**
     * Skips the group when shouldExecute answers false. Otherwise it calls
     * VaultScreenKt.renderVaultScreen, passing 0 as its int argument.
     */
    static final Unit Preview(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            VaultScreenKt.renderVaultScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        return previewLambda;
    }
}
