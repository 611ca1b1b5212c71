/*
 * Function1 that ignores its argument and returns SettingsScreenPreviews.previewSettingsHeader().
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class StateMetadataAdapter implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        return SettingsScreenPreviews.previewSettingsHeader();
    }
}
