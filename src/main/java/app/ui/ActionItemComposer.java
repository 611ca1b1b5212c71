package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.NoWhenBranchMatchedException;

import app.ui.acz;
import app.ui.adb;
import app.ui.adc;
import app.ui.adlo;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.aes;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bwx;
import app.ui.byj;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.cdy;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cvi;
import app.ui.cxc;
import app.ui.cxg;
import app.ui.cxp;
import app.ui.dbt;
import app.ui.deo;
import app.ui.djn;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dwt;
import app.ui.edg;
import app.ui.emc;
import app.ui.emk;
import app.ui.emw;
import app.ui.gqt;
import app.ui.gug;
import app.ui.te;
import app.ui.tz;
import app.ui.uk;
import app.ui.ve;
import app.ui.vm;
import app.ui.vq;
import app.ui.vx;

public final class ActionItemComposer {
    /**
     * Draws one quick-action tile: an optional leading icon, switch or partner image, then the
     * title and optional subtitle, plus an info button for ICON tiles that carry info. The
     * parameters state, quickActionKind and title have no defaults bit. state and quickActionKind
     * must be non-null because ordinal() is called on both. Bits of defaults mark arguments to
     * replace: 1 modifier, 2 minWidth, 4 visible, 0x40 subtitle, 0x80 icon, 0x100 switch, 0x200
     * partner, 0x400 tag.
     */
    public static final void ActionItem(cth modifier, float minWidth, boolean visible, LicenseState state,
            QuickActionKind quickActionKind, String title, String subtitle, QuickActionIcon quickActionIcon,
            QuickActionSwitch quickActionSwitch, QuickActionPartner quickActionPartner, String tag,
            cdr parentComposer, int changed, int changed1, int defaults) {
        // All slots and nodes of this call are read through composer, keyed by 1497306462.
        cdr composer = parentComposer.IconCompatParcelizer(1497306462);
        int modifierDefault = defaults & 1;
        int dirty;
        // Change bits: parameter i owns the two bits at 3*i+1 in dirty, and tag uses bits 1-2 of
        // dirty1. 6 marks a defaulted argument, 4 a value that differs from the last pass, and 2
        // an equal one. A comparison on composer runs only when the caller left the field at 0.
        // Example: title is parameter 5, so its mask is 0x30000, and it records 131072 (4<<15)
        // when changed or 65536 (2<<15) when equal.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.IconCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minWidthDefault = defaults & 2;
        if (minWidthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.read(minWidth) ? 32 : 16;
        }
        int visibleDefault = defaults & 4;
        if (visibleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.MediaBrowserCompatCustomActionResultReceiver(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(state.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(quickActionKind.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.IconCompatParcelizer(title) ? 131072 : 65536;
        }
        int subtitleDefault = defaults & 0x40;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.IconCompatParcelizer(subtitle) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.read(quickActionIcon) ? 8388608 : 4194304;
        }
        int switchDefault = defaults & 0x100;
        if (switchDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.IconCompatParcelizer(quickActionSwitch) ? 67108864 : 33554432;
        }
        int partnerDefault = defaults & 0x200;
        if (partnerDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.read(quickActionPartner) ? 536870912 : 268435456;
        }
        int tagDefault = defaults & 0x400;
        int dirty1 = tagDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composer.IconCompatParcelizer(tag) ? 4 : 2) : changed1;
        cth actionModifier;
        QuickActionIcon actionIcon;
        QuickActionSwitch switchItem;
        String tagPrefix;
        String subtitleText;
        QuickActionPartner partner;
        // The body runs unless nothing changed. The mask 0x12492493 keeps bit 0 plus the low bit
        // of each parameter's pair (bits 1, 4, 7 ... 28). 306783378 is 0x12492492, the same
        // pattern without bit 0. So the body is skipped only when bit 0 is clear and every field
        // holds 2 or 6 rather than 4. dirty1 applies the same test to tag.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2,
                dirty & 1)) {
            // Defaults are applied only in the running branch: minWidth 160, visible true, and
            // subtitle, icon, switch and partner null.
            if (modifierDefault != 0) {
                actionModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            } else {
                actionModifier = modifier;
            }
            if (minWidthDefault != 0) {
                minWidth = emw.write(160.0F);
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            } else {
                subtitleText = subtitle;
            }
            if (iconDefault != 0) {
                actionIcon = null;
            } else {
                actionIcon = quickActionIcon;
            }
            if (switchDefault != 0) {
                switchItem = null;
            } else {
                switchItem = quickActionSwitch;
            }
            partner = partnerDefault != 0 ? null : quickActionPartner;
            tagPrefix = tagDefault != 0 ? "" : tag;
            // Created only when the read value equals cdr.aux.write(); otherwise the stored
            // instance is reused. The tile and the info button each keep their own instance.
            Object rememberedActionInteractions = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedActionInteractions == cdr.aux.write()) {
                rememberedActionInteractions = adb.RemoteActionCompatParcelizer();
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedActionInteractions);
            }
            adc actionInteractions = (adc) rememberedActionInteractions;
            Object rememberedInfoInteractions = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedInfoInteractions == cdr.aux.write()) {
                rememberedInfoInteractions = adb.RemoteActionCompatParcelizer();
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedInfoInteractions);
            }
            adc infoInteractions = (adc) rememberedInfoInteractions;
            Object rememberedFocusRefs = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedFocusRefs == cdr.aux.write()) {
                rememberedFocusRefs = cxg.iF.write();
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedFocusRefs);
            }
            cxg.iF.aux focusRefs = (cxg.iF.aux) rememberedFocusRefs;
            cxg actionFocus = cxg.iF.aux.write();
            cxg infoFocus = cxg.iF.aux.MediaBrowserCompatCustomActionResultReceiver();
            long backgroundColor;
            // Only DEFAULT and DISABLED are handled. Any other state closes its group and throws
            // NoWhenBranchMatchedException. The color chosen here is used behind both the tile and
            // the info button.
            switch (state) {
                case DEFAULT:
                    {
                        // Every branch pairs a keyed call with MediaBrowserCompatMediaItem(),
                        // including branches that draw nothing. Keep these pairs balanced when
                        // adding or removing branches.
                        composer.MediaBrowserCompatCustomActionResultReceiver(97489895);
                        backgroundColor = ThemeTokens.colors(composer).background.surface();
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
                case DISABLED:
                    {
                        composer.MediaBrowserCompatCustomActionResultReceiver(97492559);
                        backgroundColor = ThemeTokens.colors(composer).background.surfaceDisabled();
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
                default:
                    composer.MediaBrowserCompatCustomActionResultReceiver(97487299);
                    composer.MediaBrowserCompatMediaItem();
                    throw new NoWhenBranchMatchedException();
            }
            boolean enabled;
            // enabled is true only for DEFAULT. It drives clickability, text colors, the partner
            // alpha and the info tint.
            if (state == LicenseState.DEFAULT) {
                enabled = true;
            } else {
                enabled = false;
            }
            float iconSize = emw.write(48.0F);

            // Outer box node
            cth outerModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // Node emission, repeated for each node below: key, locals and the materialized
            // modifier are read first, and ComponentActivity() picks the factory or reuse. Then
            // policy, locals, hash and finally the modifier are set. The node is closed by a later
            // composer.IconCompatParcelizer() call; this outer box closes last, just before the
            // restart scope.
            dkq outerPolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int outerHash = cdo.IconCompatParcelizer(composer);
            ced outerLocals = composer.PlaybackStateCompatCustomAction();
            cth outerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, outerModifier);
            adrc<dnn> outerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(outerFactory);
            } else {
                composer._init_lambda3();
            }
            cdr outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(outerUpdater, outerPolicy, dnn.iF.read());
            cjr.read(outerUpdater, outerLocals, dnn.iF.MediaDescriptionCompat());
            adrq outerSetHash = dnn.iF.RemoteActionCompatParcelizer();
            // The hash is written only when inserting or when the stored value differs from
            // outerHash, so an unchanged node is not updated again.
            if (outerUpdater.ComponentActivity()
                    || !adst.IconCompatParcelizer(outerUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(),
                    Integer.valueOf(outerHash))) {
                outerUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(outerHash));
                outerUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(outerHash), outerSetHash);
            }
            cjr.read(outerUpdater, outerMaterialized, dnn.iF.write());
            // boxScope later positions the info button inside this outer box, beside the row.
            aen boxScope = (aen) aem.IconCompatParcelizer;

            float itemSpacing = ThemeTokens.dimens(composer).itemSpacing;
            adt.o_2 rowArrangement = adt.MediaBrowserCompatCustomActionResultReceiver(itemSpacing,
                    csx.If.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
            csx.aux rowAlignment = csx.If.MediaBrowserCompatItemReceiver();
            cth.iF baseModifier = cth.MediaBrowserCompatItemReceiver;
            float cornerRadius = ThemeTokens.shapes(composer).cornerRadius;
            vm actionIndication = FocusIndication.rememberIndication(0L, cornerRadius,
                    ThemeTokens.dimens(composer).strokeWidth, 0.0F, composer, 9);
            cth indicatedModifier = vq.RemoteActionCompatParcelizer((cth) baseModifier, (acz) actionInteractions,
                    actionIndication);
            cth focusedModifier = cxp.read(te.MediaBrowserCompatCustomActionResultReceiver(
                    cvi.MediaBrowserCompatCustomActionResultReceiver(indicatedModifier,
                            (dbt) axo.IconCompatParcelizer(ThemeTokens.shapes(composer).cornerRadius)),
                    backgroundColor), actionFocus);
            boolean iconChanged = composer.read(actionIcon);
            boolean infoFocusChanged = composer.IconCompatParcelizer(infoFocus);
            Object actionFocusProperties = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The single | makes both comparisons run every pass. Each comparison consumes its own
            // stored value, so skipping one would shift what later reads see. The stored object is
            // rebuilt only when actionIcon or infoFocus changed, or when nothing was stored yet.
            if (iconChanged | infoFocusChanged || actionFocusProperties == cdr.aux.write()) {
                actionFocusProperties = new ActionFocusProperties(actionIcon, infoFocus);
                composer.MediaBrowserCompatCustomActionResultReceiver(actionFocusProperties);
            }
            cth focusPropertiesModifier = cxc.RemoteActionCompatParcelizer(focusedModifier,
                    (adrf) actionFocusProperties);
            int role;
            // Only SWITCH tiles get the other role value.
            if (quickActionKind == QuickActionKind.SWITCH) {
                role = dwt.MediaBrowserCompatItemReceiver();
            } else {
                role = dwt.read();
            }
            vm actionRipple = (vm) byj.IconCompatParcelizer(false, 0.0F, 0L, 7);
            dwt actionRole = dwt.RemoteActionCompatParcelizer(role);
            // 0xe000 covers quickActionKind's field (bits 13-15). Equality with 16384 (4<<12)
            // means it was marked changed, either by the caller or by the check above, so no new
            // comparison is needed.
            boolean kindChanged = (dirty & 0xe000) == 16384;
            boolean iconChangedForClick = composer.read(actionIcon);
            // 0xe000000 covers quickActionSwitch's field. 67108864 is 4<<24, its changed value.
            // Icon and partner are compared again instead, via composer.read.
            boolean switchChanged = (dirty & 0xe000000) == 67108864;
            boolean partnerChanged = composer.read(partner);
            Object onActionClick = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // All four comparisons run every pass for the same reason. The stored
            // QuickActionSwitchState is rebuilt only if one of them reports a change or the slot
            // is unfilled.
            if (kindChanged | iconChangedForClick | switchChanged | partnerChanged
                    || onActionClick == cdr.aux.write()) {
                onActionClick = new QuickActionSwitchState(quickActionKind, actionIcon, switchItem, partner);
                composer.MediaBrowserCompatCustomActionResultReceiver(onActionClick);
            }
            // The tile is composed whether or not it is visible; visible only switches the value
            // passed here between 1.0F and 0.0F. The 140 size comes first and minWidth is applied
            // last.
            cth tileModifier = ail.MediaMetadataCompat(ail.MediaBrowserCompatCustomActionResultReceiver(ail.write(
                    tz.write(focusPropertiesModifier, actionInteractions, actionRipple, enabled, actionRole,
                            (adrc) onActionClick, 8),
                    emw.write(140.0F), 0.0F, 2), visible ? 1.0F : 0.0F), minWidth);
            cth paddedModifier = ahn.write(tileModifier, ThemeTokens.dimens(composer).contentPadding);
            // Child tags all start with tagPrefix: _action, _icon, _title, _subtitle and
            // _infoAction. ICON and PARTNER both use _icon, and only one of them exists per tile.
            // The partner image gets no tag.
            String actionTag = new StringBuilder().append(tagPrefix).append("_action").toString();
            cth rowModifier = paddedModifier.write((cth) new dud(actionTag)).write(actionModifier);

            // Tile content node
            dkq rowPolicy = aes.read(rowArrangement, rowAlignment, composer, 48);
            int rowHash = cdo.IconCompatParcelizer(composer);
            ced rowLocals = composer.PlaybackStateCompatCustomAction();
            cth rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rowModifier);
            adrc<dnn> rowFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(rowFactory);
            } else {
                composer._init_lambda3();
            }
            cdr rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(rowUpdater, rowPolicy, dnn.iF.read());
            cjr.read(rowUpdater, rowLocals, dnn.iF.MediaDescriptionCompat());
            adrq rowSetHash = dnn.iF.RemoteActionCompatParcelizer();
            if (rowUpdater.ComponentActivity()
                    || !adst.IconCompatParcelizer(rowUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(),
                    Integer.valueOf(rowHash))) {
                rowUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(rowHash));
                rowUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(rowHash), rowSetHash);
            }
            cjr.read(rowUpdater, rowMaterialized, dnn.iF.write());
            // The kind selects one leading element. Other kinds close their group and throw.
            switch (quickActionKind) {
                case ICON:
                    {
                        composer.MediaBrowserCompatCustomActionResultReceiver(-1291221400);
                        // With a null actionIcon an ICON tile gets no icon box at all.
                        if (actionIcon == null) {
                            composer.MediaBrowserCompatCustomActionResultReceiver(-1291221401);
                            composer.MediaBrowserCompatMediaItem();
                        } else {
                            composer.MediaBrowserCompatCustomActionResultReceiver(-1291221400);
                            cth iconBoxModifier = ail.MediaBrowserCompatSearchResultReceiver(
                                    (cth) cth.MediaBrowserCompatItemReceiver, iconSize);
                            String iconTag = new StringBuilder().append(tagPrefix).append("_icon").toString();
                            cth taggedIconBox = iconBoxModifier.write((cth) new dud(iconTag));
                            dkq iconBoxPolicy = aee.RemoteActionCompatParcelizer(csx.If.IconCompatParcelizer(), false);
                            int iconBoxHash = cdo.IconCompatParcelizer(composer);
                            ced iconBoxLocals = composer.PlaybackStateCompatCustomAction();
                            cth iconBoxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer,
                                    taggedIconBox);
                            adrc<dnn> iconBoxFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
                            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                                cdo.read();
                            }
                            composer.accessensureViewModelStore();
                            if (composer.ComponentActivity()) {
                                composer.MediaBrowserCompatCustomActionResultReceiver(iconBoxFactory);
                            } else {
                                composer._init_lambda3();
                            }
                            cdr iconBoxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                            cjr.read(iconBoxUpdater, iconBoxPolicy, dnn.iF.read());
                            cjr.read(iconBoxUpdater, iconBoxLocals, dnn.iF.MediaDescriptionCompat());
                            adrq iconBoxSetHash = dnn.iF.RemoteActionCompatParcelizer();
                            if (iconBoxUpdater.ComponentActivity()
                                    || !adst.IconCompatParcelizer(iconBoxUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(),
                                    Integer.valueOf(iconBoxHash))) {
                                iconBoxUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(iconBoxHash));
                                iconBoxUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(iconBoxHash),
                                        iconBoxSetHash);
                            }
                            cjr.read(iconBoxUpdater, iconBoxMaterialized, dnn.iF.write());
                            composer.MediaBrowserCompatCustomActionResultReceiver(19082929);
                            ThemedResource iconResources = actionIcon.icon;
                            Integer drawableRes;
                            // The variant is chosen before the null check. If the chosen variant
                            // is null, no icon is drawn even when the other variant is set.
                            if (uk.read(composer)) {
                                drawableRes = iconResources.dark;
                            } else {
                                drawableRes = iconResources.light;
                            }
                            if (drawableRes == null) {
                                composer.MediaBrowserCompatCustomActionResultReceiver(803536503);
                                composer.MediaBrowserCompatMediaItem();
                            } else {
                                composer.MediaBrowserCompatCustomActionResultReceiver(803536504);
                                deo painter = dvs.RemoteActionCompatParcelizer(drawableRes.intValue(), composer, 0);
                                long tint;
                                // A disabled tile tints its icon with icon.primary; any other
                                // state uses icon.accent.
                                if (state == LicenseState.DISABLED) {
                                    composer.MediaBrowserCompatCustomActionResultReceiver(2035032805);
                                    tint = ThemeTokens.colors(composer).icon.primary();
                                    composer.MediaBrowserCompatMediaItem();
                                } else {
                                    composer.MediaBrowserCompatCustomActionResultReceiver(2035184023);
                                    tint = ThemeTokens.colors(composer).icon.accent();
                                    composer.MediaBrowserCompatMediaItem();
                                }
                                bwx.read(painter, null, null, tint, composer, 56, 4);
                                composer.MediaBrowserCompatMediaItem();
                            }
                            composer.MediaBrowserCompatMediaItem();
                            composer.IconCompatParcelizer();
                            composer.MediaBrowserCompatMediaItem();
                        }
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
                case SWITCH:
                    {
                        composer.MediaBrowserCompatCustomActionResultReceiver(-1289725154);
                        // Unlike ICON, this 48-size box is emitted before the null check, so a
                        // SWITCH tile keeps the space even when switchItem is null.
                        cth switchBoxModifier = ail.MediaBrowserCompatSearchResultReceiver(
                                (cth) cth.MediaBrowserCompatItemReceiver, iconSize);
                        dkq switchBoxPolicy = aee.RemoteActionCompatParcelizer(csx.If.IconCompatParcelizer(), false);
                        int switchBoxHash = cdo.IconCompatParcelizer(composer);
                        ced switchBoxLocals = composer.PlaybackStateCompatCustomAction();
                        cth switchBoxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer,
                                switchBoxModifier);
                        adrc<dnn> switchBoxFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
                        if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                            cdo.read();
                        }
                        composer.accessensureViewModelStore();
                        if (composer.ComponentActivity()) {
                            composer.MediaBrowserCompatCustomActionResultReceiver(switchBoxFactory);
                        } else {
                            composer._init_lambda3();
                        }
                        cdr switchBoxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                        cjr.read(switchBoxUpdater, switchBoxPolicy, dnn.iF.read());
                        cjr.read(switchBoxUpdater, switchBoxLocals, dnn.iF.MediaDescriptionCompat());
                        adrq switchBoxSetHash = dnn.iF.RemoteActionCompatParcelizer();
                        if (switchBoxUpdater.ComponentActivity()
                                || !adst.IconCompatParcelizer(switchBoxUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(),
                                Integer.valueOf(switchBoxHash))) {
                            switchBoxUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(switchBoxHash));
                            switchBoxUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(switchBoxHash),
                                    switchBoxSetHash);
                        }
                        cjr.read(switchBoxUpdater, switchBoxMaterialized, dnn.iF.write());
                        if (switchItem == null) {
                            composer.MediaBrowserCompatCustomActionResultReceiver(-75234440);
                            composer.MediaBrowserCompatMediaItem();
                        } else {
                            composer.MediaBrowserCompatCustomActionResultReceiver(-75234439);
                            boolean checked = switchItem.checked;
                            boolean switchEnabled = switchItem.enabled;
                            ToggleSwitch.render(false, null, null, false, null, composer, 48, 20);
                            composer.MediaBrowserCompatMediaItem();
                        }
                        composer.IconCompatParcelizer();
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
                case PARTNER:
                    {
                        composer.MediaBrowserCompatCustomActionResultReceiver(-1289038504);
                        if (partner == null) {
                            composer.MediaBrowserCompatCustomActionResultReceiver(-1289038505);
                            composer.MediaBrowserCompatMediaItem();
                        } else {
                            composer.MediaBrowserCompatCustomActionResultReceiver(-1289038504);
                            // A partner image takes priority over a partner icon. When both are
                            // null, nothing is drawn in this slot.
                            if (partner.image != null) {
                                composer.MediaBrowserCompatCustomActionResultReceiver(-683634819);
                                ThemedUrl imageUrls = partner.image;
                                String imageUrl = uk.read(composer) ? imageUrls.dark : imageUrls.light;
                                // Disabled tiles draw the partner image at 0.35 alpha; otherwise
                                // it is fully opaque.
                                float imageAlpha = !enabled ? 0.35F : 1.0F;
                                cth imageModifier = ail.RemoteActionCompatParcelizer(
                                        (cth) cth.MediaBrowserCompatItemReceiver, iconSize);
                                Context context = (Context) composer.MediaBrowserCompatCustomActionResultReceiver(
                                        (cdy) AndroidCompositionLocals_androidKt.IconCompatParcelizer());
                                gug request = new gug.if_(context).write(imageUrl)
                                        .MediaBrowserCompatCustomActionResultReceiver();
                                gqt.IconCompatParcelizer(request, null, imageModifier, null, null,
                                        djn.iF.IconCompatParcelizer(), imageAlpha, 0, false, null, composer, 1573296, 3896);
                                composer.MediaBrowserCompatMediaItem();
                            } else {
                                if (partner.icon != null) {
                                    composer.MediaBrowserCompatCustomActionResultReceiver(-682334431);
                                    ThemedResource partnerResources = partner.icon;
                                    Integer partnerDrawableRes;
                                    if (uk.read(composer)) {
                                        partnerDrawableRes = partnerResources.dark;
                                    } else {
                                        partnerDrawableRes = partnerResources.light;
                                    }
                                    if (partnerDrawableRes == null) {
                                        composer.MediaBrowserCompatCustomActionResultReceiver(-682058470);
                                        composer.MediaBrowserCompatMediaItem();
                                    } else {
                                        composer.MediaBrowserCompatCustomActionResultReceiver(-682058469);
                                        int resId = partnerDrawableRes.intValue();
                                        float iconAlpha = !enabled ? 0.35F : 1.0F;
                                        adlo drawableSize = Drawables.intrinsicSize(
                                                (Context) composer.MediaBrowserCompatCustomActionResultReceiver(
                                                        (cdy) AndroidCompositionLocals_androidKt.IconCompatParcelizer()),
                                                resId);
                                        // A missing intrinsic size becomes 0x0, which then fails
                                        // the square test below.
                                        if (drawableSize == null) {
                                            drawableSize = new adlo<>(0, 0);
                                        }
                                        int width = ((Number) drawableSize.write).intValue();
                                        int height = ((Number) drawableSize.read).intValue();
                                        deo partnerPainter = dvs.RemoteActionCompatParcelizer(resId, composer, 0);
                                        cth partnerIconModifier = ail.RemoteActionCompatParcelizer(
                                                (cth) cth.MediaBrowserCompatItemReceiver, iconSize);
                                        String partnerIconTag = new StringBuilder().append(tagPrefix).append("_icon")
                                                .toString();
                                        cth taggedPartnerIcon = partnerIconModifier.write((cth) new dud(partnerIconTag));
                                        // Square drawables use one content scale, all others another
                                        djn contentScale;
                                        // The shape counts as square only when the sides are equal
                                        // and nonzero. Example: 24x24 takes the first scale, while
                                        // 24x32 or 0x0 takes the second.
                                        if (height == width && height != 0) {
                                            contentScale = djn.iF.IconCompatParcelizer();
                                        } else {
                                            contentScale = djn.iF.RemoteActionCompatParcelizer();
                                        }
                                        ve.MediaBrowserCompatCustomActionResultReceiver(partnerPainter, null,
                                                taggedPartnerIcon, null, contentScale, iconAlpha, null, composer, 56, 72);
                                        composer.MediaBrowserCompatMediaItem();
                                    }
                                } else {
                                    composer.MediaBrowserCompatCustomActionResultReceiver(-692506926);
                                }
                                composer.MediaBrowserCompatMediaItem();
                            }
                            composer.MediaBrowserCompatMediaItem();
                        }
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
                default:
                    composer.MediaBrowserCompatCustomActionResultReceiver(1343821437);
                    composer.MediaBrowserCompatMediaItem();
                    throw new NoWhenBranchMatchedException();
            }

            // Title and subtitle node
            float textSpacing = ThemeTokens.dimens(composer).textSpacing;
            adt.o_2 textArrangement = adt.MediaBrowserCompatCustomActionResultReceiver(textSpacing,
                    csx.If.MediaMetadataCompat());
            csx.aux textAlignment = csx.If.MediaBrowserCompatItemReceiver();
            cth textModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            dkq textPolicy = aes.read(textArrangement, textAlignment, composer, 48);
            int textHash = cdo.IconCompatParcelizer(composer);
            ced textLocals = composer.PlaybackStateCompatCustomAction();
            cth textMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, textModifier);
            adrc<dnn> textFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(textFactory);
            } else {
                composer._init_lambda3();
            }
            cdr textUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(textUpdater, textPolicy, dnn.iF.read());
            cjr.read(textUpdater, textLocals, dnn.iF.MediaDescriptionCompat());
            adrq textSetHash = dnn.iF.RemoteActionCompatParcelizer();
            if (textUpdater.ComponentActivity()
                    || !adst.IconCompatParcelizer(textUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(),
                    Integer.valueOf(textHash))) {
                textUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(textHash));
                textUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(textHash), textSetHash);
            }
            cjr.read(textUpdater, textMaterialized, dnn.iF.write());
            edg titleStyle = TextStyles.emphasized(ThemeTokens.typography(composer).title);
            // The title may use 3 lines when it stands alone and 2 when a subtitle follows; the
            // subtitle always gets 1 line.
            int titleMaxLines = subtitleText == null ? 3 : 2;
            int titleAlign = emc.RemoteActionCompatParcelizer();
            int titleOverflow = emk.RemoteActionCompatParcelizer();
            long titleColor;
            if (enabled) {
                composer.MediaBrowserCompatCustomActionResultReceiver(800711480);
                titleColor = ThemeTokens.colors(composer).text.primary();
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(800807239);
                titleColor = ThemeTokens.colors(composer).text.disabled();
                composer.MediaBrowserCompatMediaItem();
            }
            cth titleBase = (cth) cth.MediaBrowserCompatItemReceiver;
            String titleTag = new StringBuilder().append(tagPrefix).append("_title").toString();
            bzs.read(title, titleBase.write((cth) new dud(titleTag)), titleColor, 0L, null, null, null, 0L, null,
                    emc.write(titleAlign), 0L, titleOverflow, false, titleMaxLines, 0, null, titleStyle, composer,
                    dirty >> 15 & 0xe, 48, 54776);
            if (subtitleText == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(801099165);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(801099166);
                edg subtitleStyle = ThemeTokens.typography(composer).body;
                int subtitleAlign = emc.RemoteActionCompatParcelizer();
                int subtitleOverflow = emk.RemoteActionCompatParcelizer();
                long subtitleColor;
                if (enabled) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(2109807852);
                    subtitleColor = ThemeTokens.colors(composer).text.secondary();
                    composer.MediaBrowserCompatMediaItem();
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(2109913469);
                    subtitleColor = ThemeTokens.colors(composer).text.disabled();
                    composer.MediaBrowserCompatMediaItem();
                }
                cth subtitleBase = (cth) cth.MediaBrowserCompatItemReceiver;
                String subtitleTag = new StringBuilder().append(tagPrefix).append("_subtitle").toString();
                bzs.read(subtitleText, subtitleBase.write((cth) new dud(subtitleTag)), subtitleColor, 0L, null, null,
                        null, 0L, null, emc.write(subtitleAlign), 0L, subtitleOverflow, false, 1, 0, null,
                        subtitleStyle, composer, 0, 3120, 54776);
                composer.MediaBrowserCompatMediaItem();
            }
            // The first call closes the text column, the second the row.
            composer.IconCompatParcelizer();
            composer.IconCompatParcelizer();
            // The info button is drawn only for ICON tiles whose actionIcon carries info. It is a
            // sibling of the row inside the outer box.
            if (quickActionKind == QuickActionKind.ICON) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-556123010);
                QuickActionInfoButton info;
                if (actionIcon != null) {
                    info = actionIcon.info;
                } else {
                    info = null;
                }
                if (info == null) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-59944125);
                    composer.MediaBrowserCompatMediaItem();
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-59944124);
                    cth infoBase = (cth) cth.MediaBrowserCompatItemReceiver;
                    cth infoSized = ail.MediaBrowserCompatSearchResultReceiver(boxScope.IconCompatParcelizer(infoBase,
                            csx.If.MediaSessionCompatToken()), emw.write(48.0F));
                    float infoCornerRadius = ThemeTokens.shapes(composer).cornerRadius;
                    vm infoIndication = FocusIndication.rememberIndication(0L, infoCornerRadius,
                            ThemeTokens.dimens(composer).strokeWidth, 0.0F, composer, 9);
                    cth infoIndicated = vq.RemoteActionCompatParcelizer(infoSized, (acz) infoInteractions,
                            infoIndication);
                    cth infoFocused = cxp.read(te.MediaBrowserCompatCustomActionResultReceiver(
                            cvi.MediaBrowserCompatCustomActionResultReceiver(infoIndicated,
                                    (dbt) axo.IconCompatParcelizer(ThemeTokens.shapes(composer).cornerRadius)),
                            backgroundColor), infoFocus);
                    // InfoFocusProperties holds actionFocus, mirroring ActionFocusProperties,
                    // which holds infoFocus. The stored instance is rebuilt only when actionFocus
                    // changed or nothing was stored.
                    boolean actionFocusChanged = composer.IconCompatParcelizer(actionFocus);
                    Object infoFocusProperties = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    if (actionFocusChanged || infoFocusProperties == cdr.aux.write()) {
                        infoFocusProperties = new InfoFocusProperties(actionFocus);
                        composer.MediaBrowserCompatCustomActionResultReceiver(infoFocusProperties);
                    }
                    cth infoWithFocusProperties = cxc.RemoteActionCompatParcelizer(infoFocused,
                            (adrf) infoFocusProperties);
                    // The info button stays clickable on a disabled tile when info.enabled is
                    // true. Its tint still follows the tile's enabled.
                    boolean infoEnabled = enabled || info.enabled;
                    int infoRole = dwt.read();
                    vx infoRipple = byj.IconCompatParcelizer(false, 0.0F, 0L, 7);
                    adrc<admg> onInfoClick = info.action;
                    cth infoClickable = tz.write(infoWithFocusProperties, infoInteractions, (vm) infoRipple,
                            infoEnabled, dwt.RemoteActionCompatParcelizer(infoRole), onInfoClick, 8);
                    String infoTag = new StringBuilder().append(tagPrefix).append("_infoAction").toString();
                    cth infoModifier = infoClickable.write((cth) new dud(infoTag));
                    dkq infoPolicy = aee.RemoteActionCompatParcelizer(csx.If.IconCompatParcelizer(), false);
                    int infoHash = cdo.IconCompatParcelizer(composer);
                    ced infoLocals = composer.PlaybackStateCompatCustomAction();
                    cth infoMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, infoModifier);
                    adrc<dnn> infoFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
                    if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                        cdo.read();
                    }
                    composer.accessensureViewModelStore();
                    if (composer.ComponentActivity()) {
                        composer.MediaBrowserCompatCustomActionResultReceiver(infoFactory);
                    } else {
                        composer._init_lambda3();
                    }
                    cdr infoUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                    cjr.read(infoUpdater, infoPolicy, dnn.iF.read());
                    cjr.read(infoUpdater, infoLocals, dnn.iF.MediaDescriptionCompat());
                    adrq infoSetHash = dnn.iF.RemoteActionCompatParcelizer();
                    if (infoUpdater.ComponentActivity()
                            || !adst.IconCompatParcelizer(infoUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(),
                            Integer.valueOf(infoHash))) {
                        infoUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(infoHash));
                        infoUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(infoHash),
                                infoSetHash);
                    }
                    cjr.read(infoUpdater, infoMaterialized, dnn.iF.write());
                    deo infoPainter = dvs.RemoteActionCompatParcelizer(2131231692, composer, 0);
                    String infoDescription = info.contentDescription;
                    long infoTint;
                    if (enabled) {
                        composer.MediaBrowserCompatCustomActionResultReceiver(-1832120996);
                        infoTint = ThemeTokens.colors(composer).icon.secondary();
                        composer.MediaBrowserCompatMediaItem();
                    } else {
                        composer.MediaBrowserCompatCustomActionResultReceiver(-1832016836);
                        infoTint = ThemeTokens.colors(composer).icon.muted();
                        composer.MediaBrowserCompatMediaItem();
                    }
                    bwx.read(infoPainter, infoDescription, null, infoTint, composer, 8, 4);
                    composer.IconCompatParcelizer();
                    composer.MediaBrowserCompatMediaItem();
                }
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-73749602);
            }
            composer.MediaBrowserCompatMediaItem();
            composer.IconCompatParcelizer();
        } else {
            // Skipped pass: nothing is emitted. The locals take the passed arguments so the
            // restart lambda below receives them.
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            actionModifier = modifier;
            subtitleText = subtitle;
            actionIcon = quickActionIcon;
            switchItem = quickActionSwitch;
            partner = quickActionPartner;
            tagPrefix = tag;
        }
        // When a restart scope exists, the registered lambda calls ActionItem again with the
        // resolved values and the original changed, changed1 and defaults. The defaults bits are
        // therefore reapplied on that rerun.
        cig restartScope = composer.MediaBrowserCompatSearchResultReceiver();
        if (restartScope != null) {
            restartScope.RemoteActionCompatParcelizer(new ActionItemComposer$ActionItem$1(actionModifier, minWidth,
                    visible, state, quickActionKind, title, subtitleText, actionIcon, switchItem, partner, tagPrefix,
                    changed, changed1, defaults));
        }
    }
}
