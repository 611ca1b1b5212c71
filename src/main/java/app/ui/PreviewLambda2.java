/*
 * Adapts Compose's two-argument call into PreviewHolder3.preview, casting the composer and
 * unboxing the Integer changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PreviewHolder3.preview((Composer) obj, ((Integer) obj2).intValue());
    }
}
