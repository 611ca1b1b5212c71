/*
 * Function2 that passes a Composer and its Integer changed flags to
 * SettingsScreenPreviews.previewSettingsAction.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CustomActionAdapter implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return SettingsScreenPreviews.previewSettingsAction((Composer) p0, (int) (Integer) p1);
    }
}
