/*
 * Adapts WelcomeFragment.WelcomeScreen to the two-argument function form a composable lambda
 * takes, unboxing the composer and the Integer flags; onCreateView installs it as the
 * ComposeView's root content.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WelcomeScreenComposable implements Function2 {
    private WelcomeFragment fragment;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        return WelcomeFragment.WelcomeScreen(
                this.fragment,
                composer,
                flags
        );
    }

    public WelcomeScreenComposable(WelcomeFragment fragment) {
        this.fragment = fragment;
    }
}
