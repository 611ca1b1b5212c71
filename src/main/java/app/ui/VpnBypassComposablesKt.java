/*
 * Holds the composables behind the VPN bypass app list and its discard dialog, plus the icon
 * loader used by the row icons. BypassAppList lays out a full-size padded box that shows a
 * progress indicator while apps is null, and otherwise a LazyColumn driven by a remembered
 * BypassAppListContent. BypassDiscardDialog shows a discard dialog wired to three callbacks. Both
 * build per-argument change flags from composer.changed and skip when nothing changed. Both also
 * register a wrapper on endRestartGroup so Compose can rerun them with the same arguments.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.ImageView;

import java.util.List;
import androidx.compose.ui.Alignment;

public final class VpnBypassComposablesKt {
    /**
     * The three callbacks are passed straight through to the dialog, and changedRoutingEnabled
     * only selects which string resource becomes the body text.
     */
    static final void BypassDiscardDialog(Function0<Unit> discard, Function0<Unit> stay, Function0<Unit> reviewAgain, boolean changedRoutingEnabled, Composer parentComposer, int changed) {
        Composer $composer = parentComposer.startRestartGroup(284795411);
        int i2;
        // Each argument owns a slot of changed (6, 48, 384, 3072). A zero slot means the caller
        // gave no answer, so composer.changed is asked: the slot gets the higher value (4, 32,
        // 256, 2048) when the argument differs from the last run and the lower value otherwise.
        if ((changed & 6) == 0) {
            i2 = ($composer.changed(discard) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= $composer.changed(stay) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= $composer.changed(reviewAgain) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= $composer.changed(changedRoutingEnabled) ? 2048 : 1024;
        }
        // Mask 1171 holds the lower-value bits 2, 16, 128 and 1024 plus bit 0. The body is skipped
        // only when all four of those bits are set and bit 0 is clear, so a changed discard
        // callback, which sets 4 instead of 2, forces a run.
        if ($composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // The callback flags are moved into new positions: (i2 << 24) masked with 2113929216
            // moves bits 1 to 6 of i2, the discard and stay slots, into bits 25 to 30. (i2 >> 6) &
            // 14 moves the reviewAgain slot, bits 7 to 9, into bits 1 to 3.
            MediaScreens.DiscardDialog(StringResources_androidKt.stringResource(2131954713, $composer), StringResources_androidKt.stringResource(changedRoutingEnabled ? 2131954712 : 2131954711, $composer), StringResources_androidKt.stringResource(2131951815, $composer), StringResources_androidKt.stringResource(2131951799, $composer), null, null, null, null, discard, stay, reviewAgain, "vpn_settings_bypass_discard_dialog", false, false, $composer, (i2 << 24) & 2113929216, (i2 >> 6) & 14 | 48, 12528);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A null result leaves no restart scope to update; otherwise the wrapper reruns the dialog
        // with the original changed value, not the computed i2.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BypassDiscardDialogWrapper(discard, stay, reviewAgain, changedRoutingEnabled, changed));
        }
    }

    /**
     * A null apps shows a progress indicator instead of the list; the flag handling at the top
     * follows the same slot scheme as BypassDiscardDialog.
     */
    static final void BypassAppList(List<VpnBypassApps.AppInfo> apps, Function1<? super String, Boolean> isChecked, String query, Function2<? super String, ? super Boolean, Unit> onToggle, Composer parentComposer, int changed) {
        Composer $composer = parentComposer.startRestartGroup(822136759);
        int i2;
        if ((changed & 6) == 0) {
            i2 = ($composer.changed(apps) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= $composer.changed(isChecked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= $composer.changed(query) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= $composer.changed(onToggle) ? 2048 : 1024;
        }
        if ($composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            Alignment contentAlignment = Alignment.Companion.getTopStart();
            Modifier modifierFill = ColorProvider.fillMaxSize(Modifier.Companion);
            Modifier modifierBackground = BackgroundModifier.background(modifierFill, ThemeTokens.Colors($composer).Background.value());
            float horizontalPadding = ThemeTokens.Spacing($composer).Large;
            // Large spacing is passed as the first and third padding values, with zero for the
            // other two.
            Modifier modifierPadding = LayoutModifier.padding(modifierBackground, horizontalPadding, 0.0f, ThemeTokens.Spacing($composer).Large, 0.0f, 10);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.forAlignment(contentAlignment, false);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node starts, so that the setters below can write them into it.
            int compositeKeyHash = Long.hashCode(Hasher.getCurrentCompositeKeyHash($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ClipHolder.clip($composer, modifierPadding);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Inlined box layout node
            if (!($composer.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            // While inserting, a new layout node is created from the ComposeUiNode constructor;
            // otherwise the existing node is reused. The setters that follow push the measure
            // policy, locals, key hash and modifier into it, and endNode closes it after the
            // children.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposeStateSaver.constructorImpl($composer);
            ComposeStateSaver.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeStateSaver.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeStateSaver.update(updater, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeStateSaver.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeStateSaver.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            CardScope cardScope = (CardScope) CardDefaults.INSTANCE;
            // Each branch has its own replaceable group key, so switching between loading and
            // loaded replaces the group instead of mixing the two branches' slots.
            if (apps == null) {
                $composer.startReplaceableGroup(1418055539);
                ProgressIndicator.Circular(cardScope.Content(Modifier.Companion, Alignment.Companion.getCenter()), 0L, 0.0f, 0L, 0, $composer, 0, 30);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1418236765);
                Arrangement.HorizontalOrVertical dVarSpacedBy = Arrangements.spacedBy(ThemeTokens.Spacing($composer).Small);
                PaddingValues contentPadding = LayoutModifier.paddingValues(0.0f, 0.0f, 0.0f, ThemeTokens.Spacing($composer).ExtraLarge, 7);
                Modifier listModifier = Modifier.Companion.then(new TestTagElement("vpn_settings_bypass_view_list"));
                Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) dVarSpacedBy;
                boolean appsChanged = $composer.changed(apps);
                // These flags are read from the slots directly: a query slot of exactly 256 means
                // composer.changed reported a different value. apps, by contrast, is asked again
                // through composer.changed.
                boolean queryChanged = (i2 & 896) == 256;
                boolean isCheckedChanged = (i2 & 112) == 32;
                boolean onToggleChanged = (i2 & 7168) == 2048;
                Object objRememberedValue = $composer.rememberedValue();
                // The content object is rebuilt when any input changed, or when the slot is still
                // empty on first composition, so LazyColumn gets a new function only when the
                // list, query, isChecked or onToggle differ.
                if (appsChanged | queryChanged | isCheckedChanged | onToggleChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new BypassAppListContent(apps, query, isChecked, onToggle);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                ButtonComposable.LazyColumn(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) objRememberedValue, $composer, 6, 490);
                $composer.endReplaceableGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On a restart, BypassListWrapper reruns BypassAppList with the same arguments and the
            // original changed flags, which the wrapper adjusts before the call.
            endRestartGroup.updateScope(new BypassListWrapper(apps, isChecked, query, onToggle, changed));
        }
    }

    /**
     * Builds the ImageView that BypassAppIconContent's remembered factory hands to AndroidView.
     */
    static final ImageView loadAppIcon(String packageName, Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        ImageView view = new ImageView(context);
        try {
            // An unknown or uninstalled package makes getApplicationIcon throw
            // NameNotFoundException, and the catch sets the default activity icon instead, so the
            // view is returned in both cases.
            view.setImageDrawable(context.getPackageManager().getApplicationIcon(packageName));
        } catch (PackageManager.NameNotFoundException e) {
            view.setImageDrawable(context.getPackageManager().getDefaultActivityIcon());
        }
        return view;
    }
}
