/*
 * Composable body of the downtime scaffold. It lays out a vertical column holding a section title,
 * an informational banner and a dialog list whose content is InstructionsButtonContent. The $url
 * field holds the string that InstructionsScreen passes as its title, and that string is attached
 * to the column as semantics through DnsUrlAction. The state and the settings callback are only
 * carried through to the nested content lambdas.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adt;
import app.ui.aes;
import app.ui.ahn;
import app.ui.ail;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

public final class DowntimeBannerContent implements Function2 {
    private Function0 $onSettingsClick;
    private DowntimeViewModel.State $state;
    private String $url;

    public DowntimeBannerContent(String str, DowntimeViewModel.State state, Function0 function0) {
        this.$url = str;
        this.$state = state;
        this.$onSettingsClick = function0;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        String str = this.$url;
        DowntimeViewModel.State state = this.$state;
        Function0 function0 = this.$onSettingsClick;
        Composer $composer = (Composer) o1;
        int $changed = ((Integer) o2).intValue();
        // Masked with 3, the flags equal 2 only when nothing changed and no restart was forced;
        // then the whole column is skipped.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // ahn.write applies the theme's standard spacing to the chain built from
            // Modifier.Companion, and the semantics modifier is added after it.
            Modifier modifier = wu.RemoteActionCompatParcelizer(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion),
                    wu.RemoteActionCompatParcelizer($composer));
            Modifier modifier2 = ahn.write(modifier, ThemeTokens.spacing($composer).standard);
            boolean invalid$iv = $composer.changed(str);
            Object value$iv = $composer.rememberedValue();
            // A new DnsUrlAction is remembered only when the title string changes by equality, so
            // recompositions with the same title reuse the same semantics lambda.
            if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new DnsUrlAction(str);
                $composer.updateRememberedValue(value$iv);
            }
            Modifier modifier3 = dxb.read(modifier2, (Function1) value$iv);
            // The same standard spacing value is used both around the column and between its
            // children, and the children are aligned to the start.
            Arrangement.Vertical arrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.spacing($composer).standard);
            MeasurePolicy measurePolicy = aes.read(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 48);
            // The hash of the current composite key is stored on the node below through
            // SetCompositeKeyHash.
            int hashCode = Long.hashCode(cdo.write($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, modifier3);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emits the layout node that holds the header, the banner and the instructions list
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The measure policy, composition locals, key hash and materialized modifier are all
            // written to the node before any child is composed.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey = hashCode;
            cjr.IconCompatParcelizer(updater, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // Children are emitted in their on-screen order: title, then banner, then the
            // instruction dialog list.
            SectionTitleKt.SectionTitle(dvx.read(2131952421, $composer), SectionTitleStyle.GENERAL, $composer, 48);
            BannerSeverity banner = BannerSeverity.INFO;
            int bannerIcon = DesignIcons.Banner.LeadingIcon.resource();
            BannerKt.Banner(null, banner, dvx.read(R.string.downtime_banner_title, $composer),
                    dvx.read(R.string.downtime_banner_body, $composer), "dns_content_filtering_downtime_banner", false,
                    bannerIcon, null, false, null, null, null, $composer, 12607536, 0, 3873);
            // The dialog list's content lambda carries the state and the settings callback one
            // level deeper, into InstructionsButtonContent.
            BreachDialogHost.BreachDialogList(null, "dns_content_filtering_downtime_instructions_list", false, null, null,
                    false, 0L, null, null,
                    (Function3) cny.IconCompatParcelizer(372184588, new InstructionsButtonContent(state, function0), $composer),
                    $composer, 805306416, 509);
            // endNode closes the node opened by startReusableNode. Both calls must run on the same
            // path, or the node is left unbalanced.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
