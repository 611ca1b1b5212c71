package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.acz;
import app.ui.adb;
import app.ui.adc;
import app.ui.adld;
import app.ui.admg;
import app.ui.adnb;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adt;
import app.ui.adxj;
import app.ui.aes;
import app.ui.aig;
import app.ui.ail;
import app.ui.ait;
import app.ui.awy;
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
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.daa;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.dwt;
import app.ui.dxb;
import app.ui.dxn;
import app.ui.dxo;
import app.ui.edg;
import app.ui.elz;
import app.ui.emc;
import app.ui.emw;
import app.ui.vm;
import app.ui.vq;

public final class HostScreen {
    private static final StaticContent STATIC_CONTENT = new StaticContent();
    private static final StaticSlot STATIC_SLOT = new StaticSlot();

    public static final void TaggedText(String text, String tag, int textAlign, cth modifier, cdr composer,
            int $changed, int $default) {
        adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(tag, "");
        cdr $composer = composer.IconCompatParcelizer(2110419091);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.IconCompatParcelizer(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.IconCompatParcelizer(tag) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            int alignFlag;
            // A defaulted textAlign is always flagged 128 without asking the composer, since its
            // caller value is ignored.
            if (($default & 4) == 0 && $composer.RemoteActionCompatParcelizer(textAlign)) {
                alignFlag = 256;
            } else {
                alignFlag = 128;
            }
            $dirty |= alignFlag;
        }
        int modifierDefault = $default & 8;
        cth actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both of its flag bits directly instead of asking the
            // composer.
            $dirty |= 0xc00;
            actualModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            actualModifier = modifier;
            $dirty |= $composer.IconCompatParcelizer(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Skips only when the masked dirty value is exactly 1170. The mask 0x493 is 1171, which is
        // 0x492 | 1. The test therefore fails only when each parameter's low flag (2, 16, 128,
        // 1024) is set and bit 0 is clear; a 4, 32, 256 or 2048 in any slot makes the body run.
        if ($composer.MediaBrowserCompatCustomActionResultReceiver(($dirty & 0x493) != 1170, $dirty & 1)) {
            $composer._init_lambda1();
            // With bit 0 of $changed set and that check false, defaults are not recomputed. The
            // textAlign bits are still cleared when it was defaulted.
            if (($changed & 1) != 0 && !$composer.PlaybackStateCompat()) {
                $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
                if (($default & 4) != 0) {
                    // A defaulted textAlign carries no caller state, so its dirty bits are cleared
                    // rather than trusted.
                    $dirty &= ~0x380;
                }
            } else {
                if (($default & 4) != 0) {
                    textAlign = emc.MediaDescriptionCompat();
                    $dirty &= ~0x380;
                }
                if (modifierDefault != 0) {
                    actualModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                }
            }
            $composer.read();
            edg headerStyle = TextStyles.toHeaderStyle(AppTheme.getTypography($composer).body);
            edg style = edg.IconCompatParcelizer(headerStyle, 0L, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, elz.IconCompatParcelizer(), 0, null,
                    14680063);
            long color = AppTheme.getColors($composer).text.getSecondary();
            Object semanticsBlock = $composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The semantics block is built and stored only when the stored slot holds the value
            // cdr.aux.write() returns. Later passes reuse the same instance.
            if (semanticsBlock == cdr.aux.write()) {
                semanticsBlock = (adrf<dxn, admg>) receiver -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
                    dxo.RemoteActionCompatParcelizer(receiver);
                    return admg.INSTANCE;
                };
                $composer.MediaBrowserCompatCustomActionResultReceiver(semanticsBlock);
            }
            // The last flags argument forwards text's bits in place (mask 0xe) and shifts
            // textAlign's slot up to bits 28-30: 0x380 << 21 is 0x70000000. If the parameter order
            // of either call changes, these shifts must change with it.
            bzs.read(text, dxb.read(actualModifier, (adrf) semanticsBlock).write((cth) new dud(tag)), color, 0L, null,
                    null, null, 0L, null, emc.write(textAlign), 0L, 0, false, 0, 0, null, style, $composer,
                    $dirty & 0xe | $dirty << 21 & 0x70000000, 0, 65016);
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = $composer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            // Restarts pass the same $default. A defaulted textAlign or modifier is therefore
            // worked out again on each restart rather than fixed at the first value.
            endRestartGroup.RemoteActionCompatParcelizer(
                    new TaggedTextRestart(text, tag, textAlign, actualModifier, $changed, $default));
        }
    }

    private static void ModeTagSwitchItem(TextData label, Boolean isSelected,
            adrf<? super Boolean, admg> onModeSelected, String parentTag, String tagPart, cdr composer,
            int $changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(parentTag, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(tagPart, "");
        cdr $composer = composer.IconCompatParcelizer(-1123052420);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.read(label) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.IconCompatParcelizer(isSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= $composer.read(onModeSelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= $composer.IconCompatParcelizer(parentTag) ? 2048 : 1024;
        }
        int $dirty = ($changed & 0x6000) == 0 ? i | ($composer.IconCompatParcelizer(tagPart) ? 16384 : 8192) : i;
        int i2 = 1;
        // Same skip test for five parameters: the mask 0x2493 is 9362 | 1, and 9362 is 0x492 plus
        // 0x2000 for tagPart.
        if ($composer.MediaBrowserCompatCustomActionResultReceiver(($dirty & 0x2493) != 9362, $dirty & 1)) {
            Object rememberedValue = $composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedValue == cdr.aux.write()) {
                rememberedValue = adb.RemoteActionCompatParcelizer();
                $composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            adc interactionSource = (adc) rememberedValue;
            // A null label renders nothing but the group itself; label is dereferenced only in the
            // else branch.
            if (label == null) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(940943192);
            } else {
                $composer.MediaBrowserCompatCustomActionResultReceiver(940943193);
                cth baseModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                acz indicationSource = (acz) interactionSource;
                float rippleEndOffset = emw.write(-AppTheme.getDimens($composer).horizontalPadding);
                boolean unchecked = false;
                cth indicationModifier = vq.RemoteActionCompatParcelizer(baseModifier, indicationSource,
                        Ripples.rememberRipple(0L, 0.0F, rippleEndOffset, 0.0F, $composer, 11));
                int switchRole = dwt.MediaBrowserCompatItemReceiver();
                // A null isSelected counts as unchecked, both here and for the switch below.
                boolean checked = isSelected != null ? isSelected.booleanValue() : false;
                vm ripple = (vm) byj.IconCompatParcelizer(false, 0.0F, 0L, 7);
                dwt role = dwt.RemoteActionCompatParcelizer(switchRole);
                // Is 1 only when onModeSelected's slot reads 256, meaning the callback differs
                // from last time. The stored lambda is then rebuilt so it never calls an outdated
                // callback; otherwise it is built once, on first use.
                int callbackChanged = ($dirty & 0x380) != 256 ? 0 : i2;
                Object onValueChange = $composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (callbackChanged != 0 || onValueChange == cdr.aux.write()) {
                    onValueChange = (adrf<Boolean, admg>) value -> {
                        boolean newValue = (boolean) value;
                        // With a null onModeSelected the row still toggles visually but reports
                        // nowhere.
                        if (onModeSelected != null) {
                            onModeSelected.invoke(newValue);
                        }
                        return admg.INSTANCE;
                    };
                    $composer.MediaBrowserCompatCustomActionResultReceiver(onValueChange);
                }
                cth toggleModifier = awy.read(indicationModifier, checked, interactionSource, ripple, role,
                        (adrf) onValueChange);
                String tag = TestTags.Companion.build("smarttask_mode_tag_switch", tagPart, parentTag);
                cth rowModifier = ail.RemoteActionCompatParcelizer(toggleModifier.write((cth) new dud(tag)));
                adt.a horizontalArrangement = (adt.a) adt.MediaBrowserCompatCustomActionResultReceiver();
                dkq measurePolicy = aig.read(horizontalArrangement, csx.If.MediaMetadataCompat(), $composer, 54);
                // Long.hashCode folds the 64-bit key into an int by XOR of its two halves.
                int compositeKeyHash = Long.hashCode(cdo.write($composer));
                ced localMap = $composer.PlaybackStateCompatCustomAction();
                cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, rowModifier);
                adrc<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
                if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                    cdo.read();
                }
                $composer.accessensureViewModelStore();
                if ($composer.ComponentActivity()) {
                    $composer.MediaBrowserCompatCustomActionResultReceiver(factory);
                } else {
                    $composer._init_lambda3();
                }
                cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
                cjr.read(updater, measurePolicy, dnn.iF.read());
                cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
                Integer keyHash = compositeKeyHash;
                cjr.read(updater, keyHash, dnn.iF.RemoteActionCompatParcelizer());
                cjr.write(updater, dnn.iF.IconCompatParcelizer());
                cjr.read(updater, materialized, dnn.iF.write());
                String labelText = TextFormatter.resolve(label.textRes, label.formatArgs, label.fallbackText,
                        $composer, 0, 0);
                edg descriptionStyle = AppTheme.getTypography($composer).caption;
                long textColor = AppTheme.getColors($composer).text.getSecondary();
                cth textModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                String descriptionTag = TestTags.Companion.build("smarttask_mode_tag_switch_description", tagPart,
                        parentTag);
                bzs.read(labelText, textModifier.write((cth) new dud(descriptionTag)), textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 0, 0, 65528);
                // Shows the same checked value that was given to the row toggle above, so the two
                // cannot disagree.
                Switches.AppSwitch(isSelected != null ? isSelected.booleanValue() : unchecked, null, null, false,
                        null, $composer, 48, 28);
                $composer.IconCompatParcelizer();
            }
            $composer.MediaBrowserCompatMediaItem();
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = $composer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new ModeTagSwitchItemRestart(label, isSelected,
                    onModeSelected, parentTag, tagPart, $changed));
        }
    }

    private static void StepList(List<StepDescriptor> list, daa tint, String parentTag, String tagPart,
            cdr composer, int $changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parentTag, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(tagPart, "");
        cdr $composer = composer.IconCompatParcelizer(904171627);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.read(list) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.IconCompatParcelizer(tint) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= $composer.IconCompatParcelizer(parentTag) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= $composer.IconCompatParcelizer(tagPart) ? 2048 : 1024;
        }
        if ($composer.MediaBrowserCompatCustomActionResultReceiver((i & 0x493) != 1170, i & 1)) {
            long color;
            // A null tint falls back to the theme's primary icon colour. A given tint is read only
            // after its group is closed.
            if (tint == null) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(1325545619);
                color = AppTheme.getColors($composer).icon.getPrimary();
                $composer.MediaBrowserCompatMediaItem();
            } else {
                $composer.MediaBrowserCompatCustomActionResultReceiver(1325544255);
                $composer.MediaBrowserCompatMediaItem();
                color = tint.MediaSessionCompatResultReceiverWrapper();
            }
            adt.o_2 verticalArrangement = (adt.o_2) adt.IconCompatParcelizer(
                    AppTheme.getDimens($composer).itemSpacing);
            cth columnModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            dkq measurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(),
                    $composer, 0);
            int compositeKeyHash = Long.hashCode(cdo.write($composer));
            ced localMap = $composer.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, columnModifier);
            adrc<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer.accessensureViewModelStore();
            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                $composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer keyHash = compositeKeyHash;
            cjr.read(updater, keyHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materialized, dnn.iF.write());
            $composer.MediaBrowserCompatCustomActionResultReceiver(524736742);
            Iterable<StepDescriptor> steps = list;
            Collection<StepItem> items = new ArrayList<>(adnb.read(steps, 10));
            int index = 0;
            for (StepDescriptor step : steps) {
                // index can only turn negative after Integer.MAX_VALUE steps. The loop then throws
                // rather than hand a negative step number to the badge.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                Integer iconRes = step.iconRes;
                deo icon;
                // Steps with no iconRes pass a null icon, which makes StepBadge show a number
                // badge instead.
                if (iconRes == null) {
                    $composer.MediaBrowserCompatCustomActionResultReceiver(-1177493048);
                    $composer.MediaBrowserCompatMediaItem();
                    icon = null;
                } else {
                    $composer.MediaBrowserCompatCustomActionResultReceiver(-1177493047);
                    icon = dvs.RemoteActionCompatParcelizer(((Number) iconRes).intValue(), $composer, 0);
                    $composer.MediaBrowserCompatMediaItem();
                }
                String labelText = TextFormatter.resolve(step.label.textRes, step.label.formatArgs,
                        step.label.fallbackText, $composer, 0, 0);
                String stepTag = TestTags.Companion.build("smarttask_mode_tag_step", parentTag, tagPart);
                // index is captured per step, so each badge keeps its own position even though the
                // lambda runs later.
                StepIconContent iconContent = new StepIconContent(icon, index, parentTag, tagPart, step, color);
                adrq<cdr, Integer, Object> content = (adrq) cny.IconCompatParcelizer(1669246753, iconContent,
                        $composer);
                items.add(new StepItem(content, null, labelText, stepTag, 10));
                index++;
            }
            List<StepItem> stepItems = (List<StepItem>) items;
            $composer.MediaBrowserCompatMediaItem();
            StepItems.StepItemList(stepItems, $composer, 0);
            $composer.IconCompatParcelizer();
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = $composer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new StepListRestart(list, tint, parentTag, tagPart,
                    $changed));
        }
    }

    @adld
    private static void StepSpacerStart(cdr composer, int $changed) {
        cdr $composer = composer.IconCompatParcelizer(1621665868);
        // With no parameters, the body is skipped only when $changed is 0.
        if ($composer.MediaBrowserCompatCustomActionResultReceiver($changed != 0, $changed & 1)) {
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver,
                    dvw.write(2131165294, $composer)), $composer);
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = $composer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new StepSpacerStartRestart($changed));
        }
    }

    @adld
    private static void StepSpacerEnd(cdr composer, int $changed) {
        cdr $composer = composer.IconCompatParcelizer(1522627478);
        // With no parameters, the body is skipped only when $changed is 0.
        if ($composer.MediaBrowserCompatCustomActionResultReceiver($changed != 0, $changed & 1)) {
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver,
                    dvw.write(2131165293, $composer)), $composer);
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = $composer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new StepSpacerEndRestart($changed));
        }
    }

    public static admg StepBadge(deo icon, int stepIndex, String parentTag, String tagPart, StepDescriptor step,
            long tint, cdr composer, int $changed) {
        // The body is skipped only when the low two bits of $changed are exactly 2.
        if (composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            admg iconShown;
            if (icon == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1398739812);
                composer.MediaBrowserCompatMediaItem();
                iconShown = null;
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1398739813);
                String contentDescription = dvx.read(2131953856, composer);
                cth sizeModifier = ail.MediaBrowserCompatSearchResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                        dvw.write(2131165394, composer));
                StringBuilder builder = new StringBuilder();
                // The tag is the step tag, an underscore, then the drawable entry, e.g. "<step
                // tag>_ic_step".
                StringBuilder tagBuilder = builder.append(TestTags.Companion.build("smarttask_mode_tag_step",
                        parentTag, tagPart)).append('_');
                composer.MediaBrowserCompatCustomActionResultReceiver(2123356060);
                // The icon's tag ends with the drawable's entry name
                int iconRes = ((Number) step.iconRes).intValue();
                String resourceName = ((Context) composer.MediaBrowserCompatCustomActionResultReceiver(
                        (cdy) AndroidCompositionLocals_androidKt.getLocalContext()))
                        .getResources().getResourceName(iconRes);
                adst.RemoteActionCompatParcelizer(resourceName, "");
                // getResourceName gives "package:type/entry", e.g. "app:drawable/ic_step".
                // Splitting on "/" leaves "ic_step" as the last piece. An id that is not a
                // resource makes getResourceName throw.
                String entryName = adnb.MediaDescriptionCompat(adxj.read((CharSequence) resourceName,
                        new String[]{"/"}, false, 0));
                composer.MediaBrowserCompatMediaItem();
                String tag = tagBuilder.append(entryName).toString();
                cth iconModifier = sizeModifier.write((cth) new dud(tag));
                bwx.read(icon, contentDescription, iconModifier, tint, composer, 8, 0);
                composer.MediaBrowserCompatMediaItem();
                iconShown = admg.INSTANCE;
            }
            // Steps without an icon show their 1-based number instead
            if (iconShown == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1400075355);
                BadgeStyle style = BadgeStyle.INFO;
                Badges.NumberBadge(false, style, stepIndex + 1, null, null, null,
                        TestTags.Companion.build("smarttask_mode_tag_step_badge", parentTag, tagPart), composer, 48,
                        57);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(2123330861);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
