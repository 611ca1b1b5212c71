/*
 * Function1 that ignores its argument and returns SettingsScreenPreviews.previewSettingsScreen().
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BooleanResultMapper2 implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        return SettingsScreenPreviews.previewSettingsScreen();
    }
}
