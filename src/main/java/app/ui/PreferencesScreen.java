/*
 * Column content that renders three PasswordScreen.Label rows, each tied to a toggle action from
 * the caller, with a bwq call between the second and third rows. Each row's click action is
 * remembered in the composer and wraps the caller's toggle. After the toggle runs, the wrapper
 * sets the MutableState captured as pendingImport to false. The first row's second int depends on
 * screenState.enabled. When the composer reports nothing to do, the whole body is skipped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.bwq;

public final class PreferencesScreen implements Function3 {
    private ScreenModel.ScreenState $screenState;
    private Function0 $onBarsToggle;
    private Function0 $onContrastToggle;
    private Function0 $onThemeToggle;
    private MutableState $pendingImport$delegate;

    public PreferencesScreen(ScreenModel.ScreenState $screenState, Function0 $onBarsToggle, Function0 $onContrastToggle, Function0 $onThemeToggle, MutableState $pendingImport$delegate) {
        super();
        this.$screenState = $screenState;
        this.$onBarsToggle = $onBarsToggle;
        this.$onContrastToggle = $onContrastToggle;
        this.$onThemeToggle = $onThemeToggle;
        this.$pendingImport$delegate = $pendingImport$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenModel.ScreenState screenState = this.$screenState;
        Function0 onBarsToggle = this.$onBarsToggle;
        Function0 onContrastToggle = this.$onContrastToggle;
        Function0 onThemeToggle = this.$onThemeToggle;
        MutableState pendingImport = this.$pendingImport$delegate;
        ColumnScope $this$Table = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Table, "");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, as with 16;
        // values such as 17 or 0 make it true.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            // Picks one of two fixed resource IDs by screenState.enabled, so the first row's
            // second argument follows that flag on each recomposition.
            int barsLabel = screenState.enabled ? 2131953473 : 2131953472;
            boolean barsInvalid = $composer.changed((Object) onBarsToggle);
            // rememberedValue reads slots in call order, so the three remember blocks must keep
            // this order. A new RunAndResetFlag is stored only when onBarsToggle changed or the
            // slot is still empty.
            Object barsAction = $composer.rememberedValue();
            if (barsInvalid || barsAction == Composer.Companion.getEmpty()) {
                barsAction = new RunAndResetFlag(onBarsToggle, pendingImport);
                $composer.updateRememberedValue(barsAction);
            }
            PasswordScreen.Label(2131231241, barsLabel, (Function0) barsAction, $composer, 0);
            int contrastIcon = AppIcons.Drawables.getContrastIcon();
            boolean contrastInvalid = $composer.changed((Object) onContrastToggle);
            Object contrastAction = $composer.rememberedValue();
            if (contrastInvalid || contrastAction == Composer.Companion.getEmpty()) {
                // Same remember pattern, keyed on onContrastToggle; the remembered object keeps
                // the old toggle until the composer reports a change.
                contrastAction = new RunAndClearFlag(onContrastToggle, pendingImport);
                $composer.updateRememberedValue(contrastAction);
            }
            PasswordScreen.Label(contrastIcon, 2131953471, (Function0) contrastAction, $composer, 0);
            bwq.MediaBrowserCompatCustomActionResultReceiver(null, 0.0F, 0L, $composer, 0, 7);
            int themeIcon = AppIcons.Drawables.getThemeIcon();
            boolean themeInvalid = $composer.changed((Object) onThemeToggle);
            Object themeAction = $composer.rememberedValue();
            if (themeInvalid || themeAction == Composer.Companion.getEmpty()) {
                // All three wrappers share the one pendingImport state, so any of the rows sets it
                // back to false after its toggle runs.
                themeAction = new ResetAfterAction(onThemeToggle, pendingImport);
                $composer.updateRememberedValue(themeAction);
            }
            PasswordScreen.Label(themeIcon, 2131953470, (Function0) themeAction, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
