/*
 * Emits one list item as a layout node, with children placed by an Arrangement.Horizontal built
 * from the theme spacing and aligned to the top. listIcon gets the icon and title, then
 * BreachDialogHost.host shows a BreachMessage built from body and badgeLabel. listItem first folds
 * composer.changed results into $dirty and lets the composer skip when nothing changed. Otherwise
 * it builds the node in a fixed order: start, create or reuse, set policy, locals, key hash and
 * modifier, emit children, end. After the group ends it registers a ListItemContentLambda, so a
 * restart calls listItem again with the same arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adt;
import app.ui.aig;
import app.ui.ail;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
public final class ListItemComposables {
    /** List item: a leading icon tagged with the title, followed by the body text. */
    public static final void listItem(int icon, String title, String body, String badgeLabel, Composer $composer, int $changed, int $default) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        Composer composer = $composer.startRestartGroup(-1729498216);
        int $dirty;
        // Bits 1–3 belong to icon. When the caller left them 0, composer.changed picks 4 (changed)
        // or 2 (same), and the caller's other flags are kept alongside.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(title) ? 32 : 16;
        }
        // A defaulted body or badgeLabel gets all its dirty bits (384 or 3072) set instead of a
        // composer.changed call, and is replaced by null once the body runs.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changed(body) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.changed(badgeLabel) ? 2048 : 1024;
        }
        // Skipping is possible only when bit 0 is clear and the masked bits equal 1170 = 1024 +
        // 128 + 16 + 2, the values each parameter gets when read as unchanged. An icon marked 4
        // lacks bit 1, so the masked value differs from 1170 and the body runs.
        if (composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (($default & 4) != 0) {
                body = null;
            }
            if (($default & 8) != 0) {
                badgeLabel = null;
            }
            Modifier defaultPadding = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            // The gap between the icon and the body text comes from
            // ThemeTokens.fontSize(composer).spacing, so it follows that theme value.
            float spacing = ThemeTokens.fontSize(composer).spacing;
            Arrangement.Horizontal verticalArrangement = adt.IconCompatParcelizer(spacing, androidx.compose.ui.Alignment.Companion.getStart());
            MeasurePolicy measurePolicy = aig.read(verticalArrangement,
                    androidx.compose.ui.Alignment.Companion.getTop(), composer, 48);
            int compositeKeyHash = cdo.IconCompatParcelizer(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, defaultPadding);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Create or reuse the layout node, then apply policy, locals, key hash and modifier
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // startReusableNode must be matched by the endNode below, and the children emitted in
            // between belong to this node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only on first insertion, or when
            // adst.IconCompatParcelizer returns false for the remembered value and the new hash;
            // otherwise no update is made.
            if (updater.getInserting()
                    || !adst.IconCompatParcelizer(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // $dirty << 6 & 896 moves icon's bits 1–3 to bits 7–9, and $dirty << 15 & 3670016
            // moves title's bits 4–6 to bits 19–21, the slots of listIcon's third and seventh
            // parameters. Default mask 59 (bits 0, 1, 3, 4 and 5) covers the false and null
            // arguments.
            ListIconKt.listIcon(false, null, icon, null, null, null, title, composer, $dirty << 6 & 896 | $dirty << 15 & 3670016, 59);
            // The host key is the title plus "_listItemBody", so items with equal titles produce
            // equal key strings. Changed flags of 0 leave every check to the callee.
            BreachDialogHost.host(new BreachMessage(body, null, null, badgeLabel, null, null, null, 246),
                    new StringBuilder().append(title).append("_listItemBody").toString(), composer, 0);
            composer.endNode();
        } else {
            // A skip leaves the node and children from the last composition in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope registers no restart. Otherwise the lambda gets the caller's original
        // $changed and $default, not $dirty.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListItemContentLambda(icon, title, body, badgeLabel, $changed, $default));
        }
    }
}
