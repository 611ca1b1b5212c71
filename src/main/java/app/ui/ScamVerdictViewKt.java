package app.ui;

import java.util.List;

import app.ui.adrc;
import app.ui.adrf;
import app.ui.admg;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.axo;
import app.ui.bwx;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cig;
import app.ui.cje;
import app.ui.cjl;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cvz;
import app.ui.dbt;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;
import app.ui.dyj;
import app.ui.ecn;
import app.ui.edg;
import app.ui.egz;
import app.ui.emw;
import app.ui.ls;
import app.ui.mc;
import app.ui.te;
import app.ui.tz;

/**
 * Holds the expandable verdict card, its header row, two wrappers that show a card for a
 * descriptor list, and a builder for numbered instruction text.
 */
public final class ScamVerdictViewKt {

    /**
     * Expandable verdict card: a clickable header row followed by content that
     * animates in and out when the card is expanded or collapsed.
     */
    public static final void VerdictCard(
            String title,
            int iconResId,
            cth modifier,
            String testTag,
            boolean isInitiallyExpanded,
            adrf<? super Boolean, admg> onExpandedChange,
            adrq<? super cdr, ? super Integer, admg> content,
            cdr composer,
            int $changed,
            int $default) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
        cdr restartComposer = composer.IconCompatParcelizer(-549479334);
        int dirty;
        // Each argument owns three bits of $changed, starting at bit 1: slot k uses 2 << 3k and 4
        // << 3k. When the caller left a slot at zero, the argument is compared here and marked 4
        // (different) or 2 (same), shifted into its slot. For example, iconResId in slot 1 gets 32
        // or 16.
        if (($changed & 6) == 0) {
            dirty = (restartComposer.IconCompatParcelizer(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(iconResId) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        cth currentModifier;
        // A defaulted parameter is marked with both flag bits, 384 for slot 2, so it never blocks
        // skipping. The real default is only assigned inside the composing branch below.
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if (($changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.IconCompatParcelizer(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int testTagDefault = $default & 8;
        String currentTestTag;
        if (testTagDefault != 0) {
            dirty |= 3072;
            currentTestTag = testTag;
        } else if (($changed & 3072) == 0) {
            currentTestTag = testTag;
            dirty |= restartComposer.IconCompatParcelizer(testTag) ? 2048 : 1024;
        } else {
            currentTestTag = testTag;
        }
        int expandedDefault = $default & 16;
        if (expandedDefault != 0) {
            dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            dirty |= restartComposer.MediaBrowserCompatCustomActionResultReceiver(isInitiallyExpanded) ? 16384 : 8192;
        }
        int callbackDefault = $default & 32;
        adrf currentOnExpandedChange;
        if (callbackDefault != 0) {
            dirty |= 196608;
            currentOnExpandedChange = onExpandedChange;
        } else if ((196608 & $changed) == 0) {
            currentOnExpandedChange = onExpandedChange;
            dirty |= restartComposer.read(onExpandedChange) ? 131072 : 65536;
        } else {
            currentOnExpandedChange = onExpandedChange;
        }
        if (($changed & 1572864) == 0) {
            dirty |= restartComposer.read(content) ? 1048576 : 524288;
        }
        // Composition may be skipped only when bit 0 is clear and every one of the seven slots has
        // its low flag (2 << 3k) set. 599187 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288,
        // and 599186 is the same pattern without bit 0. A slot that was compared and found
        // different sets only 4 << 3k, so a single changed argument forces composition.
        if (restartComposer.MediaBrowserCompatCustomActionResultReceiver((dirty & 599187) != 599186, dirty & 1)) {
            // Defaults are resolved here rather than at entry. On the skip path the passed
            // placeholders stay as they are, and the restart lambda still receives $default so it
            // can resolve them again.
            if (modifierDefault != 0) {
                currentModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            if (testTagDefault != 0) {
                currentTestTag = "";
            }
            if (expandedDefault != 0) {
                isInitiallyExpanded = false;
            }
            if (callbackDefault != 0) {
                currentOnExpandedChange = null;
            }
            // Remembered expanded state, seeded from isInitiallyExpanded.
            Object expandedState = restartComposer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The slot is filled only on first composition, so isInitiallyExpanded seeds the state
            // once. A later change to that argument doesn't reset a card the user has already
            // expanded or collapsed.
            if (expandedState == cdr.aux.write()) {
                expandedState = cje.read(Boolean.valueOf(isInitiallyExpanded));
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(expandedState);
            }
            cgn expanded = (cgn) expandedState;
            cth columnModifier = ail.RemoteActionCompatParcelizer(currentModifier);
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), restartComposer, 0);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)).
            int compositeKeyHash = Long.hashCode(cdo.write(restartComposer));
            ced localMap = restartComposer.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, columnModifier);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(restartComposer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            restartComposer.accessensureViewModelStore();
            if (restartComposer.ComponentActivity()) {
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                restartComposer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer hashKey = compositeKeyHash;
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.IconCompatParcelizer(updater, hashKey, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(updater, materializedModifier, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            cjl expandedValue = (cjl) expanded;
            boolean isExpanded = (Boolean) expandedValue.IconCompatParcelizer();
            // This is true only when the callback was compared and found different, which leaves
            // 131072 alone. A defaulted callback sets both bits (196608) and doesn't count, so the
            // cached action is reused.
            boolean callbackChanged = (196608 & dirty) == 131072;
            Object toggleAction = restartComposer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The action is rebuilt when the callback changes or the slot is still empty;
            // otherwise the header keeps receiving the same onClick instance.
            if (callbackChanged || toggleAction == cdr.aux.write()) {
                toggleAction = new ToggleAction2(currentOnExpandedChange, expanded);
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(toggleAction);
            }
            // Flags are forwarded so the header doesn't compare again. dirty & 126 passes title
            // and iconResId through in slots 0 and 1. (dirty << 3) & 57344 moves testTag from slot
            // 3 (bits 10-12) to the header's slot 4 (bits 13-15). Header slots 2 and 3 stay zero,
            // so the header compares expanded and onClick itself.
            VerdictHeader(title, iconResId, isExpanded, (adrc) toggleAction, currentTestTag, restartComposer, (dirty & 126) | ((dirty << 3) & 57344));
            // Visibility follows the same remembered state the header shows. The content lambda
            // gets currentTestTag, so content tags share the header's prefix.
            ls.MediaBrowserCompatCustomActionResultReceiver(columnScope, (Boolean) expandedValue.IconCompatParcelizer(), null,
                    mc.write(null, null, false, null, 15).write(mc.IconCompatParcelizer(null, 0.0F, 3)),
                    mc.RemoteActionCompatParcelizer(null, null, false, null, 15)
                    .RemoteActionCompatParcelizer(mc.IconCompatParcelizer(null, 3)), null,
                    (adrr) cny.IconCompatParcelizer(762693544, new VerdictCardContentLambda(currentTestTag, content), restartComposer), restartComposer, 1600518, 18);
            restartComposer.IconCompatParcelizer();
        } else {
            restartComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // The restart lambda captures the resolved values plus the original $changed and $default.
        // It is registered on both the composed and the skipped path.
        cig recomposeScope = restartComposer.MediaBrowserCompatSearchResultReceiver();
        if (recomposeScope != null) {
            recomposeScope.RemoteActionCompatParcelizer(new ContentRenderer2(title, iconResId, currentModifier, currentTestTag, isInitiallyExpanded, currentOnExpandedChange, content, $changed, $default));
        }
    }

    /**
     * Clickable row with a leading icon, the title, and a chevron whose rotation and content
     * description follow expanded. The whole row invokes onClick.
     */
    static final void VerdictHeader(
            String title,
            int iconResId,
            boolean expanded,
            adrc<admg> onClick,
            String testTag,
            cdr composer,
            int $changed) {
        // This uses the same three-bits-per-slot scheme as VerdictCard: title 6, iconResId 48,
        // expanded 384, onClick 3072, testTag 24576.
        cdr restartComposer = composer.IconCompatParcelizer(1001195879);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (restartComposer.IconCompatParcelizer(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(iconResId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= restartComposer.MediaBrowserCompatCustomActionResultReceiver(expanded) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= restartComposer.read(onClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= restartComposer.IconCompatParcelizer(testTag) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192 covers the header's five slots. 9362 is the
        // all-same pattern with bit 0 clear.
        if (restartComposer.MediaBrowserCompatCustomActionResultReceiver((dirty & 9363) != 9362, dirty & 1)) {
            cth clickableModifier = tz.write(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver), false, null,
                    onClick, 15);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            cth paddedModifier = ahn.IconCompatParcelizer(clickableModifier, 0.0F, ThemeReader.getSpacing(restartComposer).paddingSmall, 1);
            // Every child tag is testTag plus a suffix. "scam_scanner_verdict_media_clues" gives
            // "scam_scanner_verdict_media_clues_header", and the default "" gives just "_header".
            String headerTag = new StringBuilder().append(testTag).append("_header").toString();
            cth rowModifier = paddedModifier.write((cth) new dud(headerTag));
            adt arrangement = adt.IconCompatParcelizer;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            adt.a horizontalArrangement = (adt.a) adt.IconCompatParcelizer(ThemeReader.getSpacing(restartComposer).paddingMedium);
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aig.read(horizontalArrangement, csx.If.MediaMetadataCompat(), restartComposer, 48);
            int compositeKeyHash = Long.hashCode(cdo.write(restartComposer));
            ced localMap = restartComposer.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, rowModifier);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(restartComposer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            restartComposer.accessensureViewModelStore();
            if (restartComposer.ComponentActivity()) {
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                restartComposer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer hashKey = compositeKeyHash;
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.IconCompatParcelizer(updater, hashKey, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(updater, materializedModifier, dnn.iF.write());
            aik rowScope = (aik) aij.IconCompatParcelizer;
            // (dirty >> 3) & 14 moves iconResId's flags from slot 1 (bits 4-6) into slot 0 of this
            // call.
            deo iconPainter = dvs.RemoteActionCompatParcelizer(iconResId, restartComposer, (dirty >> 3) & 14);
            cth emptyModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int stable3 = ThemeReader.stable;
            cth iconModifier = ail.MediaBrowserCompatSearchResultReceiver(ahn.MediaBrowserCompatCustomActionResultReceiver(emptyModifier,
                    ThemeReader.getSpacing(restartComposer).paddingLarge, 0.0F, 0.0F, 0.0F, 14), emw.write(24.0F));
            String iconTag = new StringBuilder().append(testTag).append("_icon").toString();
            cth taggedIconModifier = iconModifier.write((cth) new dud(iconTag));
            ThemeReader themeReader4 = ThemeReader.INSTANCE;
            int stable4 = ThemeReader.stable;
            long iconColor = ThemeReader.getColorScheme(restartComposer).icon.getSecondary();
            int painterCompanion = deo.IconCompatParcelizer;
            bwx.read(iconPainter, null, taggedIconModifier, iconColor, restartComposer, 56, 0);
            ThemeReader themeReader5 = ThemeReader.INSTANCE;
            int stable5 = ThemeReader.stable;
            edg titleStyle = PlayerTheme.toTextStyle(ThemeReader.getTypography(restartComposer).titleMedium);
            ThemeReader themeReader6 = ThemeReader.INSTANCE;
            int stable6 = ThemeReader.stable;
            long titleColor = ThemeReader.getColorScheme(restartComposer).text.getPrimary();
            cth titleModifier = aik.RemoteActionCompatParcelizer(rowScope, (cth) cth.MediaBrowserCompatItemReceiver, 1.0F);
            String titleTag = new StringBuilder().append(testTag).append("_title").toString();
            // dirty & 14 forwards title's flags, because title is the first argument here as well.
            bzs.read(title, titleModifier.write((cth) new dud(titleTag)), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, restartComposer, dirty & 14, 0, 65528);
            AppIcons.Arrows.ExpandMore chevronIcons = AppIcons.Arrows.ExpandMore.Companion;
            deo chevronPainter = dvs.RemoteActionCompatParcelizer(AppIcons.Arrows.ExpandMore.getResId(), restartComposer, 0);
            // Content description differs for the expanded and collapsed state.
            String chevronDescription = dvx.read(expanded ? 2131953260 : 2131953261, restartComposer);
            // The chevron is rotated 180 degrees when expanded and 0 when collapsed, so it flips
            // together with the content description.
            cth chevronModifier = cvz.MediaBrowserCompatCustomActionResultReceiver(ail.MediaBrowserCompatSearchResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                    emw.write(48.0F)), expanded ? 180.0F : 0.0F);
            ThemeReader themeReader7 = ThemeReader.INSTANCE;
            int stable7 = ThemeReader.stable;
            cth paddedChevronModifier = ahn.write(chevronModifier, ThemeReader.getSpacing(restartComposer).paddingLarge);
            String chevronTag = new StringBuilder().append(testTag).append("_chevron").toString();
            cth taggedChevronModifier = paddedChevronModifier.write((cth) new dud(chevronTag));
            ThemeReader themeReader8 = ThemeReader.INSTANCE;
            int stable8 = ThemeReader.stable;
            long chevronColor = ThemeReader.getColorScheme(restartComposer).icon.getSecondary();
            int painterCompanion2 = deo.IconCompatParcelizer;
            bwx.read(chevronPainter, chevronDescription, taggedChevronModifier, chevronColor, restartComposer, 8, 0);
            restartComposer.IconCompatParcelizer();
        } else {
            restartComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig recomposeScope = restartComposer.MediaBrowserCompatSearchResultReceiver();
        if (recomposeScope != null) {
            recomposeScope.RemoteActionCompatParcelizer(new ScanStateLambda(title, iconResId, expanded, onClick, testTag, $changed));
        }
    }

    /**
     * Draws nothing when visible is false. Otherwise it draws a VerdictCard over a background in
     * the surface container color and the medium shape, using the media icon and the fixed tag
     * "scam_scanner_verdict_media_clues".
     */
    public static final void MediaCluesVerdict(
            boolean visible,
            String title,
            List<ScamDetectionDescriptor> descriptors,
            cth modifier,
            boolean isInitiallyExpanded,
            adrf<? super Boolean, admg> onExpandedChange,
            cdr composer,
            int $changed,
            int $default) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        cdr restartComposer = composer.IconCompatParcelizer(1574686940);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (restartComposer.MediaBrowserCompatCustomActionResultReceiver(visible) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= restartComposer.IconCompatParcelizer(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= restartComposer.read(descriptors) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        cth currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if (($changed & 3072) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.IconCompatParcelizer(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int expandedDefault = $default & 16;
        if (expandedDefault != 0) {
            dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            dirty |= restartComposer.MediaBrowserCompatCustomActionResultReceiver(isInitiallyExpanded) ? 16384 : 8192;
        }
        int callbackDefault = $default & 32;
        adrf currentOnExpandedChange;
        if (callbackDefault != 0) {
            dirty |= 196608;
            currentOnExpandedChange = onExpandedChange;
        } else if ((196608 & $changed) == 0) {
            currentOnExpandedChange = onExpandedChange;
            dirty |= restartComposer.read(onExpandedChange) ? 131072 : 65536;
        } else {
            currentOnExpandedChange = onExpandedChange;
        }
        cig recomposeScope;
        adrq restartLambda;
        // 74899 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 covers the six slots. Skipping needs
        // every low flag set and bit 0 clear.
        if (restartComposer.MediaBrowserCompatCustomActionResultReceiver((74899 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            if (expandedDefault != 0) {
                isInitiallyExpanded = false;
            }
            if (callbackDefault != 0) {
                currentOnExpandedChange = null;
            }
            // When hidden, nothing is emitted. The restart lambda is still registered before
            // returning, so the call can be run again with the same arguments.
            if (!visible) {
                recomposeScope = restartComposer.MediaBrowserCompatSearchResultReceiver();
                if (recomposeScope != null) {
                    restartLambda = new VerdictDetailLambda(visible, title, descriptors, currentModifier, isInitiallyExpanded, currentOnExpandedChange, $changed, $default);
                    recomposeScope.RemoteActionCompatParcelizer(restartLambda);
                    return;
                }
                return;
            }
            cth boxModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            long backgroundColor = ThemeReader.getColorScheme(restartComposer).surface.getContainer();
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            cth backgroundModifier = te.read(boxModifier, backgroundColor,
                    (dbt) axo.IconCompatParcelizer(ThemeReader.getShapes(restartComposer).medium));
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int compositeKeyHash = Long.hashCode(cdo.write(restartComposer));
            ced localMap = restartComposer.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, backgroundModifier);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(restartComposer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            restartComposer.accessensureViewModelStore();
            if (restartComposer.ComponentActivity()) {
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                restartComposer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer hashKey = compositeKeyHash;
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.IconCompatParcelizer(updater, hashKey, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(updater, materializedModifier, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            AppIcons.Media mediaIcons = AppIcons.Media.Companion;
            int iconResId = AppIcons.Media.getResId();
            adrq cardContent = (adrq) cny.IconCompatParcelizer(1383953167, new ScanLogLambda(descriptors), restartComposer);
            int shifted = dirty >> 3;
            // Worked flags: shifted moves title from slot 1 to card slot 0 (& 14) and modifier
            // from slot 3 to card slot 2 (& 896). isInitiallyExpanded (57344) and the callback
            // (458752) already sit in card slots 4 and 5. 1575936 = 3072 + 1572864 gives testTag
            // and content both bits, since the tag is a literal. iconResId's card slot stays zero,
            // so the card compares it. A $default of 0 means every argument is given.
            VerdictCard(title, iconResId, currentModifier, "scam_scanner_verdict_media_clues", isInitiallyExpanded, currentOnExpandedChange, cardContent, restartComposer,
                    (shifted & 14) | 1575936 | (shifted & 896) | (57344 & dirty) | (dirty & 458752), 0);
            restartComposer.IconCompatParcelizer();
        } else {
            restartComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        recomposeScope = restartComposer.MediaBrowserCompatSearchResultReceiver();
        if (recomposeScope == null) {
            return;
        }
        restartLambda = new MediaCluesRestartLambda(visible, title, descriptors, currentModifier, isInitiallyExpanded, currentOnExpandedChange, $changed, $default);
        recomposeScope.RemoteActionCompatParcelizer(restartLambda);
    }

    /**
     * Matches MediaCluesVerdict apart from the psychology icon, its own tag and its own content
     * lambda. The flag layout, defaults and hidden path are the same.
     */
    public static final void PsychologicalTricksVerdict(
            boolean visible,
            String title,
            List<ScamDetectionDescriptor> descriptors,
            cth modifier,
            boolean isInitiallyExpanded,
            adrf<? super Boolean, admg> onExpandedChange,
            cdr composer,
            int $changed,
            int $default) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        cdr restartComposer = composer.IconCompatParcelizer(127900031);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (restartComposer.MediaBrowserCompatCustomActionResultReceiver(visible) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= restartComposer.IconCompatParcelizer(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= restartComposer.read(descriptors) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        cth currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if (($changed & 3072) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.IconCompatParcelizer(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int expandedDefault = $default & 16;
        if (expandedDefault != 0) {
            dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            dirty |= restartComposer.MediaBrowserCompatCustomActionResultReceiver(isInitiallyExpanded) ? 16384 : 8192;
        }
        int callbackDefault = $default & 32;
        adrf currentOnExpandedChange;
        if (callbackDefault != 0) {
            dirty |= 196608;
            currentOnExpandedChange = onExpandedChange;
        } else if ((196608 & $changed) == 0) {
            currentOnExpandedChange = onExpandedChange;
            dirty |= restartComposer.read(onExpandedChange) ? 131072 : 65536;
        } else {
            currentOnExpandedChange = onExpandedChange;
        }
        cig recomposeScope;
        adrq restartLambda;
        if (restartComposer.MediaBrowserCompatCustomActionResultReceiver((74899 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            if (expandedDefault != 0) {
                isInitiallyExpanded = false;
            }
            if (callbackDefault != 0) {
                currentOnExpandedChange = null;
            }
            if (!visible) {
                recomposeScope = restartComposer.MediaBrowserCompatSearchResultReceiver();
                if (recomposeScope != null) {
                    restartLambda = new PsychologicalTricksHiddenLambda(visible, title, descriptors, currentModifier, isInitiallyExpanded, currentOnExpandedChange, $changed, $default);
                    recomposeScope.RemoteActionCompatParcelizer(restartLambda);
                    return;
                }
                return;
            }
            cth boxModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            long backgroundColor = ThemeReader.getColorScheme(restartComposer).surface.getContainer();
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            cth backgroundModifier = te.read(boxModifier, backgroundColor,
                    (dbt) axo.IconCompatParcelizer(ThemeReader.getShapes(restartComposer).medium));
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int compositeKeyHash = Long.hashCode(cdo.write(restartComposer));
            ced localMap = restartComposer.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, backgroundModifier);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(restartComposer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            restartComposer.accessensureViewModelStore();
            if (restartComposer.ComponentActivity()) {
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                restartComposer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer hashKey = compositeKeyHash;
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.IconCompatParcelizer(updater, hashKey, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(updater, materializedModifier, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            AppIcons.Alerts.Psychology psychologyIcons = AppIcons.Alerts.Psychology.Companion;
            int iconResId = AppIcons.Alerts.Psychology.getResId();
            adrq cardContent = (adrq) cny.IconCompatParcelizer(-598359892, new ScanDetailLambda(descriptors), restartComposer);
            int shifted = dirty >> 3;
            // The flags map the same way as in MediaCluesVerdict: title to slot 0, modifier to
            // slot 2, and testTag and content marked static.
            VerdictCard(title, iconResId, currentModifier, "scam_scanner_verdict_psychological_tricks", isInitiallyExpanded, currentOnExpandedChange, cardContent, restartComposer,
                    (shifted & 14) | 1575936 | (shifted & 896) | (57344 & dirty) | (dirty & 458752), 0);
            restartComposer.IconCompatParcelizer();
        } else {
            restartComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        recomposeScope = restartComposer.MediaBrowserCompatSearchResultReceiver();
        if (recomposeScope == null) {
            return;
        }
        restartLambda = new PsychologicalTricksRestartLambda(visible, title, descriptors, currentModifier, isInitiallyExpanded, currentOnExpandedChange, $changed, $default);
        recomposeScope.RemoteActionCompatParcelizer(restartLambda);
    }

    /**
     * Builds two-line annotated text: numberText in its own font weight, a line break, then
     * instruction in the secondary text color. savedCardWidth and savedLabel feed only the inline
     * content, and savedLabel is also passed to the result.
     */
    public static final InlineListItemData instructionCard(String numberText, String instruction, int savedCardWidth, String savedLabel, cdr composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(numberText, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(instruction, "");
        composer.MediaBrowserCompatCustomActionResultReceiver(-512063724);
        dyj.aux textBuilder = new dyj.aux((byte) 0);
        egz.IF fontWeightCompanion = egz.read;
        // The ecn mask 65531 clears only bit 2, the third argument, so fontWeight is the only
        // field set on the first style. The mask 65534 below clears only bit 0, so that style sets
        // just the color.
        egz fontWeight = egz.IF.RemoteActionCompatParcelizer();
        // First line: the number text in its own font weight.
        int numberStyleIndex = textBuilder.write(new ecn(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                65531));
        // The finally block pops the style with the index the push returned, even if the append
        // throws. Text added later never inherits the weight.
        try {
            textBuilder.read(numberText);
            admg unit = admg.INSTANCE;
        } finally {
            textBuilder.write(numberStyleIndex);
        }
        // The line break is appended between the two styled spans, so it carries neither style.
        textBuilder.read("\n");
        ThemeReader themeReader = ThemeReader.INSTANCE;
        int stable = ThemeReader.stable;
        long instructionColor = ThemeReader.getColorScheme(composer).text.getSecondary();
        // Second line: the instruction in the secondary text color.
        int instructionStyleIndex = textBuilder.write(new ecn(instructionColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                65534));
        // This has the same push/pop pairing as above, so nothing after the instruction takes the
        // secondary color.
        try {
            textBuilder.read(instruction);
            admg unit = admg.INSTANCE;
        } finally {
            textBuilder.write(instructionStyleIndex);
        }
        // The text is built only after both styles have been popped, so no span is left open.
        dyj annotatedText = textBuilder.write();
        composer.MediaBrowserCompatMediaItem();
        adrq<cdr, Integer, Object> inlineContent = (adrq) cny.IconCompatParcelizer(-1008153064, new ScanLogLambdaX(savedCardWidth, savedLabel), composer);
        return new InlineListItemData(inlineContent, annotatedText, null, savedLabel, 12);
    }

}
