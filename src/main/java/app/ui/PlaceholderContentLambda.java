/*
 * Adapts content$lambda$0 to Function2 for composableLambdaInstance, casting the Composer and
 * unboxing the Integer flags; a null flags argument throws on unboxing.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PlaceholderContentLambda implements Function2 {
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return app.ui.PlaceholderContent.content$lambda$0((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
    }
}
