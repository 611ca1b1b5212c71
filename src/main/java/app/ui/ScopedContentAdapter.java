/*
 * Function3 that casts its arguments to a RowScope, a Composer and Integer flags and passes them
 * to SettingsScreenPreviews.previewSettingsCard.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
public final class ScopedContentAdapter implements Function3 {
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return SettingsScreenPreviews.previewSettingsCard(
            (RowScope) p0,
            (Composer) p1, (int) (Integer) p2
        );
    }
}
