/*
 * Composables for a protection screen and its parts. ProtectionScreen builds a scrolling column
 * node holding an optional status label, two sections keyed by its first flag, either a setup card
 * or a feature list, and InfoBanner. It then closes the node and shows ProtectionDialog only when
 * a dialog number is given. FeatureSection, TopBarSettingsButton and InfoBanner each compare their
 * arguments into a change mask, skip their body when nothing changed, and register a lambda that
 * reruns them with the same arguments. featureTitleContent instead picks a warning lambda inside
 * the caller's group.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.cdo;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.ls;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
public final class ProtectionScreensKt {
    /**
     * Each parameter has a three-bit group in i2 starting at bit 1, and i3 flags defaulted
     * parameters. Where the caller left a group's two low bits clear, the composer is asked and
     * the changed or same bit is set in that group. For example, str gets 4 or 2 and str2 gets 32
     * or 16.
     */
    static final void FeatureSection(String str, String str2, int i, String str3, Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int i2, int i3) {
        int i4;
        Function2<? super Composer, ? super Integer, Unit> function22;
        Composer startRestartGroup = composer.startRestartGroup(-185772599);
        if ((i2 & 6) == 0) {
            i4 = (startRestartGroup.changed(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= startRestartGroup.changed(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= startRestartGroup.changed(str3) ? 2048 : 1024;
        }
        // Bit 16 of i3 marks content as defaulted. Its group then gets both low bits (24576), so
        // it is never compared and never counts as changed.
        int i5 = i3 & 16;
        if (i5 != 0) {
            i4 |= 24576;
            function22 = function2;
        } else if ((i2 & 24576) == 0) {
            function22 = function2;
            i4 |= startRestartGroup.changedInstance(function2) ? 16384 : 8192;
        } else {
            function22 = function2;
        }
        // 9363 selects bit 0 and the same-bit of all five groups. The body is skipped only when
        // the masked value equals 9362, meaning every argument was unchanged and no rerun was
        // forced. A defaulted content meets this through the 8192 inside 24576.
        if (startRestartGroup.shouldExecute((i4 & 9363) != 9362, i4 & 1)) {
            // The content slot is optional and falls back to none when defaulted
            if (i5 != 0) {
                function22 = null;
            }
            // The section's body is a FeatureSectionContent lambda holding the arguments in the
            // order title, subtitle, tag, int, content.
            BreachDialogHost.show(null, null, 0L, 0.0f, 0.0f, null, false, false, null, null, (Function3) cny.IconCompatParcelizer(1438654766, new FeatureSectionContent(str, str2, str3, i, function22), startRestartGroup), startRestartGroup, 0, 6, 1023);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When a scope comes back, FeatureCardInvoker reruns this call. It receives function22,
        // already null when content was defaulted, together with the original masks.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FeatureCardInvoker(str, str2, i, str3, function22, i2, i3));
        }
    }

    /**
     * Chooses the title's trailing lambda by priority: z2 first, then z, then !z3, and otherwise
     * null. For example, z=true and z2=false give the WarningNotificationBuilder lambda, while
     * z=false, z2=false and z3=true give null. str2 feeds every lambda, and str is used only by
     * WarningHeader. The method opens no restart group, so it runs inside the caller's group.
     */
    public static final Function2<Composer, Integer, Unit> featureTitleContent(boolean z, boolean z2, boolean z3, String str, String str2, Composer composer) {
        Function2 function2;
        Intrinsics.checkNotNullParameter(str2, "");
        if (z2) {
            // Each branch opens a replace group with its own key, so switching branches does not
            // reuse the previous branch's slots.
            composer.startReplaceGroup(-842822680);
            function2 = (Function2) cny.IconCompatParcelizer(1501843171, new WarningTextAction(str2), composer);
            composer.endReplaceGroup();
        } else if (z) {
            composer.startReplaceGroup(-842208415);
            function2 = (Function2) cny.IconCompatParcelizer(-203324710, new WarningNotificationBuilder(str2), composer);
            composer.endReplaceGroup();
        } else if (!z3) {
            composer.startReplaceGroup(-841605403);
            function2 = (Function2) cny.IconCompatParcelizer(-1164949925, new WarningHeader(str2, str), composer);
            composer.endReplaceGroup();
        } else {
            // The null outcome still opens and closes an empty group, so each of the four outcomes
            // keeps its own group.
            composer.startReplaceGroup(-841157857);
            composer.endReplaceGroup();
            function2 = null;
        }
        return function2;
    }

    /**
     * Parameters z through function04 have their groups in i, and function05 through
     * protectionIconState have theirs in i2, both starting at bit 1. There is no defaults mask, so
     * every argument is required, and the six checked ones must be non-null.
     */
    public static final void ProtectionScreen(boolean z, HeroCardState heroCardState, SyncTask syncTask, boolean z2, boolean z3, Function0<Unit> function0, Function0<Unit> function02, Integer num, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, ProtectionState.StatusText statusText, Boolean bool, Boolean bool2, ProtectionIconState protectionIconState, Composer composer, int i, int i2) {
        int i3;
        int i4;
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function02, "");
        Intrinsics.checkNotNullParameter(function03, "");
        Intrinsics.checkNotNullParameter(function04, "");
        Intrinsics.checkNotNullParameter(function05, "");
        Intrinsics.checkNotNullParameter(protectionIconState, "");
        Composer startRestartGroup = composer.startRestartGroup(-1661919744);
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64, the third bit of heroCardState's group, selects changedInstance over
            // changed. Bit 512 does the same for syncTask below.
            i3 |= ((i & 64) == 0 ? startRestartGroup.changed(heroCardState) : startRestartGroup.changedInstance(heroCardState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= ((i & 512) == 0 ? startRestartGroup.changed(syncTask) : startRestartGroup.changedInstance(syncTask)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changed(z3) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= startRestartGroup.changedInstance(function02) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= startRestartGroup.changed(num) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= startRestartGroup.changedInstance(function03) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= startRestartGroup.changedInstance(function04) ? 536870912 : 268435456;
        }
        if ((i2 & 6) == 0) {
            i4 = i2 | (startRestartGroup.changedInstance(function05) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= startRestartGroup.changed(statusText) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= startRestartGroup.changed(bool) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= startRestartGroup.changed(bool2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= startRestartGroup.changed(protectionIconState) ? 16384 : 8192;
        }
        // 306783379 selects bit 0 and the same-bit of all ten groups in i, and 9363 does the same
        // for the five groups in i2. The body is skipped only when both masked values show every
        // argument as unchanged and nothing forced a rerun.
        if (startRestartGroup.shouldExecute((i3 & 306783379) != 306783378 || (i4 & 9363) != 9362, i3 & 1)) {
            ScrollState scrollState = wu.RemoteActionCompatParcelizer(startRestartGroup);
            InstructionCardModel coreFeature = new InstructionCardModel(ProtectionPreviews.coreFeatureIcon(), new AnnotatedString(dvx.read(2131952345, startRestartGroup)), null, null, 28);
            InstructionCardModel firstOptionalFeature = new InstructionCardModel(ProtectionPreviews.firstOptionalFeatureIcon(), new AnnotatedString(dvx.read(2131952343, startRestartGroup)), null, null, 28);
            InstructionCardModel secondOptionalFeature = new InstructionCardModel(ProtectionPreviews.secondOptionalFeatureIcon(), new AnnotatedString(dvx.read(2131952350, startRestartGroup)), null, null, 28);
            // The list always starts with the core card. An optional card is added only when its
            // flag is exactly TRUE, so null counts as off. For example, bool=null and bool2=TRUE
            // give [core, second].
            List mutableListOf = CollectionsKt.mutableListOf(new InstructionCardModel[]{coreFeature});
            if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                mutableListOf.add(firstOptionalFeature);
            }
            if (Intrinsics.areEqual(bool2, Boolean.TRUE)) {
                mutableListOf.add(secondOptionalFeature);
            }
            // The screen padding spacing serves both as the gap between children and as the
            // padding around the column.
            Arrangement.HorizontalOrVertical verticalArrangement = adt.IconCompatParcelizer(ThemeTokens.spacing(startRestartGroup).screenPadding);
            Modifier scrollModifier = wu.RemoteActionCompatParcelizer(ail.write((Modifier) Modifier.Companion), scrollState);
            Modifier paddedModifier = ahn.write(scrollModifier, ThemeTokens.spacing(startRestartGroup).screenPadding);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = aes.read((Arrangement.Vertical) verticalArrangement, horizontalAlignment, startRestartGroup, 48);
            int hashCode = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, paddedModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // On first composition a new node is created from the factory, and on later ones the
            // existing node is reused. The setters below then push the measure policy, locals, key
            // hash and modifier onto it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(updater, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // A status label appears only when statusText is non-null. The empty else group keeps
            // the two outcomes in separate groups.
            if (statusText != null) {
                startRestartGroup.startReplaceGroup(-2044716040);
                StatusLabel.show(dvx.read(statusText.resId, startRestartGroup), statusText.style, startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-2044531528);
                startRestartGroup.endReplaceGroup();
            }
            // The two calls get z and !z, so exactly one of them receives true. The first is given
            // ConfigSection(syncTask) and the second ModelSection(heroCardState). The expression
            // i3 << 3 & 112 moves z's group from bits 1-3 to bits 4-6, the slot of the call's
            // second argument.
            ls.MediaBrowserCompatCustomActionResultReceiver(columnScope, z, null, null, ScreenTransitions.exit(), null, (Function3) cny.IconCompatParcelizer(2019338354, new ConfigSection(syncTask), startRestartGroup), startRestartGroup, i3 << 3 & 112 | 1572870, 22);
            ls.MediaBrowserCompatCustomActionResultReceiver(columnScope, !z, null, null, ScreenTransitions.exit(), null, (Function3) cny.IconCompatParcelizer(-1654337637, new ModelSection(heroCardState), startRestartGroup), startRestartGroup, 1572870, 22);
            // The setup card appears only for z=false, z2=true and z3=true, and it receives the
            // card list and function0. Every other combination renders the tagged feature list,
            // handing z2, z3, the icon state and both optional flags to ProtectionListRenderer.
            if (z3 && !z && z2) {
                startRestartGroup.startReplaceGroup(-2039483302);
                long backgroundColor = ThemeTokens.colors(startRestartGroup).background.secondary();
                BreachDialogHost.show(null, null, backgroundColor, 0.0f, ThemeTokens.elevation(startRestartGroup).low, null, false, false, null, null, (Function3) cny.IconCompatParcelizer(1563563658, new ProtectionSetupSection(mutableListOf, function0), startRestartGroup), startRestartGroup, 0, 6, 1003);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-2043831734);
                BreachDialogHost.render(null, "chrome_protection_features_list", false, dvx.read(2131952355, startRestartGroup), null, false, 0L, null, null, (Function3) cny.IconCompatParcelizer(-506006202, new ProtectionListRenderer(z2, z3, protectionIconState, bool, bool2), startRestartGroup), startRestartGroup, 805306416, 501);
                startRestartGroup.endReplaceGroup();
            }
            // 3670016 masks function02's group at bits 19-21, and 1048576 is its changed-bit
            // alone. In that case, or when nothing is stored yet, a new wrapper around function02
            // is remembered. Otherwise the stored instance is reused and passed to InfoBanner.
            boolean changed = (i3 & 3670016) == 1048576;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ProtectionScreensKt$ProtectionScreen$1$1(function02);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            InfoBanner((Function0) rememberedValue, startRestartGroup, 0);
            // The column node is closed before the dialog, so the dialog is emitted outside it.
            startRestartGroup.endNode();
            if (num != null) {
                startRestartGroup.startReplaceGroup(2141855024);
                // i3 >> 21 & 1022 moves the groups of num, function03 and function04 from bits
                // 22-30 to bits 1-9, matching the dialog's first three arguments. i4 << 9 & 7168
                // moves function05's group from bits 1-3 to bits 10-12, its fourth argument.
                ProtectionDialog.show(num.intValue(), function03, function04, function05, startRestartGroup, i3 >> 21 & 1022 | i4 << 9 & 7168);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(2142087586);
                startRestartGroup.endReplaceGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda receives every argument and both original masks.
            endRestartGroup.updateScope(new ProtectionScreensKt$ProtectionScreen$2(z, heroCardState, syncTask, z2, z3, function0, function02, num, function03, function04, function05, statusText, bool, bool2, protectionIconState, i, i2));
        }
    }

    /**
     * Renders a button with a fixed icon, a resource label and a fixed tag, passing function0 as
     * its fourth argument.
     */
    public static final void TopBarSettingsButton(Function0<Unit> function0, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function0, "");
        Composer startRestartGroup = composer.startRestartGroup(649002412);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when function0's group reads same and bit 0 is clear. For
        // example, i2=2 skips, while 3 or 4 runs.
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // i2 << 9 & 7168 moves function0's group to bits 10-12 for the fourth argument. The
            // 384 sets both low bits of the third argument, the constant tag.
            ActionButton.render(IconSlots.PrimaryIds.PrimaryDialogIds.PrimaryDialogInnerIds.iconId(), dvx.read(2131951749, startRestartGroup), "chrome_protection_top_bar_settings_button", function0, 0L, null, null, null, startRestartGroup, i2 << 9 & 7168 | 384, 240);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProtectionScreensKt$TopBarSettingsButton$1(function0, i));
        }
    }

    /**
     * Shows an INFO banner with a fixed icon, a resource message, a fixed tag and a link whose
     * action wraps function0.
     */
    public static final void InfoBanner(Function0<Unit> function0, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function0, "");
        Composer startRestartGroup = composer.startRestartGroup(-1291353999);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            int bannerId = IconSlots.QuaternaryIds.bannerId();
            BannerSeverity bannerSeverity = BannerSeverity.INFO;
            String stringResource = dvx.read(2131952294, startRestartGroup);
            String stringResource2 = dvx.read(2131952293, startRestartGroup);
            // 14 masks function0's group, and only the value 4, the changed-bit, forces a new
            // wrapper. For example, i2=2 or i2=6 reuses the stored wrapper unless none exists yet.
            boolean changed = (i2 & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ProtectionScreensKt$InfoBanner$1$1(function0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            BannerLink bannerLink = new BannerLink(stringResource2, true, (Function0) rememberedValue);
            // 25008 sets both low bits in the groups of the second, third and fifth arguments: the
            // constant severity, a null and the tag.
            BannerKt.render(null, bannerSeverity, null, stringResource, "chrome_protection_info_banner", false, bannerId, bannerLink, false, null, null, null, startRestartGroup, 25008, 0, 3873);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProtectionScreensKt$InfoBanner$2(function0, i));
        }
    }
}
