/*
 * Composable content that looks up a string resource by the stored id and shows it as text,
 * passing default values for the other text parameters.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageContent implements Function2 {
    private int stringResId;

    public ImageContent(int i) {
        this.stringResId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stringResId;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The text is skipped only when the low two change bits equal 2 and the composer permits
        // skipping.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            TextComposable.text(StringResources.get(i, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
