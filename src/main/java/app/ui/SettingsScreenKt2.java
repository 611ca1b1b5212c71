/*
 * Builds a settings screen with Jetpack Compose. SettingsScreen emits one layout node and composes
 * three sections into it in a fixed order: protection features, other toggles and an action, then
 * usage and analytics. Each composable gets a Composer and packed changed flags, three bits per
 * parameter with bit 0 forcing execution. It compares any uncertain arguments itself, skips its
 * body when nothing changed, and registers a restart lambda that re-runs it with the same captured
 * arguments. SettingsScreen moves the flag bits it has already resolved into each child's
 * parameter order, and ProtectionSection builds its rows through buildRow.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;

public final class SettingsScreenKt2 {
    /**
     * Copies the first element of ReflectMemberCacheSource.entries into slot 0 of
     * ReflectMemberCacheOmega.cache; it throws ArrayIndexOutOfBoundsException if either array is
     * empty.
     */
    public static void init() {
        ReflectMemberCacheOmega.cache[0] = ReflectMemberCacheSource.entries[0];
    }

    /**
     * The 23 value parameters use three flag words: changed covers parameters 0 to 9
     * (antivirusState to secondToggleVisible), changed1 covers 10 to 19 (secondToggleChecked to
     * onScamProtectionClick), and changed2 covers 20 to 22.
     */
    public static final void SettingsScreen(final AvailabilityState antivirusState, final Function0<Unit> onAntivirusClick, final AvailabilityState vpnState, final Function0<Unit> onVpnClick, final AvailabilityState passwordVaultState, final Function0<Unit> onPasswordVaultClick, final boolean firstToggleVisible, final boolean firstToggleChecked, final Function1<? super Boolean, Unit> onFirstToggleChange, final boolean secondToggleVisible, final Boolean secondToggleChecked, final Function1<? super Boolean, Unit> onSecondToggleChange, final boolean actionVisible, final Function0<Unit> onActionClick, final Boolean analyticsEnabled, final Function0<Unit> onAnalyticsFirstClick, final Function0<Unit> onAnalyticsSecondClick, final boolean analyticsOptionVisible, final Function1<? super String, Unit> onAnalyticsLinkClick, final Function0<Unit> onScamProtectionClick, final AvailabilityState scamProtectionState, final boolean protectionFeaturesEnabled, final ScrollState exportMetrics, Composer composer, final int changed, final int changed1, final int changed2) {
        int dirty;
        int dirty1;
        int dirty2;
        // Only the non-null parameters are checked; secondToggleChecked, analyticsEnabled and the
        // six primitives are not, so a null Boolean passes through to the sections.
        Intrinsics.checkNotNullParameter(antivirusState, "");
        Intrinsics.checkNotNullParameter(onAntivirusClick, "");
        Intrinsics.checkNotNullParameter(vpnState, "");
        Intrinsics.checkNotNullParameter(onVpnClick, "");
        Intrinsics.checkNotNullParameter(passwordVaultState, "");
        Intrinsics.checkNotNullParameter(onPasswordVaultClick, "");
        Intrinsics.checkNotNullParameter(onFirstToggleChange, "");
        Intrinsics.checkNotNullParameter(onSecondToggleChange, "");
        Intrinsics.checkNotNullParameter(onActionClick, "");
        Intrinsics.checkNotNullParameter(onAnalyticsFirstClick, "");
        Intrinsics.checkNotNullParameter(onAnalyticsSecondClick, "");
        Intrinsics.checkNotNullParameter(onAnalyticsLinkClick, "");
        Intrinsics.checkNotNullParameter(onScamProtectionClick, "");
        Intrinsics.checkNotNullParameter(scamProtectionState, "");
        Intrinsics.checkNotNullParameter(exportMetrics, "");
        // The integer key identifies this call's group in the composition, so it must stay stable
        // for a skipped or restarted call to line up with its earlier slots.
        Composer startRestartGroup = composer.startRestartGroup(2094985485);
        // Each slot is three bits wide, so the masks grow by a factor of eight (6, 48, 384, ...).
        // When the caller left a slot at zero, the value is compared here and 4 (changed) or 2
        // (same) is written. Enums are compared by ordinal and lambdas by instance. For example,
        // an unchanged antivirusState adds 2 to dirty.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(antivirusState.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onAntivirusClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(vpnState.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onVpnClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(passwordVaultState.ordinal()) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.changedInstance(onPasswordVaultClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.changed(firstToggleVisible) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.changed(firstToggleChecked) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.changedInstance(onFirstToggleChange) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= startRestartGroup.changed(secondToggleVisible) ? 536870912 : 268435456;
        }
        // The second word starts again at mask 6, for parameter 10 (secondToggleChecked).
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.changed(secondToggleChecked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onSecondToggleChange) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= startRestartGroup.changed(actionVisible) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onActionClick) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= startRestartGroup.changed(analyticsEnabled) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onAnalyticsFirstClick) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onAnalyticsSecondClick) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= startRestartGroup.changed(analyticsOptionVisible) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onAnalyticsLinkClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onScamProtectionClick) ? 536870912 : 268435456;
        }
        // The third word holds only three slots: scamProtectionState, protectionFeaturesEnabled
        // and the scroll state.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (startRestartGroup.changed(scamProtectionState.ordinal()) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= startRestartGroup.changed(protectionFeaturesEnabled) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= startRestartGroup.changed(exportMetrics) ? 256 : 128;
        }
        // 306783378 has the "same" bit set in each of ten slots, and the mask adds bit 0. The body
        // is skipped only when every parameter reports unchanged and no forced recompose is
        // flagged. The third word uses the same test with masks 147 and 146 for its three slots.
        if (startRestartGroup.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 147) != 146, dirty & 1)) {
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int iconSize = ThemeTokens.iconSize;
            // Children are spaced by the colors(...).primary token and aligned to the start edge;
            // both values feed the measure policy built below.
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(ThemeTokens.colors(startRestartGroup).primary);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The modifier chain applies tint, then applyMetrics with the scroll state, then
            // padding by the theme's spacing token. The node is therefore laid out against
            // exportMetrics.
            Modifier applyMetrics = ComposerHelper.applyMetrics(ColorProvider.tint((Modifier) Modifier.Companion), exportMetrics);
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int iconSize2 = ThemeTokens.iconSize;
            Modifier paddedModifier = LayoutModifier.padding(applyMetrics, ThemeTokens.colors(startRestartGroup).spacing);
            MeasurePolicy resolve = ShapeCreator.resolve((Arrangement.Vertical) spacing, start, startRestartGroup, 48);
            // This hash of the composer is stored on the node through setHash further down.
            int hash = Long.hashCode(Hasher.hash(startRestartGroup));
            ApplierScope composerAnchor = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(startRestartGroup, paddedModifier);
            ToggleContent.SemanticsKey toggleContent = ToggleContent.INSTANCE;
            Function0<ToggleContent> factoryKey = ToggleContent.SemanticsKey.factoryKey();
            // Fails through Hasher.invalidApplier when the composer's applier is not an Applier,
            // before any node is created.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            // During first composition (inserting) a new node is built from factoryKey; on
            // recomposition the existing node is reused and only the setters below update it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factoryKey);
            } else {
                startRestartGroup.useNode();
            }
            // The setters write the measure policy, the composition-local map, the hash, an init
            // step and the materialized modifier onto the node. They must run after the node is
            // created or reused and before the child sections compose into it.
            Composer updater = Updater.forComposer(startRestartGroup);
            ToggleContent.SemanticsKey toggleContent2 = ToggleContent.INSTANCE;
            Updater.set(updater, resolve, ToggleContent.SemanticsKey.titleKey());
            ToggleContent.SemanticsKey toggleContent3 = ToggleContent.INSTANCE;
            Updater.set(updater, composerAnchor, ToggleContent.SemanticsKey.subtitleKey());
            Integer hashValue = Integer.valueOf(hash);
            ToggleContent.SemanticsKey toggleContent4 = ToggleContent.INSTANCE;
            Updater.setHash(updater, hashValue, ToggleContent.SemanticsKey.hashKey());
            ToggleContent.SemanticsKey toggleContent5 = ToggleContent.INSTANCE;
            Updater.init(updater, ToggleContent.SemanticsKey.iconKey());
            ToggleContent.SemanticsKey toggleContent6 = ToggleContent.INSTANCE;
            Updater.set(updater, materializedModifier, ToggleContent.SemanticsKey.toggleKey());
            ColumnScope columnScope = (ColumnScope) Context2Instance.INSTANCE;
            // dirty2 shifted left by 21 moves its slots 0 and 1 into slots 7 and 8 of
            // ProtectionSection's flag word.
            int dirty2Shifted = dirty2 << 21;
            // Remaps flags to ProtectionSection's parameter order. Bits 1 to 18 of dirty carry the
            // first six slots unchanged. onScamProtectionClick sits in slot 9 of dirty1 (bits 28
            // to 30); shifting right by 9 lands it in slot 6 (bits 19 to 21). scamProtectionState
            // and protectionFeaturesEnabled go to slots 7 and 8. Bit 0 is not passed on.
            ProtectionSection(antivirusState, onAntivirusClick, vpnState, onVpnClick, passwordVaultState, onPasswordVaultClick, onScamProtectionClick, scamProtectionState, protectionFeaturesEnabled, startRestartGroup, (dirty & 524286) | ((dirty1 >> 9) & 3670016) | (29360128 & dirty2Shifted) | (dirty2Shifted & 234881024));
            int dirty1Shifted = dirty1 << 12;
            // dirty slots 6 to 9 (bits 19 to 30) shift right by 18 into OtherSection's slots 0 to
            // 3. dirty1 slots 0 to 3 shift left by 12 into slots 4 to 7, for example
            // secondToggleChecked moves from bits 1 to 3 to bits 13 to 15.
            OtherSection(firstToggleVisible, firstToggleChecked, onFirstToggleChange, secondToggleVisible, secondToggleChecked, onSecondToggleChange, actionVisible, onActionClick, startRestartGroup, ((dirty >> 18) & 8190) | (57344 & dirty1Shifted) | (458752 & dirty1Shifted) | (3670016 & dirty1Shifted) | (dirty1Shifted & 29360128));
            // dirty1 slots 4 to 8 (analyticsEnabled to onAnalyticsLinkClick, bits 13 to 27) shift
            // right by 12 into UsageSection's slots 0 to 4; 65534 masks bits 1 to 15.
            UsageSection(analyticsEnabled, onAnalyticsFirstClick, onAnalyticsSecondClick, analyticsOptionVisible, onAnalyticsLinkClick, startRestartGroup, (dirty1 >> 12) & 65534);
            // Closes the node opened by startReusableNode, so the three sections composed above
            // become its children.
            startRestartGroup.endNode();
        } else {
            // When skipping, the composer jumps past this group and keeps the earlier output as it
            // is.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // With no scope returned there is nothing to register the restart lambda on.
        if (endRestartGroup == null) {
            return;
        }
        Function2 restartLambda = new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object force) {
                // OR-ing 1 into the first word sets the force bit that shouldExecute reads from
                // dirty & 1. The other two words carry no force bit, so they are only passed
                // through updateChangedFlags.
                SettingsScreenKt2.SettingsScreen(antivirusState, onAntivirusClick, vpnState, onVpnClick, passwordVaultState, onPasswordVaultClick, firstToggleVisible, firstToggleChecked, onFirstToggleChange, secondToggleVisible, secondToggleChecked, onSecondToggleChange, actionVisible, onActionClick, analyticsEnabled, onAnalyticsFirstClick, onAnalyticsSecondClick, analyticsOptionVisible, onAnalyticsLinkClick, onScamProtectionClick, scamProtectionState, protectionFeaturesEnabled, exportMetrics, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), RecomposeScopeImplKt.updateChangedFlags(changed2));
                return Unit.INSTANCE;
            }
        };
        endRestartGroup.updateScope(restartLambda);
    }

    /**
     * Its flag word holds nine slots in parameter order. The featuresEnabled gate applies to the
     * antivirus, VPN and scam protection rows, but not to the password vault row.
     */
    static final void ProtectionSection(final AvailabilityState antivirusState, final Function0<Unit> onAntivirusClick, final AvailabilityState vpnState, final Function0<Unit> onVpnClick, final AvailabilityState passwordVaultState, final Function0<Unit> onPasswordVaultClick, final Function0<Unit> onScamProtectionClick, final AvailabilityState scamProtectionState, final boolean featuresEnabled, Composer composer, final int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-2083408568);
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(antivirusState.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onAntivirusClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(vpnState.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onVpnClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(passwordVaultState.ordinal()) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.changedInstance(onPasswordVaultClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.changedInstance(onScamProtectionClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.changed(scamProtectionState.ordinal()) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.changed(featuresEnabled) ? 67108864 : 33554432;
        }
        // 38347922 has the "same" bit set in each of the nine slots; the body is skipped only when
        // all nine report unchanged and bit 0 is clear.
        if (startRestartGroup.shouldExecute((38347923 & dirty) != 38347922, dirty & 1)) {
            // Any state other than NOT_AVAILABLE counts as available.
            boolean antivirusAvailable = antivirusState != AvailabilityState.NOT_AVAILABLE;
            boolean vpnAvailable = vpnState != AvailabilityState.NOT_AVAILABLE;
            boolean passwordVaultAvailable = passwordVaultState != AvailabilityState.NOT_AVAILABLE;
            boolean scamProtectionAvailable = scamProtectionState != AvailabilityState.NOT_AVAILABLE;
            Iterable<Boolean> availability = CollectionsKt.listOf(new Boolean[]{Boolean.valueOf(antivirusAvailable), Boolean.valueOf(vpnAvailable), Boolean.valueOf(passwordVaultAvailable), Boolean.valueOf(scamProtectionAvailable)});
            // true when at least one protection feature is available
            boolean anyOf = false;
            // Standard any-match loop: it stops at the first true value and yields false for an
            // empty collection. Here the list always has four elements.
            if (!(availability instanceof Collection) || !((Collection<Boolean>) availability).isEmpty()) {
                Iterator<Boolean> iterator = availability.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next()) {
                        anyOf = true;
                        break;
                    }
                }
            }
            // Keeps the slots of onAntivirusClick (1), onVpnClick (3), onPasswordVaultClick (5),
            // onScamProtectionClick (6) and featuresEnabled (8), so each row can take its
            // handler's flags.
            int rowFlags = dirty & 239017072;
            List list = new ArrayList();
            // Each branch opens a replaceable group with its own key, including the empty else
            // branch. When a condition flips, the composer replaces that group instead of
            // mismatching slots with the next row.
            if (antivirusAvailable && featuresEnabled) {
                startRestartGroup.startReplaceableGroup(278357873);
                AppIcons.MainIds mainIds = AppIcons.MainIds.INSTANCE;
                // buildRow takes onClick in slot 3 (bits 10 to 12, mask 7168). onAntivirusClick
                // sits in slot 1 (bits 4 to 6), so shifting left by 6 moves it there; 384 fills
                // slot 2, the tag argument.
                list.add(buildRow(2131953774, AppIcons.MainIds.antivirusIcon(), "settings_view_antivirus", onAntivirusClick, startRestartGroup, ((rowFlags << 6) & 7168) | 384));
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(278692301);
                startRestartGroup.endReplaceableGroup();
            }
            if (vpnAvailable && featuresEnabled) {
                startRestartGroup.startReplaceableGroup(278752100);
                AppIcons.MainIds mainIds = AppIcons.MainIds.INSTANCE;
                // onVpnClick already sits in slot 3, so its bits pass through without a shift.
                list.add(buildRow(2131953779, AppIcons.MainIds.vpnIcon(), "settings_view_vpn", onVpnClick, startRestartGroup, (dirty & 7168) | 384));
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(279068269);
                startRestartGroup.endReplaceableGroup();
            }
            if (scamProtectionAvailable && featuresEnabled) {
                startRestartGroup.startReplaceableGroup(279135818);
                AppIcons.MainIds.MainTextIds mainTextIds = AppIcons.MainIds.MainTextIds.INSTANCE;
                // onScamProtectionClick is in slot 6 (bits 19 to 21); shifting right by 9 lands it
                // in slot 3.
                list.add(buildRow(2131953781, AppIcons.MainIds.MainTextIds.scamIcon(), "settings_view_scam_protection", onScamProtectionClick, startRestartGroup, ((rowFlags >> 9) & 7168) | 384));
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(279476973);
                startRestartGroup.endReplaceableGroup();
            }
            // This row depends only on availability, so it can appear while featuresEnabled is
            // false. The section then still shows with the password vault row alone.
            if (passwordVaultAvailable) {
                startRestartGroup.startReplaceableGroup(279513398);
                AppIcons.MainIds mainIds = AppIcons.MainIds.INSTANCE;
                // onPasswordVaultClick is in slot 5 (bits 16 to 18); shifting right by 6 lands it
                // in slot 3.
                list.add(buildRow(2131953777, AppIcons.MainIds.passwordIcon(), "settings_view_password_vault", onPasswordVaultClick, startRestartGroup, ((rowFlags >> 6) & 7168) | 384));
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(279843021);
                startRestartGroup.endReplaceableGroup();
            }
            // The titled section is emitted only when at least one row was built. If every feature
            // is unavailable, or only gated features are available while featuresEnabled is false,
            // nothing is drawn.
            if (anyOf && !list.isEmpty()) {
                startRestartGroup.startReplaceableGroup(-250882079);
                // The collected rows are captured by ActionListSection and rendered as the content
                // lambda of the dialog host, under the string resource title and the
                // settings_view_feature tag.
                BreachDialogHost.BreachDialog(null, "settings_view_feature", false, StringResources2.getString(2131953771, startRestartGroup), null, false, 0L, null, null, (Function3) ComposableLambdaFactory.composableLambda(1117043611, new ActionListSection(list), startRestartGroup), startRestartGroup, 805306416, 501);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-250206310);
                startRestartGroup.endReplaceableGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        Function2 restartLambda = new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object force) {
                // Re-runs with the same captured arguments and the force bit set.
                SettingsScreenKt2.ProtectionSection(antivirusState, onAntivirusClick, vpnState, onVpnClick, passwordVaultState, onPasswordVaultClick, onScamProtectionClick, scamProtectionState, featuresEnabled, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        };
        endRestartGroup.updateScope(restartLambda);
    }

    /**
     * Must be called during composition, because the title lookup and both composable lambdas are
     * keyed against the composer at this call position. The returned block bundles the title
     * message, the icon and dialog lambdas (both built with tag), the click handler and the tag.
     */
    private static final BreachMessageBlock buildRow(int titleRes, int iconRes, String tag, Function0<Unit> onClick, Composer composer, int changed) {
        String string = StringResources2.getString(titleRes, composer);
        // Only the title is filled in; the other message fields are null and 254 is handed to the
        // constructor.
        BreachMessage breachMessage = new BreachMessage(string, null, null, null, null, null, null, 254);
        Function2 composableLambda = (Function2) ComposableLambdaFactory.composableLambda(606803422, new LeadingIconRow(iconRes, tag), composer);
        Function2 composableLambda2 = (Function2) ComposableLambdaFactory.composableLambda(641627359, new ShowDialogLambda(tag), composer);
        return new BreachMessageBlock(breachMessage, composableLambda, composableLambda2, onClick, tag);
    }

    /**
     * Its eight slots follow the parameter order, from firstToggleVisible in slot 0 to
     * onActionClick in slot 7.
     */
    static final void OtherSection(final boolean firstToggleVisible, final boolean firstToggleChecked, final Function1<? super Boolean, Unit> onFirstToggleChange, final boolean secondToggleVisible, final Boolean secondToggleChecked, final Function1<? super Boolean, Unit> onSecondToggleChange, final boolean actionVisible, final Function0<Unit> onActionClick, Composer composer, final int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(506998108);
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(firstToggleVisible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(firstToggleChecked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onFirstToggleChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(secondToggleVisible) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(secondToggleChecked) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.changedInstance(onSecondToggleChange) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.changed(actionVisible) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.changedInstance(onActionClick) ? 8388608 : 4194304;
        }
        // 4793490 has the "same" bit set in each of the eight slots; the body is skipped only when
        // all of them report unchanged and bit 0 is clear.
        if (startRestartGroup.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            // The section appears when the first toggle or the action is visible, or when the
            // second toggle is visible and has a non-null checked value. For example, a visible
            // second toggle with null checked and nothing else visible produces only the empty
            // group.
            if (secondToggleVisible && secondToggleChecked != null || actionVisible || firstToggleVisible) {
                startRestartGroup.startReplaceableGroup(-1418644498);
                // All eight values are captured by QuickActionsSection, which renders the
                // section's content inside the dialog host.
                BreachDialogHost.BreachDialog(null, "settings_view_other", false, StringResources2.getString(2131954256, startRestartGroup), null, false, 0L, null, null, (Function3) ComposableLambdaFactory.composableLambda(-1999552593, new QuickActionsSection(firstToggleVisible, firstToggleChecked, onFirstToggleChange, secondToggleVisible, secondToggleChecked, actionVisible, onSecondToggleChange, onActionClick), startRestartGroup), startRestartGroup, 805306416, 501);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1413326138);
                startRestartGroup.endReplaceableGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        Function2 restartLambda = new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object force) {
                SettingsScreenKt2.OtherSection(firstToggleVisible, firstToggleChecked, onFirstToggleChange, secondToggleVisible, secondToggleChecked, onSecondToggleChange, actionVisible, onActionClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        };
        endRestartGroup.updateScope(restartLambda);
    }

    /**
     * Its five slots follow the parameter order.
     */
    static final void UsageSection(final Boolean analyticsEnabled, final Function0<Unit> onFirstClick, final Function0<Unit> onSecondClick, final boolean optionVisible, final Function1<? super String, Unit> onLinkClick, Composer composer, final int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-762517037);
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(analyticsEnabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onFirstClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onSecondClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(optionVisible) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(onLinkClick) ? 16384 : 8192;
        }
        // 9362 has the "same" bit set in each of the five slots; the mask adds bit 0, so a forced
        // call always runs the body.
        if (startRestartGroup.shouldExecute((9363 & dirty) != 9362, dirty & 1)) {
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int iconSize = ThemeTokens.iconSize;
            // The theme's title typography value is read here and handed to the content lambda,
            // not to the dialog host.
            String title = ThemeTokens.typography(startRestartGroup).title;
            // Unlike the other two sections, this one is always emitted when the body runs. It has
            // an empty tag and no title, and its content comes from UsageSectionContent, which
            // captures every argument.
            BreachDialogHost.BreachDialog(null, "", false, null, null, false, 0L, null, null, (Function3) ComposableLambdaFactory.composableLambda(-1721560699, new UsageSectionContent(analyticsEnabled, optionVisible, onFirstClick, onSecondClick, onLinkClick, title), startRestartGroup), startRestartGroup, 805306416, 509);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        Function2 restartLambda = new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object force) {
                SettingsScreenKt2.UsageSection(analyticsEnabled, onFirstClick, onSecondClick, optionVisible, onLinkClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        };
        endRestartGroup.updateScope(restartLambda);
    }
}
