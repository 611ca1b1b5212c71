/*
 * Builds the expandable verdict cards of a scam scanner screen with Jetpack Compose, plus the
 * styled text for a numbered instruction item. MediaCluesVerdict and PsychologicalTricksVerdict
 * each wrap the shared VerdictCard in a background box, supplying a fixed icon, a fixed test tag
 * and a content lambda built from the descriptor list. VerdictCard keeps the expanded flag in
 * remembered state, draws VerdictHeader as the clickable toggle row and passes the same flag to
 * the animated content below it. Each composable compares its arguments against the caller's
 * change bits, skips work when nothing changed and registers a restart lambda so the runtime can
 * recompose it later with the same arguments.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.axo;
import app.ui.bwx;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import androidx.compose.runtime.State;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cvz;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.emw;
import app.ui.ls;
import app.ui.mc;
import app.ui.te;
import app.ui.tz;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Stateless holder of static composable functions; all state lives in the Composer's remembered
 * slots, not in fields.
 */
public final class ScamVerdictViewKt {

    /**
     * Expandable verdict card: a clickable header row followed by content that
     * animates in and out when the card is expanded or collapsed.
     */
    public static final void VerdictCard(
            String title,
            int iconResId,
            Modifier modifier,
            String testTag,
            boolean isInitiallyExpanded,
            Function1<? super Boolean, Unit> onExpandedChange,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int $changed,
            int $default) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
        // Opens a restartable group under a fixed key; every path below must reach endRestartGroup
        // so the group stack stays balanced.
        Composer restartComposer = composer.startRestartGroup(-549479334);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 in declaration order
        // (title 6, iconResId 48, modifier 384, and so on). When the caller left a slot at zero,
        // the value is compared here: 4 marks it different and 2 marks it the same, both shifted
        // into that slot.
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= restartComposer.changed(iconResId) ? 32 : 16;
        }
        // A set bit in $default means the caller omitted the argument; both slot bits are then set
        // so no comparison runs, and the real default is substituted only once execution is
        // confirmed below.
        int modifierDefault = $default & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if (($changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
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
            dirty |= restartComposer.changed(testTag) ? 2048 : 1024;
        } else {
            currentTestTag = testTag;
        }
        int expandedDefault = $default & 16;
        if (expandedDefault != 0) {
            dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            dirty |= restartComposer.changed(isInitiallyExpanded) ? 16384 : 8192;
        }
        int callbackDefault = $default & 32;
        Function1 currentOnExpandedChange;
        if (callbackDefault != 0) {
            dirty |= 196608;
            currentOnExpandedChange = onExpandedChange;
        } else if ((196608 & $changed) == 0) {
            currentOnExpandedChange = onExpandedChange;
            dirty |= restartComposer.changedInstance(onExpandedChange) ? 131072 : 65536;
        } else {
            currentOnExpandedChange = onExpandedChange;
        }
        if (($changed & 1572864) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 1048576 : 524288;
        }
        // Body runs unless every slot reports "same" and bit 0 is clear. The mask 599187 keeps bit
        // 0 plus the low "same" bit of all seven slots (2, 16, 128, 1024, 8192, 65536, 524288),
        // whose sum 599186 means "all unchanged". Example: a new title sets 4 instead of 2 in the
        // first slot, the masked value drops to 599184 and the body recomposes.
        if (restartComposer.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            // Defaults are applied only on the executing path; on the skip path the restart lambda
            // still receives the raw arguments, together with $default so they are defaulted
            // again.
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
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
            Object expandedState = restartComposer.rememberedValue();
            // Stored without a key, so a later change of isInitiallyExpanded does not reset the
            // flag; only the first composition at this position reads it.
            if (expandedState == Composer.Companion.getEmpty()) {
                expandedState = cje.read(Boolean.valueOf(isInitiallyExpanded));
                restartComposer.updateRememberedValue(expandedState);
            }
            MutableState expanded = (MutableState) expandedState;
            // Column-like layout: the shared modifier is wrapped, then paired with a vertical
            // arrangement and start alignment to form the measure policy for the node emitted
            // below.
            Modifier columnModifier = ail.RemoteActionCompatParcelizer(currentModifier);
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(cdo.write(restartComposer));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and only its properties are updated.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // The updater pushes measure policy, composition locals, key hash and modifier onto
            // the current node, so these calls must stay between startReusableNode and endNode.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashKey = compositeKeyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            State expandedValue = (State) expanded;
            // Read once here for the header; the animated content reads the state again, so both
            // follow the same remembered value.
            boolean isExpanded = (Boolean) expandedValue.getValue();
            // True only when the callback slot reports "different" (131072). A new callback
            // instance then forces a fresh toggle action; otherwise the remembered one is reused
            // across recompositions.
            boolean callbackChanged = (196608 & dirty) == 131072;
            Object toggleAction = restartComposer.rememberedValue();
            if (callbackChanged || toggleAction == Composer.Companion.getEmpty()) {
                toggleAction = new ToggleAction2(currentOnExpandedChange, expanded);
                restartComposer.updateRememberedValue(toggleAction);
            }
            // Header change bits: dirty & 126 forwards the title and iconResId slots unchanged,
            // and shifting left by 3 moves this function's testTag slot (bits 10 to 12) into the
            // header's fifth slot (57344). The expanded and onClick slots are left zero, so the
            // header compares them itself.
            VerdictHeader(title, iconResId, isExpanded, (Function0) toggleAction, currentTestTag, restartComposer, (dirty & 126) | ((dirty << 3) & 57344));
            // Content is shown based on the current expanded value with two combined transition
            // values; the content lambda captures the test tag and the caller's content, and is
            // created through the composer so it is remembered at this position.
            ls.MediaBrowserCompatCustomActionResultReceiver(columnScope, (Boolean) expandedValue.getValue(), null,
                    mc.write(null, null, false, null, 15).plus(mc.IconCompatParcelizer(null, 0.0F, 3)),
                    mc.RemoteActionCompatParcelizer(null, null, false, null, 15)
                    .plus(mc.IconCompatParcelizer(null, 3)), null,
                    (Function3) cny.IconCompatParcelizer(762693544, new VerdictCardContentLambda(currentTestTag, content), restartComposer), restartComposer, 1600518, 18);
            // Closes the node opened by startReusableNode; removing it would leave the layout tree
            // unbalanced.
            restartComposer.endNode();
        } else {
            // Nothing changed, so the previous output of this group is kept as is.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this scope read state; otherwise the lambda
        // lets the runtime call this function again with the same arguments and masks.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentRenderer2(title, iconResId, currentModifier, currentTestTag, isInitiallyExpanded, currentOnExpandedChange, content, $changed, $default));
        }
    }

    static final void VerdictHeader(
            String title,
            int iconResId,
            boolean expanded,
            Function0<Unit> onClick,
            String testTag,
            Composer composer,
            int $changed) {
        // Same slot scheme as VerdictCard, with five parameters: title 6, iconResId 48, expanded
        // 384, onClick 3072, testTag 24576.
        Composer restartComposer = composer.startRestartGroup(1001195879);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= restartComposer.changed(iconResId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= restartComposer.changed(expanded) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= restartComposer.changed(testTag) ? 16384 : 8192;
        }
        // Mask 9363 is bit 0 plus the five "same" bits (2, 16, 128, 1024, 8192), whose sum 9362
        // means nothing changed; any differing slot makes the row recompose.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // The whole row is the click target, so tapping the icon, the title or the chevron all
            // run onClick, which VerdictCard supplies as its toggle action.
            Modifier clickableModifier = tz.write(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), false, null,
                    onClick, 15);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            Modifier paddedModifier = ahn.IconCompatParcelizer(clickableModifier, 0.0F, ThemeReader.getSpacing(restartComposer).paddingSmall, 1);
            // Child tags are derived by suffixing testTag. Example:
            // "scam_scanner_verdict_media_clues" yields "scam_scanner_verdict_media_clues_header",
            // and likewise "_icon", "_title" and "_chevron" below, which UI tests can query.
            String headerTag = new StringBuilder().append(testTag).append("_header").toString();
            Modifier rowModifier = paddedModifier.then((Modifier) new dud(headerTag));
            adt arrangement = adt.IconCompatParcelizer;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            // The row spaces its children by the theme's medium spacing and centers them
            // vertically; the measure policy call receives 48 as its change bits.
            Arrangement.Horizontal horizontalArrangement = (Arrangement.Horizontal) adt.IconCompatParcelizer(ThemeReader.getSpacing(restartComposer).paddingMedium);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aig.read(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getCenterVertically(), restartComposer, 48);
            int compositeKeyHash = Long.hashCode(cdo.write(restartComposer));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashKey = compositeKeyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            // Shifting dirty right by 3 moves the iconResId slot (bits 4 to 6) into the first
            // slot, so the painter lookup can skip its own comparison when the resource id is
            // unchanged.
            Painter iconPainter = dvs.RemoteActionCompatParcelizer(iconResId, restartComposer, (dirty >> 3) & 14);
            Modifier emptyModifier = (Modifier) Modifier.Companion;
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int stable3 = ThemeReader.stable;
            // The leading icon gets the theme's large spacing as the first of four padding values,
            // with the other three zero, and a fixed size of 24.
            Modifier iconModifier = ail.MediaBrowserCompatSearchResultReceiver(ahn.MediaBrowserCompatCustomActionResultReceiver(emptyModifier,
                    ThemeReader.getSpacing(restartComposer).paddingLarge, 0.0F, 0.0F, 0.0F, 14), emw.write(24.0F));
            String iconTag = new StringBuilder().append(testTag).append("_icon").toString();
            Modifier taggedIconModifier = iconModifier.then((Modifier) new dud(iconTag));
            ThemeReader themeReader4 = ThemeReader.INSTANCE;
            int stable4 = ThemeReader.stable;
            long iconColor = ThemeReader.getColorScheme(restartComposer).icon.getSecondary();
            int painterCompanion = Painter.$stable;
            // The leading icon has a null content description; only the chevron carries an
            // accessible label.
            bwx.read(iconPainter, null, taggedIconModifier, iconColor, restartComposer, 56, 0);
            ThemeReader themeReader5 = ThemeReader.INSTANCE;
            int stable5 = ThemeReader.stable;
            TextStyle titleStyle = PlayerTheme.toTextStyle(ThemeReader.getTypography(restartComposer).titleMedium);
            ThemeReader themeReader6 = ThemeReader.INSTANCE;
            int stable6 = ThemeReader.stable;
            long titleColor = ThemeReader.getColorScheme(restartComposer).text.getPrimary();
            // A weight of 1 with fill true lets the title take all leftover row width, which
            // pushes the chevron to the far end whatever the title's length.
            Modifier titleModifier = rowScope.weight((Modifier) Modifier.Companion, 1.0F, true);
            String titleTag = new StringBuilder().append(testTag).append("_title").toString();
            // dirty & 14 passes the title slot straight through, since title is the first
            // parameter here as well.
            bzs.read(title, titleModifier.then((Modifier) new dud(titleTag)), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, restartComposer, dirty & 14, 0, 65528);
            AppIcons.Arrows.ExpandMore chevronIcons = AppIcons.Arrows.ExpandMore.Companion;
            Painter chevronPainter = dvs.RemoteActionCompatParcelizer(AppIcons.Arrows.ExpandMore.getResId(), restartComposer, 0);
            // Content description differs for the expanded and collapsed state.
            String chevronDescription = dvx.read(expanded ? 2131953260 : 2131953261, restartComposer);
            // The same chevron painter serves both states: it is rotated by 180 when expanded and
            // 0 when collapsed, sized 48, then padded by the theme's large spacing.
            Modifier chevronModifier = cvz.MediaBrowserCompatCustomActionResultReceiver(ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                    emw.write(48.0F)), expanded ? 180.0F : 0.0F);
            ThemeReader themeReader7 = ThemeReader.INSTANCE;
            int stable7 = ThemeReader.stable;
            Modifier paddedChevronModifier = ahn.write(chevronModifier, ThemeReader.getSpacing(restartComposer).paddingLarge);
            String chevronTag = new StringBuilder().append(testTag).append("_chevron").toString();
            Modifier taggedChevronModifier = paddedChevronModifier.then((Modifier) new dud(chevronTag));
            ThemeReader themeReader8 = ThemeReader.INSTANCE;
            int stable8 = ThemeReader.stable;
            long chevronColor = ThemeReader.getColorScheme(restartComposer).icon.getSecondary();
            int painterCompanion2 = Painter.$stable;
            // Unlike the leading icon, the chevron gets the state-dependent description, so
            // accessibility services announce whether the card will open or close.
            bwx.read(chevronPainter, chevronDescription, taggedChevronModifier, chevronColor, restartComposer, 8, 0);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Restart lambda captures the header's own arguments and $changed so the row alone can
        // recompose when its state reads change.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScanStateLambda(title, iconResId, expanded, onClick, testTag, $changed));
        }
    }

    public static final void MediaCluesVerdict(
            boolean visible,
            String title,
            List<ScamDetectionDescriptor> descriptors,
            Modifier modifier,
            boolean isInitiallyExpanded,
            Function1<? super Boolean, Unit> onExpandedChange,
            Composer composer,
            int $changed,
            int $default) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        // Slots here: visible 6, title 48, descriptors 384, modifier 3072, isInitiallyExpanded
        // 24576, onExpandedChange 196608.
        Composer restartComposer = composer.startRestartGroup(1574686940);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(visible) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(descriptors) ? 256 : 128;
        }
        // Default bits start at 8 because modifier is the fourth parameter; expanded and callback
        // defaults use 16 and 32, as in VerdictCard.
        int modifierDefault = $default & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if (($changed & 3072) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int expandedDefault = $default & 16;
        if (expandedDefault != 0) {
            dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            dirty |= restartComposer.changed(isInitiallyExpanded) ? 16384 : 8192;
        }
        int callbackDefault = $default & 32;
        Function1 currentOnExpandedChange;
        if (callbackDefault != 0) {
            dirty |= 196608;
            currentOnExpandedChange = onExpandedChange;
        } else if ((196608 & $changed) == 0) {
            currentOnExpandedChange = onExpandedChange;
            dirty |= restartComposer.changedInstance(onExpandedChange) ? 131072 : 65536;
        } else {
            currentOnExpandedChange = onExpandedChange;
        }
        ScopeUpdateScope recomposeScope;
        Function2 restartLambda;
        // Mask 74899 is bit 0 plus the six "same" bits (2, 16, 128, 1024, 8192, 65536); their sum
        // 74898 means every argument is unchanged.
        if (restartComposer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (expandedDefault != 0) {
                isInitiallyExpanded = false;
            }
            if (callbackDefault != 0) {
                currentOnExpandedChange = null;
            }
            // When hidden, nothing is emitted. The restart group is closed right here and a
            // restart lambda is still registered, so a later change of visible can bring the card
            // back; returning early skips the shared endRestartGroup below.
            if (!visible) {
                recomposeScope = restartComposer.endRestartGroup();
                if (recomposeScope != null) {
                    restartLambda = new VerdictDetailLambda(visible, title, descriptors, currentModifier, isInitiallyExpanded, currentOnExpandedChange, $changed, $default);
                    recomposeScope.updateScope(restartLambda);
                    return;
                }
                return;
            }
            // The card sits in a box filled with the theme's surface container color, clipped by a
            // shape derived from the theme's medium shape, with top-start alignment.
            Modifier boxModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            long backgroundColor = ThemeReader.getColorScheme(restartComposer).surface.getContainer();
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            Modifier backgroundModifier = te.read(boxModifier, backgroundColor,
                    (Shape) axo.IconCompatParcelizer(ThemeReader.getShapes(restartComposer).medium));
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(cdo.write(restartComposer));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, backgroundModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashKey = compositeKeyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            AppIcons.Media mediaIcons = AppIcons.Media.Companion;
            // Icon resource and test tag are fixed per verdict kind; only the title, descriptors
            // and expansion arguments come from the caller.
            int iconResId = AppIcons.Media.getResId();
            Function2 cardContent = (Function2) cny.IconCompatParcelizer(1383953167, new ScanLogLambda(descriptors), restartComposer);
            // Remaps change bits into VerdictCard's layout: (dirty >> 3) & 14 moves title from
            // slot 2 to slot 1 and (dirty >> 3) & 896 moves modifier from slot 4 to slot 3. The
            // expanded (57344) and callback (458752) slots are already aligned. 1575936 sets both
            // bits of the testTag slot (3072) and the content slot (1572864), so VerdictCard skips
            // comparing the constant tag and the remembered lambda.
            int shifted = dirty >> 3;
            VerdictCard(title, iconResId, currentModifier, "scam_scanner_verdict_media_clues", isInitiallyExpanded, currentOnExpandedChange, cardContent, restartComposer,
                    (shifted & 14) | 1575936 | (shifted & 896) | (57344 & dirty) | (dirty & 458752), 0);
            // Closes the box node; the card's own nodes were opened and closed inside VerdictCard.
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Reached after both the executing and the skipping paths; the hidden case has already
        // returned with its own restart lambda.
        recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restartLambda = new MediaCluesRestartLambda(visible, title, descriptors, currentModifier, isInitiallyExpanded, currentOnExpandedChange, $changed, $default);
        recomposeScope.updateScope(restartLambda);
    }

    public static final void PsychologicalTricksVerdict(
            boolean visible,
            String title,
            List<ScamDetectionDescriptor> descriptors,
            Modifier modifier,
            boolean isInitiallyExpanded,
            Function1<? super Boolean, Unit> onExpandedChange,
            Composer composer,
            int $changed,
            int $default) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        // Same structure and slot layout as MediaCluesVerdict; only the group key, icon, test tag
        // and content lambda differ.
        Composer restartComposer = composer.startRestartGroup(127900031);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(visible) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(descriptors) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if (($changed & 3072) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int expandedDefault = $default & 16;
        if (expandedDefault != 0) {
            dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            dirty |= restartComposer.changed(isInitiallyExpanded) ? 16384 : 8192;
        }
        int callbackDefault = $default & 32;
        Function1 currentOnExpandedChange;
        if (callbackDefault != 0) {
            dirty |= 196608;
            currentOnExpandedChange = onExpandedChange;
        } else if ((196608 & $changed) == 0) {
            currentOnExpandedChange = onExpandedChange;
            dirty |= restartComposer.changedInstance(onExpandedChange) ? 131072 : 65536;
        } else {
            currentOnExpandedChange = onExpandedChange;
        }
        ScopeUpdateScope recomposeScope;
        Function2 restartLambda;
        if (restartComposer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (expandedDefault != 0) {
                isInitiallyExpanded = false;
            }
            if (callbackDefault != 0) {
                currentOnExpandedChange = null;
            }
            // Hidden cards end their group early and still register a restart lambda, so toggling
            // visible back to true recomposes them.
            if (!visible) {
                recomposeScope = restartComposer.endRestartGroup();
                if (recomposeScope != null) {
                    restartLambda = new PsychologicalTricksHiddenLambda(visible, title, descriptors, currentModifier, isInitiallyExpanded, currentOnExpandedChange, $changed, $default);
                    recomposeScope.updateScope(restartLambda);
                    return;
                }
                return;
            }
            Modifier boxModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            long backgroundColor = ThemeReader.getColorScheme(restartComposer).surface.getContainer();
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            Modifier backgroundModifier = te.read(boxModifier, backgroundColor,
                    (Shape) axo.IconCompatParcelizer(ThemeReader.getShapes(restartComposer).medium));
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(cdo.write(restartComposer));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer, backgroundModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashKey = compositeKeyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            AppIcons.Alerts.Psychology psychologyIcons = AppIcons.Alerts.Psychology.Companion;
            int iconResId = AppIcons.Alerts.Psychology.getResId();
            // Content lambda captures the descriptor list; a new list instance marks the
            // descriptors slot as different and reaches this line on recomposition.
            Function2 cardContent = (Function2) cny.IconCompatParcelizer(-598359892, new ScanDetailLambda(descriptors), restartComposer);
            int shifted = dirty >> 3;
            // Same bit remapping as in MediaCluesVerdict: title and modifier slots shift down by
            // one slot, the expanded and callback slots pass through, and constant tag and content
            // are marked as static.
            VerdictCard(title, iconResId, currentModifier, "scam_scanner_verdict_psychological_tricks", isInitiallyExpanded, currentOnExpandedChange, cardContent, restartComposer,
                    (shifted & 14) | 1575936 | (shifted & 896) | (57344 & dirty) | (dirty & 458752), 0);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restartLambda = new PsychologicalTricksRestartLambda(visible, title, descriptors, currentModifier, isInitiallyExpanded, currentOnExpandedChange, $changed, $default);
        recomposeScope.updateScope(restartLambda);
    }

    /**
     * Returns data for an inline list item rather than emitting UI: a two-line annotated text
     * (numberText, a newline, then instruction) plus a remembered inline content lambda built from
     * savedCardWidth and savedLabel.
     */
    public static final InlineListItemData instructionCard(String numberText, String instruction, int savedCardWidth, String savedLabel, Composer composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(numberText, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(instruction, "");
        // The replace group surrounds only the text building, which reads the theme color through
        // the composer; it must be closed with endReplaceGroup before returning.
        composer.startReplaceGroup(-512063724);
        AnnotatedString.Builder textBuilder = new AnnotatedString.Builder((byte) 0);
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight fontWeight = FontWeight.Companion.RemoteActionCompatParcelizer();
        // First line: the number text in its own font weight.
        int numberStyleIndex = textBuilder.pushStyle(new SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                65531));
        // pop sits in finally so the pushed style is closed even if appending throws; otherwise
        // later text would inherit the number's weight.
        try {
            textBuilder.read(numberText);
            Unit unit = Unit.INSTANCE;
        } finally {
            textBuilder.pop(numberStyleIndex);
        }
        // Appended with no style pushed, so the line break belongs to neither styled span.
        textBuilder.read("\n");
        ThemeReader themeReader = ThemeReader.INSTANCE;
        int stable = ThemeReader.stable;
        long instructionColor = ThemeReader.getColorScheme(composer).text.getSecondary();
        // Second line: the instruction in the secondary text color.
        int instructionStyleIndex = textBuilder.pushStyle(new SpanStyle(instructionColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                65534));
        // Same push, append, pop pattern as the number line, so each span covers exactly its own
        // text.
        try {
            textBuilder.read(instruction);
            Unit unit = Unit.INSTANCE;
        } finally {
            textBuilder.pop(instructionStyleIndex);
        }
        // The builder is used up here; the annotated string holds both spans and their ranges.
        AnnotatedString annotatedText = textBuilder.toAnnotatedString();
        composer.endReplaceGroup();
        // Built outside the replace group and keyed by a fixed value, so the content lambda is
        // remembered at this call site and receives savedCardWidth and savedLabel.
        Function2<Composer, Integer, Object> inlineContent = (Function2) cny.IconCompatParcelizer(-1008153064, new ScanLogLambdaX(savedCardWidth, savedLabel), composer);
        // savedLabel is passed both to the inline content and directly to the returned data, so
        // the two keep the same label.
        return new InlineListItemData(inlineContent, annotatedText, null, savedLabel, 12);
    }

}
