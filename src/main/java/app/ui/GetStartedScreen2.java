/*
 * Composes the Get Started screen as two nested layout nodes: an outer node aligned top-center and
 * padded by the theme's screen padding, holding an inner vertically arranged node. The inner node
 * holds, in order, an ait.read element, the title text, another ait.read element, the list built
 * by GetStartedItemsContent and a last ait.read element. A Boolean MutableState created on first
 * composition is remembered across recompositions and handed to that list. On exit a restart
 * lambda is registered so the screen can recompose alone with the same arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aes;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.emw;
import app.ui.te;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable "Get Started" screen.
 *
 * Shows a title and a list holding the new-user item and, when
 * {@code showExistingUser} is set, a divider and the existing-user item.
 *
 * @param newUserClick action for the new-user item
 * @param existingUserClick action for the existing-user item
 * @param showExistingUser whether the existing-user item is shown
 */
public final class GetStartedScreen2 {

    public static final void GetStartedScreen(final Function0<Unit> newUserClick, final Function0<Unit> existingUserClick, final boolean showExistingUser, Composer composer, final int $changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(newUserClick, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(existingUserClick, "");
        Composer $composer = composer.startRestartGroup(-1223076293);
        int $dirty = $changed;
        // Each parameter has a bit pair; when the caller reports nothing for it, the composer
        // compares it with the previous call and sets 4 for changed or 2 for same, and 48/32/16
        // and 384/256/128 do the same for the second and third parameters.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(newUserClick) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(existingUserClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(showExistingUser) ? 256 : 128;
        }
        // 147 selects the three 'same' bits plus bit 0; if every parameter was the same the value
        // is 2|16|128 = 146 and the body may be skipped, whereas a new newUserClick gives 4|16|128
        // = 148, masked to 144, so the body runs.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // State shared with the item click actions, initially false
            Object it$iv = $composer.rememberedValue();
            // Created only when the slot is empty, so the same state object survives
            // recompositions and is not reset when arguments change.
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = cje.read(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState flag$delegate = (MutableState) it$iv;
            Modifier modifierPadding = te.MediaBrowserCompatCustomActionResultReceiver(ail.write((Modifier) Modifier.Companion), ThemeTokens.getTheme($composer).spacing.screenPadding());
            Modifier modifier = modifierPadding.then((Modifier) new dud("get_started_view"));
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);
            // The key hash and current composition locals are captured before the node is created
            // so the setters below can write them into it.
            int compositeKeyHash = Long.hashCode(cdo.write($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer.startReusableNode();
            // Inserting means first composition at this position, so a new node is built from
            // nodeFactory; otherwise the existing node is reused and only the setters update it.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            // Each cjr.read pairs a value with a ComposeUiNode setter; measure policy, locals, key
            // hash and materialized modifier are all set before any child is emitted.
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compositeKeyHash;
            cjr.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());

            // The inner node repeats the same create-or-reuse and setter sequence, with vertical
            // arrangement and start alignment for its measure policy.
            Modifier columnModifier = wu.RemoteActionCompatParcelizer(ahn.IconCompatParcelizer((Modifier) Modifier.Companion, dvw.write(2131165293, $composer), 0.0F, 2), wu.RemoteActionCompatParcelizer($composer));
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy columnMeasurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int columnKeyHash = Long.hashCode(cdo.write($composer));
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer, columnModifier);
            Function0<ComposeUiNode> columnNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnNodeFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer columnHash = columnKeyHash;
            cjr.read(columnUpdater, columnHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(columnUpdater, materializedColumnModifier, ComposeUiNode.Companion.getSetModifier());

            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, emw.write(55.0F)), $composer);
            String string = dvx.read(2131952930, $composer);
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            TextStyle typography = ExportScaffold.getTextStyle(ThemeTokens.getTypography($composer).title);
            // Title text comes from a string resource, uses the theme's title typography and is
            // wrapped with dud carrying "get_started_view_title".
            bzs.read(string, ((Modifier) Modifier.Companion).then((Modifier) new dud("get_started_view_title")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, $composer, 48, 0, 65532);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, dvw.write(2131165294, $composer)), $composer);
            // List content is a GetStartedItemsContent holding both callbacks, showExistingUser
            // and the remembered state, passed through cny.IconCompatParcelizer with the composer
            // and the number -491030167.
            ListWidgetsKt.Divider(null, "", false, null, null, false, 0L, null, null, (Function3) cny.IconCompatParcelizer(-491030167, new GetStartedItemsContent(newUserClick, showExistingUser, existingUserClick, flag$delegate), $composer), $composer, 805306416, 509);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, dvw.write(2131165294, $composer)), $composer);
            // The first endNode closes the inner node and the second the outer one, matching the
            // two startReusableNode calls in reverse.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means nothing in this group needs restarting, so no restart lambda is
        // registered.
        if (endRestartGroup == null) {
            return;
        }
        // The restart gets the original $changed, not $dirty, so the next run derives its bits
        // again.
        endRestartGroup.updateScope(new GetStartedScreenRestart(newUserClick, existingUserClick, showExistingUser, $changed));
    }
}
