/*
 * Composes one box node, aligned top-start and padded with the medium theme spacing, that wraps
 * PasswordStrengthIndicator2.Indicator with a status, a label from R.string.checking_password, the
 * title and a value callback. ScreenHeader builds a dirty mask from its changed bits and its own
 * comparisons and skips the body when that mask shows no difference. Otherwise it fills in an
 * empty Modifier, PasswordStatus.None and a remembered SubtitleCheckCallback as defaults. A
 * SettingsSectionLambda is registered for replay whenever the runtime returns a restart scope.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ahn;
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
import app.ui.dvx;

public final class ScreenHeaderKt {

    /**
     * Slots in changed are title bits 1-3, modifier 4-6, status 7-9 and onValueChange 10-12. The
     * defaults values 2, 4 and 8 mark modifier, status and onValueChange as defaulted; title has
     * no default.
     */
    public static final void ScreenHeader(String title, Modifier modifier, PasswordStatus status, Function1<? super String, Unit> onValueChange, Composer composer, int changed, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1887219153);
        // Record which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int statusDefault = defaults & 4;
        if (statusDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // The status is compared by ordinal, with -1 for null, so null never equals any real
            // status; 256 means changed and 128 means equal.
            dirty |= composerStartRestartGroup.changed(status == null ? -1 : ((Enum) status).ordinal()) ? 256 : 128;
        }
        int onValueChangeDefault = defaults & 8;
        Function1 onValueChange2;
        if (onValueChangeDefault != 0) {
            dirty |= 3072;
            onValueChange2 = onValueChange;
        } else if ((changed & 3072) == 0) {
            onValueChange2 = onValueChange;
            dirty |= composerStartRestartGroup.changedInstance(onValueChange) ? 2048 : 1024;
        } else {
            onValueChange2 = onValueChange;
        }
        PasswordStatus passwordStatus2;
        // Skip the body when nothing changed
        if (composerStartRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Reached when (dirty & 1171) != 1170. The mask 1171 is bit 0 plus bits 1, 4, 7 and
            // 10, the lower state bit of each slot. For example, a status going from null to a
            // value puts 256 in its slot, bit 7 is clear, and the body runs.
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (statusDefault != 0) {
                passwordStatus2 = PasswordStatus.None;
            } else {
                passwordStatus2 = status;
            }
            if (onValueChangeDefault != 0) {
                // The callback is created once and then returned from this remembered slot, so
                // Indicator receives the same instance on every composition.
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new SubtitleCheckCallback();
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                onValueChange2 = (Function1) remembered;
            }
            ThemeReader themeReader = ThemeReader.Instance;
            int dimension = ThemeReader.dimension;
            Modifier modifierPadding = ahn.MediaBrowserCompatCustomActionResultReceiver(modifier2, 0.0F, ThemeReader.getSpacing(composerStartRestartGroup).medium, 0.0F, 0.0F, 13);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, modifierPadding);
            // Emit the container node and set its properties
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Indicator is called while this node is open, so its output nests inside it until the
            // endNode below.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(composerUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(composerUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedKeyHash = keyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.read(composerUpdater, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(composerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(composerUpdater, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            // dirty & 7168 keeps onValueChange bits 10-12 in place for the fourth argument. dirty
            // << 6 & 896 moves title bits 1-3 to bits 7-9 for the third argument. dirty >> 6 & 14
            // moves status bits 7-9 to bits 1-3 for the first argument. The label slot stays 0.
            PasswordStrengthIndicator2.Indicator(passwordStatus2, dvx.read(R.string.checking_password, composerStartRestartGroup), title, onValueChange2, composerStartRestartGroup, dirty & 7168 | (dirty << 6 & 896 | dirty >> 6 & 14), 0);
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            // On a skip the status is kept as passed, possibly null, so the lambda replays with
            // the same argument.
            passwordStatus2 = status;
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new SettingsSectionLambda(title, modifier2, passwordStatus2, onValueChange2, changed, defaults));
        }
    }
}
