/*
 * Builds the VPN settings screen as Compose functions written in the compiler's calling
 * convention. VpnSettingsScreen emits one layout node whose children are a top spacing element, an
 * optional label, the header slot, site content, a location list with its button, an optional
 * local-devices banner and a bottom spacing element. Every function packs three change bits per
 * parameter into its flag ints, skips its body when nothing changed, and registers a restart
 * lambda holding the same arguments. Each call to a child shifts and masks the caller's flags so
 * that every argument's bits land in the slot the child expects.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adt;
import app.ui.aes;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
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
import app.ui.te;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds the screen's composables as static methods; the restart action classes call back into them
 * with saved arguments.
 */
public final class VpnScreensKt {
    /**
     * Parameter flags are packed three bits per parameter from bit 1 upward: i covers the first
     * ten parameters, through onSiteClick, and i2 covers the last nine, through header. Bit 0 of i
     * is the force flag.
     */
    public static final void VpnSettingsScreen(
            final ProtectionLabel label,
            final Integer labelRes,
            final VpnStatus status,
            final boolean hideLocations,
            final boolean locationsAvailable,
            final PrivacySite site,
            final SiteConfig siteConfig,
            final Function1<? super String, Integer> names,
            final List<PrivacySite> locations,
            final Function0<Unit> onSiteClick,
            final boolean primaryOption,
            final Function0<Unit> onViewLocations,
            final Function1<? super String, Unit> select,
            final boolean secondaryOption,
            final boolean tertiaryOption,
            final boolean quaternaryOption,
            final boolean showLocalDevicesBanner,
            final Function0<Unit> onBannerClick,
            final Function2<? super Composer, ? super Integer, Unit> header,
            Composer composer,
            final int i,
            final int i2
    ) {
        int dirty;
        int dirty1;
        final boolean showLocations;
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(names, "");
        Intrinsics.checkNotNullParameter(locations, "");
        Intrinsics.checkNotNullParameter(onSiteClick, "");
        Intrinsics.checkNotNullParameter(onViewLocations, "");
        Intrinsics.checkNotNullParameter(select, "");
        Intrinsics.checkNotNullParameter(onBannerClick, "");
        Intrinsics.checkNotNullParameter(header, "");
        Composer composerImpl = composer.startRestartGroup(-799668736);
        // A slot is queried only when the caller left it zero; 4 marks the value as changed and 2
        // as unchanged, so the label slot becomes 4 or 2 and header's slot in i2 becomes 0x4000000
        // or 0x2000000.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(label.ordinal()) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(labelRes) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // A null status maps to -1 so it can never match any enum ordinal.
            dirty |= composerImpl.changed(status == null ? -1 : status.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(hideLocations) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(locationsAvailable) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            // changedInstance compares references, so an equal but newly built site still counts
            // as changed.
            dirty |= composerImpl.changedInstance(site) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(siteConfig) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(names) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(locations) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(onSiteClick) ? 536870912 : 268435456;
        }
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composerImpl.changed(primaryOption) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 48) == 0) {
            dirty1 |= composerImpl.changedInstance(onViewLocations) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            dirty1 |= composerImpl.changedInstance(select) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            dirty1 |= composerImpl.changed(secondaryOption) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            dirty1 |= composerImpl.changed(tertiaryOption) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            dirty1 |= composerImpl.changed(quaternaryOption) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            dirty1 |= composerImpl.changed(showLocalDevicesBanner) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            dirty1 |= composerImpl.changedInstance(onBannerClick) ? 8388608 : 4194304;
        }
        if ((i2 & 100663296) == 0) {
            dirty1 |= composerImpl.changedInstance(header) ? 67108864 : 33554432;
        }
        // The body is skipped only when every slot's low bit is set and the force bit is clear in
        // both flag ints; dirty & 1 lets a forced restart run anyway.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922, dirty & 1)) {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical spacedArrangement = adt.IconCompatParcelizer(ThemeTokens.spacing(composerImpl).itemSpacing);
            Modifier fillWidth = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            float horizontalPadding = ThemeTokens.spacing(composerImpl).screenPadding;
            Modifier padded = ahn.MediaBrowserCompatCustomActionResultReceiver(fillWidth, horizontalPadding, 0.0F,
                    ThemeTokens.spacing(composerImpl).screenPadding, 0.0F, 10);
            Modifier columnModifier = wu.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(padded,
                    ThemeTokens.colors(composerImpl).background.value()),
                    wu.RemoteActionCompatParcelizer(composerImpl));
            MeasurePolicy measurePolicy = aes.read((Arrangement.Vertical) spacedArrangement, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(cdo.write(composerImpl));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerImpl, columnModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // A node is created on first insertion and reused on later recompositions; it stays
            // open until endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The updater pushes the measure policy, resolved composition locals, composite key
            // hash and materialized modifier onto the open node.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerImpl);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(updater, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Leading element built from topSpacing; the matching element after the banner uses
            // screenPadding, framing the content vertically.
            ait.read(ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                    ThemeTokens.spacing(composerImpl).topSpacing), composerImpl);
            // Each branch opens a replace group with its own key, even when empty, so switching
            // labelRes between null and a value does not mix up the slots of the two branches.
            if (labelRes == null) {
                composerImpl.startReplaceGroup(814505937);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(814505938);
                // label's flags at bits 1-3 move to bits 4-6, its slot as Label's second argument;
                // for example, changed 4 becomes 32.
                LabelRenderer.Label(dvx.read(labelRes.intValue(), composerImpl), label, composerImpl, (dirty << 3) & 112);
                Unit unit = Unit.INSTANCE;
                composerImpl.endReplaceGroup();
            }
            // header's flags at bits 25-27 of dirty1 become its first slot, so the value 0x4000000
            // is passed as 4.
            header.invoke(composerImpl, Integer.valueOf((dirty1 >> 24) & 14));
            // Locations show only when not hidden, available, configured and with a positive
            // count; a count of 0 hides them even when all the other conditions hold.
            if (!hideLocations && locationsAvailable && siteConfig != null && siteConfig.count > 0) {
                showLocations = true;
            } else {
                showLocations = false;
            }
            if (site != null) {
                composerImpl.startReplaceGroup(814895174);
                // A non-null site also requires siteConfig; a null siteConfig throws
                // NullPointerException here.
                Intrinsics.checkNotNull(siteConfig);
                // Each term moves one argument's flags into its slot in VpnSettingsContent; status
                // sits at bits 7-9 here, and (dirty >> 6) & 0xe places it at bits 1-3. currentSite
                // and showLocations are computed here and get no bits, so the callee checks them
                // itself.
                VpnSettingsContent(status, site, siteConfig.site, names, showLocations, primaryOption, secondaryOption, onSiteClick, tertiaryOption, quaternaryOption, composerImpl,
                        ((dirty >> 6) & 0xe) | ((dirty >> 12) & 0x70) | ((dirty >> 12) & 0x1c00) | ((dirty1 << 15) & 0x70000) | ((dirty1 << 9) & 0x380000)
                        | ((dirty >> 6) & 0x1c00000) | ((dirty1 << 12) & 0xe000000) | ((dirty1 << 12) & 0x70000000));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(815496760);
                composerImpl.endReplaceGroup();
            }
            // The list and the View locations button appear together, under the same condition
            // computed above.
            if (showLocations) {
                composerImpl.startReplaceGroup(815548003);
                // names and locations (bits 22-27) shift down to slots 1 and 2, and select keeps
                // slot 3 from dirty1.
                LocationsList(names, locations, select, composerImpl, ((dirty >> 21) & 0x7e) | (dirty1 & 0x380));
                // onViewLocations moves from bits 4-6 of dirty1 to bits 1-3.
                ViewLocationsButton(onViewLocations, composerImpl, (dirty1 >> 3) & 14);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(815814200);
                composerImpl.endReplaceGroup();
            }
            if (showLocalDevicesBanner) {
                composerImpl.startReplaceGroup(815871302);
                // onBannerClick's flags move from bits 22-24 to bits 25-27, its slot as Banner's
                // ninth argument.
                BannerKt.Banner(null, BannerSeverity.INFO, dvx.read(R.string.vpn_settings_local_devices_title, composerImpl), dvx.read(R.string.vpn_settings_local_devices_disabled_note, composerImpl), "vpn_settings_local_devices_banner", false, null, true, onBannerClick, null, null, null, composerImpl, ((dirty1 << 3) & 0xe000000) | 0xc06030, 0, 3681);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(816288376);
                composerImpl.endReplaceGroup();
            }
            ait.read(ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                    ThemeTokens.spacing(composerImpl).screenPadding), composerImpl);
            // Closes the node opened by startReusableNode; its children are all the elements
            // emitted in between.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda built from all the arguments and the original i and i2,
        // so a restart sees the caller's flags rather than the computed ones.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VpnSettingsScreenLambda(label, labelRes, status, hideLocations, locationsAvailable, site, siteConfig, names, locations, onSiteClick, primaryOption, onViewLocations, select, secondaryOption, tertiaryOption, quaternaryOption, showLocalDevicesBanner, onBannerClick, header, i, i2));
        }
    }

    /**
     * Emits the View locations button with test tag vpn_view_locations_button; clicks run onClick
     * through a remembered handler.
     */
    public static final void ViewLocationsButton(final Function0<Unit> onClick, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer composerImpl = composer.startRestartGroup(-1912801161);
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = i;
        }
        // (dirty & 3) == 2 means onClick is unchanged and no restart is forced, so only then is
        // the body skipped.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ButtonComponents buttons = ButtonComponents.INSTANCE;
            String text = dvx.read(R.string.vpn_view_locations, composerImpl);
            // True only when the slot is exactly 4, whether the caller reported the change or the
            // check above found it.
            boolean clickChanged = (dirty & 0xe) == 4;
            // Reuses the remembered click handler unless the callback changed
            Object rememberedValue = composerImpl.rememberedValue();
            // The empty marker appears on first composition, so a handler is created then even
            // without a change.
            if (clickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LocationsClickLambda(onClick);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            buttons.Button(null, null, null, text, null, true, true, false,
                    "vpn_view_locations_button", clickHandler, composerImpl, 102432768, 0, 151);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LocationsButtonLambda(onClick, i));
        }
    }

    /**
     * Passes non-empty location lists to VpnSettingsContentDelegate.LocationList; an empty list
     * emits nothing.
     */
    public static final void LocationsList(final Function1<? super String, Integer> names, final List<PrivacySite> locations, final Function1<? super String, Unit> select, Composer composer, int i) {
        int changed;
        Intrinsics.checkNotNullParameter(names, "");
        Intrinsics.checkNotNullParameter(locations, "");
        Intrinsics.checkNotNullParameter(select, "");
        Composer composerImpl = composer.startRestartGroup(1422996447);
        if ((i & 6) == 0) {
            changed = i | (composerImpl.changedInstance(names) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(locations) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.changedInstance(select) ? 256 : 128;
        }
        // 147 selects the force bit and the low bit of all three slots; 146 means all three are
        // unchanged and no restart is forced.
        if (composerImpl.shouldExecute((changed & 147) != 146, changed & 1)) {
            // The empty branch still opens and closes its own group, so the group structure stays
            // consistent when the list becomes empty or non-empty.
            if (!locations.isEmpty()) {
                composerImpl.startReplaceGroup(1160110412);
                // LocationList takes locations first, so the first two slots swap: locations
                // shifts down from bits 4-6 to bits 1-3, names shifts up into bits 4-6, and select
                // stays at bits 7-9.
                VpnSettingsContentDelegate.LocationList(locations, names, select, composerImpl, ((changed >> 3) & 14) | ((changed << 3) & 112) | (changed & 896));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1160255523);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LocationsListLambda(names, locations, select, i));
        }
    }

    /**
     * Forwards to VpnSettingsContentDelegate.SettingsContent, which takes secondaryOption fifth,
     * showLocations sixth and primaryOption seventh, so flags are rearranged before the call.
     */
    public static final void VpnSettingsContent(
            final VpnStatus status,
            final PrivacySite site,
            final PrivacySite currentSite,
            final Function1<? super String, Integer> names,
            final boolean showLocations,
            final boolean primaryOption,
            final boolean secondaryOption,
            final Function0<Unit> onSiteClick,
            final boolean tertiaryOption,
            final boolean quaternaryOption,
            Composer composer,
            final int i
    ) {
        int dirty;
        Intrinsics.checkNotNullParameter(site, "");
        Intrinsics.checkNotNullParameter(names, "");
        Intrinsics.checkNotNullParameter(onSiteClick, "");
        Composer composerImpl = composer.startRestartGroup(1869131839);
        if ((i & 6) == 0) {
            // Null status is compared as -1, the same encoding the screen uses, so it is never
            // confused with an ordinal.
            dirty = i | (composerImpl.changed(status == null ? -1 : status.ordinal()) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(site) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(currentSite) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedInstance(names) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(showLocations) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composerImpl.changed(primaryOption) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composerImpl.changed(secondaryOption) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composerImpl.changedInstance(onSiteClick) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= composerImpl.changed(tertiaryOption) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            dirty |= composerImpl.changed(quaternaryOption) ? 536870912 : 268435456;
        }
        // Skipped only when all ten slots are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            int shifted = dirty << 3;
            // Slots 1-4 pass through unchanged, and showLocations and primaryOption move up one
            // slot. secondaryOption moves from bits 19-21 down to 13-15, so a changed 1048576
            // arrives as 16384. Slots 8-10 stay as they are.
            VpnSettingsContentDelegate.SettingsContent(status, site, currentSite, names, secondaryOption, showLocations, primaryOption, onSiteClick, tertiaryOption, quaternaryOption, composerImpl,
                    shifted & 0x380000 | (dirty & 0x1ffe | 0xe000 & dirty >> 6 | 0x70000 & shifted) | 0x1c00000 & dirty | 0xe000000 & dirty
                    | dirty & 0x70000000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VpnSettingsContentLambda(status, site, currentSite, names, showLocations, primaryOption, secondaryOption, onSiteClick, tertiaryOption, quaternaryOption, i));
        }
    }

    /**
     * Renders a navigation row with the settings icon, the vpn_view_settings text and test tag,
     * calling onClick when tapped.
     */
    static final void ViewSettingsButton(final Function0<Unit> onClick, Composer composer, int i) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(-820700561);
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // onClick's flags at bits 1-3 move to bits 10-12, its slot as NavigationRow's fourth
            // argument; for example, changed 4 becomes 2048.
            ListItems.NavigationRow(AppIcons.Catalog.Section.SettingsIcon.icon(), dvx.read(R.string.vpn_view_settings, composerImpl), "vpn_view_settings", onClick, 0L, null, null, null, composerImpl, ((dirty << 9) & 7168) | 384, 240);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ViewSettingsAction keeps onClick and the original flags so the restart can call this
            // function again.
            scope.updateScope(new ViewSettingsAction(onClick, i));
        }
    }
}
