/*
 * Lays out a column's content for a vault setup screen. The content runs top to bottom:
 * theme-spaced gaps, a centred hero illustration, a title, an intro text, then a list of three
 * icon-and-label entries. After the list comes a flexible gap, a continue button that runs the
 * stored onClick, and a closing gap. Each list entry hands its pair to a VaultItemContent, which
 * draws that entry's icon.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import app.ui.cny;

import androidx.compose.ui.Modifier;
import app.ui.dvx;

public final class VaultSetupContent implements Function3 {
    private Function0 onClick;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function0 onClick1 = onClick;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // If the caller left the scope's change bits unset, composer.changed fills them in: 4 when
        // the scope changed, 2 otherwise.
        if ((changed & 6) == 0) changed |= composer.changed(columnScope) ? 4 : 2;
        // For example, changed = 2 | 16 = 18 gives 18 & 0x13 = 18, so the first argument is false
        // and the body may be skipped. The fallback then calls skipToGroupEnd.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            // Each ait.read with a spacing step (small, medium, large, extraLarge from the theme)
            // puts a gap between the visible pieces.
            ait.read(ail.RemoteActionCompatParcelizer(modifier, ThemeReader.spacing(composer).small), composer);
            Modifier modifier2 = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // The illustration is aligned to the column's horizontal centre and carries the tag
            // "test tag".
            IllustrationHelper.Illustration(columnScope.align(modifier2, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), IllustrationHelper.getIllustration(HeroCardIllustration.Vault, composer), "test tag", false, composer, 384, 8);
            Modifier modifier3 = (Modifier) Modifier.Companion;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            ait.read(ail.RemoteActionCompatParcelizer(modifier3, ThemeReader.spacing(composer).medium), composer);
            String title = dvx.read(R.string.title_create_master_pwd, composer);
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int stable3 = ThemeReader.stable;
            // The title uses the theme's titleLarge style, converted through
            // PlayerTheme.textStyle. The intro below uses bodyMedium directly.
            bzs.read(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerTheme.textStyle(ThemeReader.typography(composer).titleLarge), composer, 0, 0, 65534);
            Modifier modifier4 = (Modifier) Modifier.Companion;
            ThemeReader themeReader4 = ThemeReader.INSTANCE;
            int stable4 = ThemeReader.stable;
            ait.read(ail.RemoteActionCompatParcelizer(modifier4, ThemeReader.spacing(composer).large), composer);
            String subtitle = dvx.read(R.string.txt_intro, composer);
            ThemeReader themeReader5 = ThemeReader.INSTANCE;
            int stable5 = ThemeReader.stable;
            bzs.read(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeReader.typography(composer).bodyMedium, composer, 0, 0, 65534);
            Modifier modifier5 = (Modifier) Modifier.Companion;
            ThemeReader themeReader6 = ThemeReader.INSTANCE;
            int stable6 = ThemeReader.stable;
            ait.read(ail.RemoteActionCompatParcelizer(modifier5, ThemeReader.spacing(composer).extraLarge), composer);

            // The list is built inside a replace group that is closed before ListWidgets is
            // called. This keeps the per-entry composable lambdas grouped together.
            composer.startReplaceGroup(1210498081);
            // icon and label resource of each list entry
            Iterable iterable = (Iterable) adnb.IconCompatParcelizer(new Pair[]{
                    new Pair(2131231231, R.string.create_with_master_password),
                    new Pair(2131231226, R.string.use_context_password),
                    new Pair(2131231224, R.string.accessible_with_biometrics)
            });
            Collection collection = (Collection) new ArrayList(adnb.read(iterable, 10));
            // Each pair holds an icon id first and a label string resource second. The entries are
            // added in the order written, so the list shows them in that order.
            for (Pair pair : (Iterable<Pair>) iterable) {
                Function2 function2;
                // Every entry uses the same key, -524717607. Its leading content is a
                // VaultItemContent bound to that entry's pair.
                function2 = (Function2) cny.IconCompatParcelizer(-524717607, new VaultItemContent(pair), composer);
                String label = dvx.read(((Number) pair.getSecond()).intValue(), composer);

                // The entry keeps the icon lambda and the resolved label. The other fields are
                // left null, and 26 is passed as the last argument.
                InlineListItemData data = new InlineListItemData(function2, null, label, null, 26);
                collection.add(data);
            }
            List list = (List) collection;
            composer.endReplaceGroup();
            ListWidgetsKt.ListWidgets(list, composer, 0);

            // A weight of 1.0 with fill true takes the column's leftover height. This pushes the
            // button toward the bottom.
            ait.read(columnScope.weight((Modifier) Modifier.Companion, 1.0F, true), composer);
            ButtonDefaults2 buttonDefaults2 = ButtonDefaults2.INSTANCE;
            String text = dvx.read(R.string.continue_msg, composer);
            int stable7 = ButtonDefaults2.stable;
            // The button is enabled and shows the continue text. Pressing it runs onClick1, the
            // callback given to the constructor.
            buttonDefaults2.Button(null, null, null, text, true, false, false, "", onClick1, composer, 12607488, 103);
            Modifier modifier6 = (Modifier) Modifier.Companion;
            ThemeReader themeReader8 = ThemeReader.INSTANCE;
            int stable9 = ThemeReader.stable;
            ait.read(ail.RemoteActionCompatParcelizer(modifier6, ThemeReader.spacing(composer).large), composer);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * The stored onClick is used only as the continue button's action.
     */
    public VaultSetupContent(Function0 onClick) {
        this.onClick = onClick;
    }
}
