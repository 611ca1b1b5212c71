/*
 * Root content lambda created in onCreateView; it keeps the fragment and forwards each Composer
 * and Integer flags call to GetStartedScreen.screenContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScreenInvoker implements Function2 {
    private GetStartedScreen screen;

    @Override
    public final Object invoke(Object first, Object second) {
        return GetStartedScreen.screenContent(
                screen,
                (Composer) first,
                ((Integer) second).intValue()
        );
    }

    public ScreenInvoker(GetStartedScreen screen) {
        this.screen = screen;
    }
}
