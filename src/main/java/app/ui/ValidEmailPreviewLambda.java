/*
 * Adapts ValidEmailPreview to Function2 for the validEmailPreview field. It unboxes the Integer
 * flags before delegating, so a null Integer throws NullPointerException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ValidEmailPreviewLambda implements Function2<Composer, Integer, Unit> {
    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        Integer num2 = num;
        return ContactFormPreviews.ValidEmailPreview(composer2, num2.intValue());
    }
}
