package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.ail;
import app.ui.axo;
import app.ui.axq;
import app.ui.bwx;
import app.ui.bzf;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cve;
import app.ui.cvi;
import app.ui.daa;
import app.ui.dbt;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvw;
import app.ui.edg;
import app.ui.emw;
import app.ui.te;
import app.ui.tz;

public final class EntryDetailsScreenKt {

    /**
     * Draws an 88-size background shape holding the option icon, a default icon or the title
     * initials. An edit badge is added when onEditIcon is given. Bits 0x10 and 0x20 of defaults
     * select the default modifier and a null onEditIcon.
     */
    public static final void EntryDetailsScreen(CardEntryState.CardType type, CardEntryState.CardOption option, long backgroundColor,
            String title, cth modifier, Function0<Unit> onEditIcon, cdr composer, int changed, int defaults) {
        cdr group = composer.IconCompatParcelizer(-624116586);
        int nullOrdinal = -1;
        int dirty;
        // Each parameter owns a slot in changed. Only when the caller left the slot at 0 is the
        // value compared here. The slot's upper bit is set if the compare returns true, its lower
        // bit otherwise; for type that is 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (group.RemoteActionCompatParcelizer(type == null ? -1 : type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A null enum is compared as ordinal -1, which keeps it apart from every constant,
            // since ordinals start at 0.
            dirty |= group.RemoteActionCompatParcelizer(option != null ? option.ordinal() : nullOrdinal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.MediaBrowserCompatCustomActionResultReceiver(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.IconCompatParcelizer(title) ? 2048 : 1024;
        }
        int defaultModifier = defaults & 0x10;
        cth currentModifier;
        // A defaulted parameter gets both slot bits (0x6000) and is not compared. The actual
        // default is substituted only inside the body.
        if (defaultModifier != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= group.IconCompatParcelizer(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int defaultOnEditIcon = defaults & 0x20;
        Function0<Unit> currentOnEditIcon;
        if (defaultOnEditIcon != 0) {
            dirty |= 0x30000;
            currentOnEditIcon = onEditIcon;
        } else if ((0x30000 & changed) == 0) {
            currentOnEditIcon = onEditIcon;
            dirty |= group.read(onEditIcon) ? 131072 : 65536;
        } else {
            currentOnEditIcon = onEditIcon;
        }
        // Mask 0x12493 keeps bit 0 and each slot's lower bit. 74898 is 0x12492
        // (2+16+128+1024+8192+65536): every lower bit set with bit 0 clear, the only pattern that
        // makes the first argument false.
        if (group.MediaBrowserCompatCustomActionResultReceiver((0x12493 & dirty) != 74898, dirty & 1)) {
            // Defaults are applied only here, so a skipped call keeps the passed values, and those
            // are what the restart captures.
            if (defaultModifier != 0) {
                currentModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            if (defaultOnEditIcon != 0) {
                currentOnEditIcon = null;
            }
            // Dimmed when the icon can be edited
            float alpha = currentOnEditIcon != null ? 0.75F : 1.0F;
            dkq outerPolicy = aee.RemoteActionCompatParcelizer(csx.If.IconCompatParcelizer(), false);
            int outerKeyHash = Long.hashCode(cdo.write(group));
            ced outerLocals = group.PlaybackStateCompatCustomAction();
            cth outerModifier = cte.MediaBrowserCompatCustomActionResultReceiver(group, currentModifier);
            Function0<dnn> outerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(group.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            group.accessensureViewModelStore();
            if (group.ComponentActivity()) {
                group.MediaBrowserCompatCustomActionResultReceiver(outerFactory);
            } else {
                group._init_lambda3();
            }
            cdr outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            cjr.read(outerUpdater, outerPolicy, dnn.iF.read());
            cjr.read(outerUpdater, outerLocals, dnn.iF.MediaDescriptionCompat());
            Integer outerHash = outerKeyHash;
            cjr.read(outerUpdater, outerHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(outerUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(outerUpdater, outerModifier, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            csx innerAlignment = csx.If.IconCompatParcelizer();
            // The 88-size shape is filled with backgroundColor and drawn at alpha; the click
            // handling is layered on top.
            cth iconModifier = cve.IconCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(cvi.MediaBrowserCompatCustomActionResultReceiver(ail.MediaBrowserCompatSearchResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                    emw.write(88.0F)), (dbt) axo.MediaBrowserCompatCustomActionResultReceiver()), backgroundColor), alpha);
            boolean clickable = currentOnEditIcon != null;
            // Only the exact value 0x20000 (the compare returned true) counts as changed. A
            // defaulted slot (0x30000) or an unchanged one (0x10000) reuses the stored wrapper.
            int onEditIconChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object onClick = group.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (onEditIconChanged != 0 || onClick == cdr.aux.write()) {
                // NullableInvoker accepts a null action, and clickable is false in that case.
                onClick = new NullableInvoker(currentOnEditIcon);
                group.MediaBrowserCompatCustomActionResultReceiver(onClick);
            }
            cth clickableModifier = tz.write(iconModifier, clickable, null, (Function0) onClick, 14);
            // Same setup sequence as the outer block, but built on the clickable icon modifier.
            dkq innerPolicy = aee.RemoteActionCompatParcelizer(innerAlignment, false);
            int innerKeyHash = Long.hashCode(cdo.write(group));
            ced innerLocals = group.PlaybackStateCompatCustomAction();
            cth innerModifier = cte.MediaBrowserCompatCustomActionResultReceiver(group, clickableModifier);
            Function0<dnn> innerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(group.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            group.accessensureViewModelStore();
            if (group.ComponentActivity()) {
                group.MediaBrowserCompatCustomActionResultReceiver(innerFactory);
            } else {
                group._init_lambda3();
            }
            cdr innerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            cjr.read(innerUpdater, innerPolicy, dnn.iF.read());
            cjr.read(innerUpdater, innerLocals, dnn.iF.MediaDescriptionCompat());
            Integer innerHash = innerKeyHash;
            cjr.read(innerUpdater, innerHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(innerUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(innerUpdater, innerModifier, dnn.iF.write());
            iconContent: {
                // Without an own icon and a title, the default icon for the card type is shown
                if ((option != null ? option.iconRes : null) == null) {
                    if (title == null || title.length() == 0) {
                        group.MediaBrowserCompatCustomActionResultReceiver(842951466);
                        Integer defaultIconRes;
                        // Only CreditCard has its own fallback; every other type, null included,
                        // uses DEFAULT.
                        if (type == CardEntryState.CardType.CreditCard) {
                            defaultIconRes = CardEntryState.CardOption.CREDIT_CARD.iconRes;
                        } else {
                            defaultIconRes = CardEntryState.CardOption.DEFAULT.iconRes;
                        }
                        // A null fallback resource draws nothing but still makes its own keyed
                        // call and the closing call.
                        if (defaultIconRes == null) {
                            group.MediaBrowserCompatCustomActionResultReceiver(843211462);
                            group.MediaBrowserCompatMediaItem();
                        } else {
                            group.MediaBrowserCompatCustomActionResultReceiver(843211463);
                            deo painter = dvs.RemoteActionCompatParcelizer(defaultIconRes.intValue(), group, 0);
                            long tint = daa.if_.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            cth sizedModifier = ail.MediaBrowserCompatSearchResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                                    emw.write(64.0F)).write((cth) new dud("entry_icon"));
                            bwx.read(painter, null, sizedModifier, tint, group, 3512, 0);
                            group.MediaBrowserCompatMediaItem();
                        }
                        group.MediaBrowserCompatMediaItem();
                        break iconContent;
                    }
                }
                // Reached only with an option icon or a non-empty title. When this test passes,
                // option is non-null, so reading option.iconRes below cannot throw.
                if ((option != null ? option.iconRes : null) != null) {
                    group.MediaBrowserCompatCustomActionResultReceiver(843679687);
                    Integer iconRes = option.iconRes;
                    deo painter = dvs.RemoteActionCompatParcelizer(iconRes.intValue(), group, 0);
                    long tint = daa.if_.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                    cth sizedModifier = ail.MediaBrowserCompatSearchResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                            emw.write(64.0F)).write((cth) new dud("entry_icon"));
                    bwx.read(painter, null, sizedModifier, tint, group, 3512, 0);
                    group.MediaBrowserCompatMediaItem();
                } else {
                    group.MediaBrowserCompatCustomActionResultReceiver(844086221);
                    // Here the option has no icon, so the title is non-empty; otherwise the block
                    // above would have exited.
                    String initials = EntryInitials.initials(title);
                    long textColor = daa.if_.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                    edg textStyle = TypographyKt.toTextStyle(AppTheme.typography(group).title);
                    bzs.read(initials, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("entry_initials")), textColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, group, 432, 0, 65528);
                    group.MediaBrowserCompatMediaItem();
                }
            }
            group.IconCompatParcelizer();
            // The badge exists only with an edit action, matching the alpha and clickable choices
            // made above.
            if (currentOnEditIcon == null) {
                group.MediaBrowserCompatCustomActionResultReceiver(-1111035977);
                group.MediaBrowserCompatMediaItem();
            } else {
                group.MediaBrowserCompatCustomActionResultReceiver(-1111035976);
                long badgeColor = AppTheme.colors(group).accent.primary();
                // Both elevations come from the same dimension resource.
                float shadowElevation = dvw.write(2131165354, group);
                float tonalElevation = dvw.write(2131165354, group);
                axq badgeShape = axo.MediaBrowserCompatCustomActionResultReceiver();
                cth badgeModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                bzf.read(boxScope.IconCompatParcelizer(badgeModifier, csx.If.MediaBrowserCompatCustomActionResultReceiver()),
                        (dbt) badgeShape, badgeColor, 0L, tonalElevation, shadowElevation, null,
                        (Function2) cny.IconCompatParcelizer(1279993002, new EntryIconBinding(currentOnEditIcon), group), group, 12582912, 72);
                group.MediaBrowserCompatMediaItem();
            }
            group.IconCompatParcelizer();
        } else {
            group.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // The restart is registered whether the body ran or was skipped. It passes the original
        // changed and defaults, so defaults are resolved again on the next run.
        cig scope = group.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new EntryDetailsScreenRestart(type, option, backgroundColor, title, currentModifier,
                    currentOnEditIcon, changed, defaults));
        }
    }
}
