package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.adt;
import app.ui.adtg;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.bwx;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvs;
import app.ui.emw;
import app.ui.tz;

/**
 * Renders a row of trailing icons: an optional visibility toggle (eye) icon, a copy icon when
 * onCopy is set and an open-URL icon when onOpenUrl is set. Each icon is tagged with the prefix.
 */
public final class ActionIconsContent implements adrr {

    private String prefix;
    private adrc onCopy;
    private boolean showEye;
    private adrc onOpenUrl;
    private adtg.Con counter;
    private cgn eyeVisible;

    /**
     * Casts its three arguments to cth, cdr and Integer, so other types fail with
     * ClassCastException. It always returns admg.INSTANCE.
     */
    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        adtg.Con counter = this.counter;
        boolean showEye = this.showEye;
        String prefix = this.prefix;
        adrc onCopy = this.onCopy;
        adrc onOpenUrl = this.onOpenUrl;
        cgn eyeVisible = this.eyeVisible;
        cth modifier = (cth) modifierArg;
        cdr composer = (cdr) composerArg;

        int changedInt = ((Integer) changedArg).intValue();

        // Bits 1 and 2 carry nothing about the modifier yet, so record 4 when
        // composer.IconCompatParcelizer(modifier) is true and 2 otherwise. Bits the caller already
        // set stay untouched.
        if ((changedInt & 6) == 0) {
            changedInt |= composer.IconCompatParcelizer(modifier) ? 4 : 2;
        }

        // 19 masks bits 0, 1 and 4. The row is emitted unless those bits equal exactly 18 (bits 1
        // and 4 set, bit 0 clear), in which case only the else branch runs.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changedInt & 19) != 18, changedInt & 1)) {
            csx.If start = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.con alignCenter = csx.If.MediaMetadataCompat();
            adt arrangement = adt.IconCompatParcelizer;
            adt.d spacingSmall = adt.MediaBrowserCompatCustomActionResultReceiver();
            cth iconsRowModifier = ail.MediaMetadataCompat(modifier, emw.write(70.0f));

            dkq iconsRowColorValue = aig.read((adt.a) spacingSmall, alignCenter, composer, 54);
            Integer localCompositionHashCode = Long.hashCode(cdo.write(composer));
            ced localCompositionStartAnchor = composer.PlaybackStateCompatCustomAction();
            cth iconsRowModifierResolved = cte.MediaBrowserCompatCustomActionResultReceiver(composer, iconsRowModifier);

            adrc<dnn> iconsContentFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(iconsContentFactory);
            } else {
                composer._init_lambda3();
            }

            cdr iconsRowComposer = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);

            cjr.read(iconsRowComposer, iconsRowColorValue, dnn.iF.read());
            cjr.read(iconsRowComposer, localCompositionStartAnchor, dnn.iF.MediaDescriptionCompat());
            cjr.read(iconsRowComposer, localCompositionHashCode, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(iconsRowComposer, dnn.iF.IconCompatParcelizer());
            cjr.read(iconsRowComposer, iconsRowModifierResolved, dnn.iF.write());

            aik rowScope = (aik) aij.IconCompatParcelizer;

            // The inner box is built only while counter.IconCompatParcelizer is below 2, for
            // example 0 or 1. From 2 on, only an empty keyed group is opened and closed.
            if (counter.IconCompatParcelizer < 2) {
                // Every branch here and below opens with its own constant key and ends with
                // MediaBrowserCompatMediaItem(). Keep the keys distinct and the closing call in
                // every branch, including the empty ones.
                composer.MediaBrowserCompatCustomActionResultReceiver(-227394399);

                cth iconModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                csx.If arrangementHScope = csx.MediaBrowserCompatCustomActionResultReceiver;
                dkq alignmentVName = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
                Integer componentRequestLocalsHashCode = Long.hashCode(cdo.write(composer));
                ced xTarget = composer.PlaybackStateCompatCustomAction();
                cth iconBoxModifierCK = cte.MediaBrowserCompatCustomActionResultReceiver(composer, iconModifier);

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

                cdr iconBoxComposer = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);

                cjr.read(iconBoxComposer, alignmentVName, dnn.iF.read());
                cjr.read(iconBoxComposer, xTarget, dnn.iF.MediaDescriptionCompat());
                cjr.read(iconBoxComposer, componentRequestLocalsHashCode, dnn.iF.RemoteActionCompatParcelizer());
                cjr.write(iconBoxComposer, dnn.iF.IconCompatParcelizer());
                cjr.read(iconBoxComposer, iconBoxModifierCK, dnn.iF.write());

                aen boxScope = (aen) aem.IconCompatParcelizer;
                composer.IconCompatParcelizer();
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-227350193);
                composer.MediaBrowserCompatMediaItem();
            }

            // if showEye
            if (showEye) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-227273251);

                int eyeIconId;
                // eyeVisible must be a non-null cjl holding a Boolean whenever showEye is true.
                // True picks the badge icon, false the list icon. It is not read at all when
                // showEye is false.
                if (((Boolean) ((cjl) eyeVisible).IconCompatParcelizer()).booleanValue()) {
                    ResourceIds2.PrimaryIds.PrimaryBadgeIds eyeIcon1 = ResourceIds2.PrimaryIds.PrimaryBadgeIds.instance;
                    eyeIconId = ResourceIds2.PrimaryIds.PrimaryBadgeIds.badgeId();
                } else {
                    ResourceIds2.PrimaryIds.PrimaryListIds eyeIcon2 = ResourceIds2.PrimaryIds.PrimaryListIds.instance;
                    eyeIconId = ResourceIds2.PrimaryIds.PrimaryListIds.listId();
                }
                deo eyeIcon = dvs.RemoteActionCompatParcelizer(eyeIconId, composer, 0);

                ThemeReader toggleTheme = ThemeReader.INSTANCE;
                int toggleColorTheme = ThemeReader.key;

                // All three icons take their size from the typography's labelStyle, so they stay
                // the same size as each other.
                long eyeIconSize = ThemeReader.typography(composer).labelStyle.size();

                cth toggleModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                // The stored value is replaced only while it is still the empty marker from
                // cdr.aux.write(). With no change check, the toggle keeps the eyeVisible it was
                // first built with, unlike the copy and open-URL actions.
                Object state = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();

                if (state == cdr.aux.write()) {
                    state = new ToggleVisibilityAction2(eyeVisible);
                    composer.MediaBrowserCompatCustomActionResultReceiver(state);
                }
                adrc toggleAction = (adrc) state;
                cth toggleTrailingWeight = tz.write(toggleModifier, false, null, toggleAction, 15);

                // A null prefix gives the tag "null_eye_icon". The copy and open-URL tags behave
                // the same way.
                String eyeIconTag = new StringBuilder().append(prefix).append("_eye_icon").toString();


                cth eyeIconModifierTag = toggleTrailingWeight.write((cth) new dud(eyeIconTag));
                int iconStableFlag = deo.IconCompatParcelizer;

                bwx.read(eyeIcon, null, eyeIconModifierTag, eyeIconSize, composer, 56, 0);
                composer.MediaBrowserCompatMediaItem();

            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-226438545);
                composer.MediaBrowserCompatMediaItem();
            }


            // onCopy
            if (onCopy == null) {
                // A null onCopy draws no icon but still opens and closes its keyed group.
                composer.MediaBrowserCompatCustomActionResultReceiver(-226391519);
                composer.MediaBrowserCompatMediaItem();

            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-226391518);
                ResourceIds2.PrimaryIds copyId1 = ResourceIds2.PrimaryIds.instance;
                deo copyIcon = dvs.RemoteActionCompatParcelizer(ResourceIds2.PrimaryIds.copyId(), composer, 0);
                ThemeReader copyTheme = ThemeReader.INSTANCE;
                int copyColorTheme = ThemeReader.key;
                long copyIconSize = ThemeReader.typography(composer).labelStyle.size();
                cth copyModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                // The wrapper is rebuilt when onCopy differs from the value the composer last saw,
                // or when the slot is still empty. A new callback therefore replaces the old one.
                boolean copyChanged = composer.IconCompatParcelizer((Object) onCopy);
                Object copyVisibilityModTag = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (copyChanged || copyVisibilityModTag == cdr.aux.write()) {
                    copyVisibilityModTag = new SubmitActionWrapper(onCopy);
                    composer.MediaBrowserCompatCustomActionResultReceiver(copyVisibilityModTag);
                }
                adrc copyAction = (adrc) copyVisibilityModTag;
                cth copyBaseModifier = tz.write(copyModifier, false, null, copyAction, 15);
                String copyTag = prefix + "_copy_icon";

                cth copyModifierTag = copyBaseModifier.write((cth) new dud(copyTag));
                int iconStableFlag = deo.IconCompatParcelizer;

                bwx.read(copyIcon, null, copyModifierTag, copyIconSize, composer, 56, 0);
                admg unitBefore = admg.INSTANCE;
                composer.MediaBrowserCompatMediaItem();
                admg unitAfter = admg.INSTANCE;
            }


            // onOpenUrl
            if (onOpenUrl == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-225808533);
                composer.MediaBrowserCompatMediaItem();

            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-225808532);
                // This icon uses a fixed resource id, not one from ResourceIds2.
                deo openUrlIcon = dvs.RemoteActionCompatParcelizer(2131231119, composer, 0);
                ThemeReader openUrlTheme = ThemeReader.INSTANCE;
                int openUrlColorTheme = ThemeReader.key;
                long openUrlIconSize = ThemeReader.typography(composer).labelStyle.size();
                cth openUrlModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                // Same rebuild rule as onCopy, keyed on onOpenUrl.
                boolean openUrlChanged = composer.IconCompatParcelizer((Object) onOpenUrl);
                Object openUrlVisibilityState = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (openUrlChanged || openUrlVisibilityState == cdr.aux.write()) {
                    openUrlVisibilityState = new DismissActionWrapper2(onOpenUrl);
                    composer.MediaBrowserCompatCustomActionResultReceiver(openUrlVisibilityState);
                }
                adrc openUrlAction = (adrc) openUrlVisibilityState;
                cth openUrlModifierTag = tz.write(openUrlModifier, false, null, openUrlAction, 15);
                String openUrlTag = prefix + "_open_url_icon";

                cth finalOpenUrlModifier = openUrlModifierTag.write((cth) new dud(openUrlTag));
                int iconStableFlag = deo.IconCompatParcelizer;

                bwx.read(openUrlIcon, null, finalOpenUrlModifier, openUrlIconSize, composer, 56, 0);
                admg unitBefore = admg.INSTANCE;
                composer.MediaBrowserCompatMediaItem();
                admg unitAfter = admg.INSTANCE;
            }

            composer.IconCompatParcelizer();

        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * eyeVisible may be null only when showEye is false.
     */
    public ActionIconsContent(adtg.Con counter, boolean showEye, String prefix, adrc onCopy, adrc onOpenUrl, cgn eyeVisible) {
        this.counter = counter;
        this.showEye = showEye;
        this.prefix = prefix;
        this.onCopy = onCopy;
        this.onOpenUrl = onOpenUrl;
        this.eyeVisible = eyeVisible;
    }
}
