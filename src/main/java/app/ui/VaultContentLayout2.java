/*
 * A Compose content lambda that a column-based caller invokes with its ColumnScope, the Composer
 * and a change mask, and that lays out text, an icon and two buttons from top to bottom. Each
 * string comes from a resource id and each gap or text style from ThemeTokens, read through the
 * current composer. The two Function0 actions given to the constructor do nothing here; they are
 * only handed to the primary and secondary buttons as their click actions. Each call either emits
 * the whole layout or skips it as one group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dvs;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
public final class VaultContentLayout2 implements Function3 {
    private Function0 onEnableBiometric;
    private Function0 onContinue;

    /**
     * Both actions are kept for the lifetime of this lambda, so every recomposition hands the same
     * instances to the buttons.
     */
    public VaultContentLayout2(Function0 onEnableBiometric, Function0 onContinue) {
        this.onEnableBiometric = onEnableBiometric;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 enableBiometricAction = this.onEnableBiometric;
        Function0 continueAction = this.onContinue;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // Bits 1 and 2 describe columnScope; when the caller left them at zero, the composer is
        // asked, giving 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // The layout is emitted unless the mask, under 19, reads exactly 18. For example, with an
        // incoming mask of 0 and an unchanged scope, the mask becomes 2, and 2 & 19 = 2, so the
        // body still runs.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            Modifier topModifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i = ThemeTokens.stableFlags;
            ait.read(ail.RemoteActionCompatParcelizer(topModifier, ThemeTokens.spacing(composer).sectionGap), composer);
            String title = dvx.read(2131953420, composer);
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int i2 = ThemeTokens.stableFlags;
            // The title uses the theme's title style passed through ExportScaffold.emphasize,
            // while the subtitle below uses the body style as it is.
            TextStyle titleStyle = ExportScaffold.emphasize(ThemeTokens.typography(composer).title);
            bzs.read(title, ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            Modifier titleGapModifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int i3 = ThemeTokens.stableFlags;
            ait.read(ail.RemoteActionCompatParcelizer(titleGapModifier, ThemeTokens.spacing(composer).itemGap), composer);
            String subtitle = dvx.read(2131953419, composer);
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int i4 = ThemeTokens.stableFlags;
            TextStyle subtitleStyle = ThemeTokens.typography(composer).body;
            bzs.read(subtitle, ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532);
            // The weighted entries before and after the icon both use weight 1.0 with fill true,
            // so they share the leftover column height equally.
            ait.read(columnScope.weight((Modifier) Modifier.Companion, 1.0F, true), composer);
            Painter painter = dvs.RemoteActionCompatParcelizer(2131231242, composer, 0);
            Modifier iconModifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
            int i5 = ThemeTokens.stableFlags;
            Modifier sizedIconModifier = ahn.write(iconModifier, ThemeTokens.spacing(composer).itemGap);
            int i6 = Painter.$stable;
            // The empty string is passed as the icon's content description.
            IconComposables.Icon(painter, "", sizedIconModifier, null, null, composer, 56, 24);
            ait.read(columnScope.weight((Modifier) Modifier.Companion, 1.0F, true), composer);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String enableLabel = dvx.read(2131953417, composer);
            int i7 = ButtonComponents.stableFlags;
            // enableBiometricAction becomes this button's click action; the label string is
            // resolved just before.
            buttonComponents.primaryButton(null, null, null, enableLabel, true, false, false, "", enableBiometricAction, composer, 12607488, 103);
            Modifier buttonGapModifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens6 = ThemeTokens.INSTANCE;
            int i8 = ThemeTokens.stableFlags;
            ait.read(ail.RemoteActionCompatParcelizer(buttonGapModifier, ThemeTokens.spacing(composer).buttonSpacing), composer);
            ButtonComponents buttonComponents2 = ButtonComponents.INSTANCE;
            String continueLabel = dvx.read(2131953411, composer);
            int i9 = ButtonComponents.stableFlags;
            // The secondary button receives continueAction in the same way, after a buttonSpacing
            // gap.
            buttonComponents2.secondaryButton(null, null, null, continueLabel, null, true, false, false, "", continueAction, composer, 100859904, 0, 215);
            Modifier bottomModifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens7 = ThemeTokens.INSTANCE;
            int i10 = ThemeTokens.stableFlags;
            ait.read(ail.RemoteActionCompatParcelizer(bottomModifier, ThemeTokens.spacing(composer).sectionGap), composer);
        } else {
            // When the body is skipped, the output from the previous composition is kept in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
