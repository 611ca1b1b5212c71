/*
 * Renders a Jetpack Compose page-status indicator and supplies its accessibility label.
 * RenderSafetyIndicator folds its parameters into a dirty bit mask and skips work when nothing
 * changed. Otherwise it picks icon and color resources from the PageType, and for shopping pages
 * from the ShoppingRating, then emits nested layout nodes: a root box, glow and ring layers when
 * expanded, and a content box holding a colored circle with the page icon and a badge.
 * getSafetyLabel resolves the label text from resources, passing values that carry a marker prefix
 * through decodeString. recomposeSafetyIndicator re-invokes the renderer with a rewritten change
 * mask.
 */
package app.ui;

import android.content.Context;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.nio.charset.StandardCharsets;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bwx;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import androidx.compose.runtime.State;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cve;
import app.ui.cvx;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dsr;
import app.ui.dvr;
import app.ui.dvs;
import app.ui.dvw;
import app.ui.dxb;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;
import app.ui.emw;
import androidx.compose.ui.unit.Density;
import app.ui.te;
import app.ui.ve;

/**
 * Holds only static members, so all shared state lives in the three static fields, which every
 * caller in the process sees.
 */
public final class SafetyIndicator {
    /**
     * XOR key applied to every byte in decodeString. It is a mutable static, so changing it alters
     * every later decode.
     */
    private static byte decodeKey = 123;
    private static int flowSeed = 1;
    private static int flowValue;

    // Strings are stored as reversed, XOR-ed Base64
    private static void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT, so standard Base64 with padding and line breaks is accepted.
        // Malformed input makes Base64.decode throw IllegalArgumentException, which propagates out
        // through getSafetyLabel.
        byte[] raw = Base64.decode(encoded, 0);
        byte[] decoded = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            // Output byte i comes from input byte length-1-i, so reversal and XOR happen in one
            // pass. For raw bytes [a, b, c] the result is [c^key, b^key, a^key]. The cast back to
            // byte keeps the low eight bits of the int XOR.
            decoded[i] = (byte) (raw[raw.length - i - 1] ^ decodeKey);
        }
        // The result goes back through the first slot of the caller's array, so the caller must
        // pass an array of length at least one.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Composable body for the indicator. $changed packs one three-bit slot per parameter: bit 0 is
     * the force flag, type sits in bits 1-3, forceShow in 4-6, and so on up to shoppingRating in
     * 19-21. Bit 0x20 of defaultFlags marks width as omitted. shoppingRating must be non-null
     * whenever its slot is left for comparison or type is SHOPPING_SITE, because ordinal() and the
     * rating switch dereference it.
     */
    public static final void RenderSafetyIndicator(PageType type, Boolean forceShow, Boolean isActive,
                                                   Boolean showPulseAnimation, Boolean isHitTestEnabled,
                                                   emw width, ShoppingRating shoppingRating, Composer $composer,
                                                   int $changed, int defaultFlags) {
        adst.MediaBrowserCompatCustomActionResultReceiver(shoppingRating, "");
        Composer composerImpl2 = $composer.startRestartGroup(-420463962);
        int $dirty;
        // When both low bits of a slot are clear, its state is uncertain, so the composer compares
        // the value with the previous one and records 4 (different) or 2 (same), shifted into that
        // slot. A caller that already knows the state leaves the slot as given. A null type is
        // compared as -1 so that ordinal() is never called on null.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl2.changed(type == null ? -1 : type.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl2.changed(forceShow) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl2.changed(isActive) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl2.changed(showPulseAnimation) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composerImpl2.changed(isHitTestEnabled) ? 16384 : 8192;
        }
        // Bit 0x20 of defaultFlags belongs to the sixth parameter, width.
        int widthDefault = defaultFlags & 0x20;
        emw actualWidth;
        if (widthDefault != 0) {
            // An omitted width is never compared. Setting 0x30000 fills its slot so the skip test
            // counts it as unchanged.
            $dirty |= 0x30000;
            actualWidth = width;
        } else if ((0x30000 & $changed) == 0) {
            actualWidth = width;
            $dirty |= composerImpl2.changed(width) ? 131072 : 65536;
        } else {
            actualWidth = width;
        }
        // Compares the ordinal rather than the enum. This throws if shoppingRating is null and the
        // caller left its slot uncertain.
        if ((0x180000 & $changed) == 0) {
            $dirty |= composerImpl2.changed(shoppingRating.ordinal()) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 and the "same" bit of each of the seven slots. The body is
        // skipped only when the masked value equals 0x92492 (599186), meaning every slot reports
        // same and no forced run is requested. For example, if only isActive changed, its slot
        // holds bit 8 instead of bit 7, the masked value differs, and the body runs.
        if (composerImpl2.shouldExecute((0x92493 & $dirty) != 599186, $dirty & 1)) {
            if (widthDefault != 0) {
                // The default width is built only when the body runs, from emw.write(0.0F).
                // defaultFlags is handed on unchanged to the restart scope, so the default is
                // rebuilt on each run.
                actualWidth = emw.RemoteActionCompatParcelizer(emw.write(0.0F));
            }
            float iconSize = dvw.write(2131165358, composerImpl2);
            float innerIconSize = dvw.write(2131165362, composerImpl2);
            // iconSize comes from dvw.write with a resource id. It is converted to pixels with the
            // Density from the composition local returned by dsr.read(), and the pixel value feeds
            // the TabOutline and GlowShape constructors.
            float iconSizePx = Densities.toPx((Density) composerImpl2.consume((CompositionLocal) dsr.read()),
                    iconSize);
            boolean expanded;
            // Expanding needs isHitTestEnabled to match Boolean.TRUE and a width that is null or
            // fails the emw.read test against zero. Any other isHitTestEnabled value, including
            // null, keeps the indicator compact.
            if (adst.IconCompatParcelizer(isHitTestEnabled, Boolean.TRUE)) {
                float zero = emw.write(0.0F);
                expanded = actualWidth == null || !emw.read(actualWidth.RemoteActionCompatParcelizer(), zero);
            } else {
                expanded = false;
            }
            int safetyIconRes;
            // The explicit null check is needed because a Java switch on a null enum throws
            // NullPointerException; null shares the default icon. For example, SAFE_BANK and
            // WHITELISTED_BANK pick 2131231075, while SAFE_SITE, WHITELISTED_REGULAR and LOADING
            // fall to the default 2131231076.
            if (type == null) {
                safetyIconRes = 2131231076;
            } else {
                switch (type) {
                    case SAFE_BANK:
                    case WHITELISTED_BANK:
                        safetyIconRes = 2131231075;
                        break;
                    case SUSPICIOUS_SITE:
                        safetyIconRes = 2131231077;
                        break;
                    case SHOPPING_SITE:
                    case WHITELISTED_SHOP:
                        safetyIconRes = 2131231078;
                        break;
                    default:
                        safetyIconRes = 2131231076;
                        break;
                }
            }
            // TabOutline, sized from iconSizePx, is used only when isActive does not match TRUE
            // and the indicator is not expanded. Active or expanded indicators use the shape from
            // axo.MediaBrowserCompatCustomActionResultReceiver().
            Shape background = !adst.IconCompatParcelizer(isActive, Boolean.TRUE) && !expanded
                    ? (Shape) new TabOutline(iconSizePx)
                    : (Shape) axo.MediaBrowserCompatCustomActionResultReceiver();
            IconDecoration decoration;
            // Each IconDecoration bundles four resource ids, read back as the badge icon, circle
            // color, ring color and glow color. For SHOPPING_SITE the rating decides: ratings 1 to
            // 3 reuse the SUSPICIOUS_SITE set, and ratings 4 and 5 reuse the SAFE_BANK set. A
            // rating outside those five throws NoWhenBranchMatchedException, and a null rating
            // throws from the switch.
            if (type == null) {
                decoration = new IconDecoration(2131231084, 2131099814, 2131099811, 2131099815);
            } else {
                switch (type) {
                    case SAFE_BANK:
                    case SAFE_SITE:
                        decoration = new IconDecoration(2131231074, 2131100660, 2131099789, 2131099791);
                        break;
                    case WHITELISTED_BANK:
                    case WHITELISTED_SHOP:
                    case WHITELISTED_REGULAR:
                        decoration = new IconDecoration(2131231071, 2131099829, 2131099786, 2131099787);
                        break;
                    case SUSPICIOUS_SITE:
                        decoration = new IconDecoration(2131231085, 2131100702, 2131099790, 2131099792);
                        break;
                    case SHOPPING_SITE:
                        switch (shoppingRating) {
                            case SHOPPING_RATING_2:
                            case SHOPPING_RATING_3:
                                decoration = new IconDecoration(2131231085, 2131100702, 2131099790, 2131099792);
                                break;
                            case SHOPPING_RATING_4:
                            case SHOPPING_RATING_5:
                                decoration = new IconDecoration(2131231074, 2131100660, 2131099789, 2131099791);
                                break;
                            case SHOPPING_RATING_1:
                                decoration = new IconDecoration(2131231085, 2131100702, 2131099790, 2131099792);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        break;
                    default:
                        decoration = new IconDecoration(2131231084, 2131099814, 2131099811, 2131099815);
                        break;
                }
            }
            int badgeIconRes = decoration.badgeIconRes;
            int circleColorRes = decoration.circleColorRes;
            int ringColorRes = decoration.ringColorRes;
            int glowColorRes = decoration.glowColorRes;
            androidx.compose.ui.Alignment contentAlignment;
            // When forceShow matches TRUE, content is anchored to the bottom end of its box.
            // Otherwise it is anchored to the middle of the end edge.
            if (adst.IconCompatParcelizer(forceShow, Boolean.TRUE)) {
                contentAlignment = androidx.compose.ui.Alignment.Companion.getBottomEnd();
            } else {
                contentAlignment = androidx.compose.ui.Alignment.Companion.getCenterEnd();
            }
            Context context = (Context) composerImpl2.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
            // typeChanged holds when the type slot carries only the "different" value 4.
            // ratingChanged holds when bits 19-21 carry only the different bit 1048576.
            boolean typeChanged = ($dirty & 0xe) == 4;
            boolean ratingChanged = (0x380000 & $dirty) == 1048576;
            Object labelValue = composerImpl2.rememberedValue();
            // The label state is rebuilt when type or rating changed, or when nothing is
            // remembered yet. The lambda captures context, so a new Context alone does not refresh
            // a remembered label.
            if (typeChanged | ratingChanged || labelValue == Composer.Companion.getEmpty()) {
                labelValue = cje.write(() -> getSafetyLabel(type, shoppingRating, context));
                composerImpl2.updateRememberedValue(labelValue);
            }
            State labelState = (State) labelValue;
            androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier rootBase = (Modifier) Modifier.Companion;
            // The semantics lambda is cached and replaced only when labelState differs from last
            // time. Text changes within the same state are still picked up, because the lambda
            // reads labelState.getValue() each time it runs.
            boolean labelChanged = composerImpl2.changed(labelState);
            Object semanticsValue = composerImpl2.rememberedValue();
            if (labelChanged || semanticsValue == Composer.Companion.getEmpty()) {
                semanticsValue = (Function1<SemanticsPropertyReceiver, Unit>) semantics -> {
                    adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
                    dxo.RemoteActionCompatParcelizer(semantics, (String) labelState.getValue());
                    return Unit.INSTANCE;
                };
                composerImpl2.updateRememberedValue(semanticsValue);
            }
            // Size modifiers are chained onto the semantics modifier. Expanded uses 1.75 ×
            // iconSize and 2 × iconSize; compact uses iconSize for both. For example, with
            // iconSize 24, an expanded root gets 42 and 48.
            Modifier rootModifier = ail.MediaMetadataCompat(ail.RemoteActionCompatParcelizer(dxb.IconCompatParcelizer(rootBase,
                    (Function1) semanticsValue), expanded ? emw.write(1.75F * iconSize) : iconSize),
                    expanded ? emw.write(iconSize * 2.0F) : iconSize);

            // Root box
            MeasurePolicy rootPolicy = aee.RemoteActionCompatParcelizer(centerAlignment, false);
            // This node sequence repeats for every box below. The composer creates a node while
            // inserting or reuses the existing one, then sets the measure policy, composition
            // locals, composite key hash and modifier. Each startReusableNode must be closed by a
            // matching endNode; the root closes last, after the loading or content branch.
            int rootHash = Long.hashCode(cdo.write(composerImpl2));
            CompositionLocalMap rootLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composerImpl2, rootModifier);
            Function0<ComposeUiNode> rootFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(rootFactory);
            } else {
                composerImpl2.useNode();
            }
            Composer rootUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerImpl2);
            cjr.read(rootUpdater, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rootUpdater, rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(rootUpdater, Integer.valueOf(rootHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(rootUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(rootUpdater, rootMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope rootScope = (BoxScope) aem.IconCompatParcelizer;
            // LOADING hands all content to PlayerControlsKt.LoadingIndicator. Distinct
            // replace-group keys let the composer tell the branches apart when type switches.
            if (type == PageType.LOADING) {
                composerImpl2.startReplaceGroup(1030063534);
                // The argument order differs from this method's, so the mask is re-packed. The
                // forceShow and isActive slots move from bits 4-9 to 1-6 (shift 3, mask 0x7e).
                // isHitTestEnabled moves from bits 13-15 to 7-9 (shift 6, mask 0x380).
                // showPulseAnimation stays in bits 10-12 (mask 0x1c00).
                PlayerControlsKt.LoadingIndicator(forceShow, isActive, isHitTestEnabled, showPulseAnimation, composerImpl2,
                        $dirty >> 3 & 0x7e | $dirty >> 6 & 0x380 | $dirty & 0x1c00, 0);
                composerImpl2.endReplaceGroup();
            } else {
                composerImpl2.startReplaceGroup(1030323934);
                // Expanded indicators get a glow box and a ring behind the content. The empty
                // replace group in the compact branch keeps the group structure parallel.
                if (expanded) {
                    composerImpl2.startReplaceGroup(1030299909);
                    androidx.compose.ui.Alignment glowAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
                    Modifier glowBase = (Modifier) Modifier.Companion;

                    // Glow box
                    MeasurePolicy glowPolicy = aee.RemoteActionCompatParcelizer(glowAlignment, false);
                    int glowHash = Long.hashCode(cdo.write(composerImpl2));
                    CompositionLocalMap glowLocals = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier glowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composerImpl2, glowBase);
                    Function0<ComposeUiNode> glowFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        cdo.read();
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(glowFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Composer glowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerImpl2);
                    cjr.read(glowUpdater, glowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    cjr.read(glowUpdater, glowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    cjr.IconCompatParcelizer(glowUpdater, Integer.valueOf(glowHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    cjr.write(glowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    cjr.read(glowUpdater, glowMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // The glow is a leaf sized 2 × iconSize, with the glow color and a GlowShape
                    // built from twice the pixel icon size so shape and box agree. The next
                    // endNode closes the glow box before the ring is emitted into the root scope.
                    aee.RemoteActionCompatParcelizer(ail.MediaBrowserCompatSearchResultReceiver(te.read((Modifier) Modifier.Companion,
                            dvr.write(glowColorRes, composerImpl2), (Shape) new GlowShape(iconSizePx * 2.0F)), emw.write(iconSize * 2.0F)), composerImpl2, 0);
                    composerImpl2.endNode();
                    // The ring is 1.5 × iconSize, uses the ring color and the axo shape, and is
                    // aligned to the start edge of the root.
                    Modifier ringModifier = ail.MediaBrowserCompatSearchResultReceiver(te.read((Modifier) Modifier.Companion,
                            dvr.write(ringColorRes, composerImpl2), (Shape) axo.MediaBrowserCompatCustomActionResultReceiver()),
                            emw.write(1.5F * iconSize));
                    aee.RemoteActionCompatParcelizer(rootScope.align(ringModifier, androidx.compose.ui.Alignment.Companion.getCenterStart()), composerImpl2, 0);
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.startReplaceGroup(1031238806);
                    composerImpl2.endReplaceGroup();
                }
                // The factor is 0.5 only when showPulseAnimation matches TRUE and isHitTestEnabled
                // matches FALSE; null in either gives 1.0. When expanded, the second of the four
                // values passed to ahn.IconCompatParcelizer is 0.25 × iconSize and the others are
                // zero.
                Modifier contentModifier = cve.IconCompatParcelizer((Modifier) Modifier.Companion,
                        adst.IconCompatParcelizer(showPulseAnimation, Boolean.TRUE) && adst.IconCompatParcelizer(isHitTestEnabled, Boolean.FALSE)
                        ? 0.5F : 1.0F)
                        .then(expanded
                        ? ahn.IconCompatParcelizer((Modifier) Modifier.Companion, emw.write(0.0F),
                        emw.write(0.25F * iconSize), emw.write(0.0F), emw.write(0.0F))
                        : (Modifier) Modifier.Companion);

                // Content box
                MeasurePolicy contentPolicy = aee.RemoteActionCompatParcelizer(contentAlignment, false);
                // The content box stays open until both the circle box and the badge box inside it
                // are closed.
                int contentHash = Long.hashCode(cdo.write(composerImpl2));
                CompositionLocalMap contentLocals = composerImpl2.getCurrentCompositionLocalMap();
                Modifier contentMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composerImpl2, contentModifier);
                Function0<ComposeUiNode> contentFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    cdo.read();
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(contentFactory);
                } else {
                    composerImpl2.useNode();
                }
                Composer contentUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerImpl2);
                cjr.read(contentUpdater, contentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                cjr.read(contentUpdater, contentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                cjr.IconCompatParcelizer(contentUpdater, Integer.valueOf(contentHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                cjr.write(contentUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                cjr.read(contentUpdater, contentMaterialized, ComposeUiNode.Companion.getSetModifier());
                BoxScope contentScope = (BoxScope) aem.IconCompatParcelizer;
                // The circle box is sized iconSize, matching the compact root.
                Modifier circleModifier = ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion, iconSize);

                // Circle box
                MeasurePolicy circlePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int circleHash = Long.hashCode(cdo.write(composerImpl2));
                CompositionLocalMap circleLocals = composerImpl2.getCurrentCompositionLocalMap();
                Modifier circleMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composerImpl2, circleModifier);
                Function0<ComposeUiNode> circleFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    cdo.read();
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(circleFactory);
                } else {
                    composerImpl2.useNode();
                }
                Composer circleUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerImpl2);
                cjr.read(circleUpdater, circlePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                cjr.read(circleUpdater, circleLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                cjr.IconCompatParcelizer(circleUpdater, Integer.valueOf(circleHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                cjr.write(circleUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                cjr.read(circleUpdater, circleMaterialized, ComposeUiNode.Companion.getSetModifier());
                BoxScope circleScope = (BoxScope) aem.IconCompatParcelizer;
                // The circle fill uses the circle color and the background shape chosen earlier.
                // The first factor given to cvx.IconCompatParcelizer is -1.0 when forceShow
                // matches TRUE, else 1.0; the second is always 1.0.
                aee.RemoteActionCompatParcelizer(ail.MediaBrowserCompatSearchResultReceiver(te.read(cvx.IconCompatParcelizer((Modifier) Modifier.Companion,
                        adst.IconCompatParcelizer(forceShow, Boolean.TRUE) ? -1.0F : 1.0F, 1.0F), dvr.write(circleColorRes, composerImpl2), background),
                        iconSize), composerImpl2, 0);
                // The page icon is centered in the circle at innerIconSize, tinted with the
                // Color.Companion value below.
                Painter safetyIcon = dvs.RemoteActionCompatParcelizer(safetyIconRes, composerImpl2, 0);
                Modifier safetyIconModifier = ail.MediaBrowserCompatSearchResultReceiver(circleScope.align((Modifier) Modifier.Companion,
                        androidx.compose.ui.Alignment.Companion.getCenter()), innerIconSize);
                long tint = Color.Companion.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                bwx.read(safetyIcon, null, safetyIconModifier, tint, composerImpl2, 3128, 0);
                composerImpl2.endNode();
                // The badge is aligned to the bottom center of the content box, with ahn.write
                // applied using 8.0.
                Modifier badgeModifier = ahn.write(contentScope.align((Modifier) Modifier.Companion,
                        androidx.compose.ui.Alignment.Companion.getBottomCenter()), emw.write(8.0F));

                // Badge box
                MeasurePolicy badgePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int badgeHash = Long.hashCode(cdo.write(composerImpl2));
                CompositionLocalMap badgeLocals = composerImpl2.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composerImpl2, badgeModifier);
                Function0<ComposeUiNode> badgeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    cdo.read();
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(badgeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Composer badgeUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerImpl2);
                cjr.read(badgeUpdater, badgePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                cjr.read(badgeUpdater, badgeLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                cjr.IconCompatParcelizer(badgeUpdater, Integer.valueOf(badgeHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                cjr.write(badgeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                cjr.read(badgeUpdater, badgeMaterialized, ComposeUiNode.Companion.getSetModifier());
                BoxScope badgeScope = (BoxScope) aem.IconCompatParcelizer;
                Modifier badgeIconModifier = badgeScope.align((Modifier) Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter());
                // The badge painter comes from the decoration's badge icon and is centered in its
                // box.
                Painter badgeIcon = dvs.RemoteActionCompatParcelizer(badgeIconRes, composerImpl2, 0);
                ve.MediaBrowserCompatCustomActionResultReceiver(badgeIcon, null, badgeIconModifier, null, null, 0.0F, null, composerImpl2, 56,
                        120);
                // These endNode calls close the badge, then the content box, and after the replace
                // group the root. Dropping or reordering any of them would misnest every later
                // node.
                composerImpl2.endNode();
                composerImpl2.endNode();
                composerImpl2.endReplaceGroup();
            }
            composerImpl2.endNode();
        } else {
            // With nothing changed, the previous output is kept and the body is jumped over.
            composerImpl2.skipToGroupEnd();
        }
        // A non-null scope receives a TabHostCompat holding this call's arguments, including the
        // resolved actualWidth and the original $changed and defaultFlags.
        ScopeUpdateScope recomposeScope = composerImpl2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new TabHostCompat(type, forceShow, isActive, showPulseAnimation,
                    isHitTestEnabled, actualWidth, shoppingRating, $changed, defaultFlags));
        }
    }

    /**
     * Maps the page type, and for shopping pages the rating, to a string resource and returns its
     * text. Traces: SHOPPING_SITE with SHOPPING_RATING_4 or SHOPPING_RATING_5 reaches 2131952258,
     * and with any other rating, null included, 2131952255. A null pageType gets the same resource
     * as the default branch, 2131952260.
     */
    public static final String getSafetyLabel(PageType pageType, ShoppingRating shoppingRating, Context context) {
        int unusedParity = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        int labelRes;
        if (pageType == null) {
            int next = flowSeed + 75;
            flowValue = next % 128;
            int parity = next % 2;
            labelRes = 2131952260;
        } else {
            switch (pageType) {
                case SAFE_BANK:
                    labelRes = 2131952257;
                    break;
                case WHITELISTED_BANK:
                    labelRes = 2131952251;
                    break;
                case SUSPICIOUS_SITE:
                    labelRes = 2131952256;
                    break;
                case SHOPPING_SITE:
                    if (shoppingRating == null) {
                        int next = flowValue + 107;
                        flowSeed = next % 128;
                        int parity = next % 2;
                    }
                    if (shoppingRating != ShoppingRating.SHOPPING_RATING_4) {
                        int next = flowValue + 25;
                        flowSeed = next % 128;
                        int parity = next % 2;
                        if (shoppingRating != ShoppingRating.SHOPPING_RATING_5) {
                            labelRes = 2131952255;
                            break;
                        }
                    }
                    labelRes = 2131952258;
                    break;
                case WHITELISTED_SHOP:
                    labelRes = 2131952252;
                    break;
                case SAFE_SITE: {
                    int next = flowSeed + 17;
                    flowValue = next % 128;
                    int parity = next % 2;
                    labelRes = 2131952259;
                    break;
                }
                case WHITELISTED_REGULAR:
                    labelRes = 2131952253;
                    break;
                case LOADING:
                    labelRes = 2131952254;
                    break;
                default:
                    labelRes = 2131952260;
                    break;
            }
        }
        // Context.getString throws Resources.NotFoundException if the id is not present.
        String label = context.getString(labelRes);
        // Encoded resources carry this prefix
        if (label.startsWith("-*)/")) {
            String encoded = label.substring(4);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            label = ((String) result[0]).intern();
        }
        adst.RemoteActionCompatParcelizer(label, "");
        return label;
    }

    /**
     * Restart entry used to rerun the renderer with the arguments captured at its last run.
     */
    static final Unit recomposeSafetyIndicator(PageType type, Boolean forceShow, Boolean isActive,
                                               Boolean showPulseAnimation, Boolean isHitTestEnabled, emw width,
                                               ShoppingRating shoppingRating, int $changed, int defaultFlags,
                                               Composer $composer) {
        // Setting bit 0 forces the body to run. The rewrite then works slot by slot: a slot with
        // only the "different" high bit becomes "same", "same" stays "same", a slot with both bits
        // stays as it is, and an uncertain zero slot stays uncertain. So values that differed on
        // the last run are not reported as different again.
        int changed = $changed | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        RenderSafetyIndicator(type, forceShow, isActive, showPulseAnimation, isHitTestEnabled, width, shoppingRating,
                $composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }
}
