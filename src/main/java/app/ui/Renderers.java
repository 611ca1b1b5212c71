/*
 * Renders a panel through Jetpack Compose. When isVisible is true, renderPanel hands a dismiss
 * callback and a DialogContent lambda to eol.read. renderDialogContent and renderCardContent then
 * build a centered box, a surface and a card column. The card holds an icon, an image, a scrolling
 * title and description, an optional element and an action button, and every tag in it comes from
 * one prefix. A MutableInteractionSource, a Boolean MutableState and a ScrollState are created in
 * renderPanel and passed down as parameters. The text column's measure step sets the Boolean state
 * when its content is taller than the constraints allow, and the card reads that state on the next
 * composition. Several public entry points pack their arguments into an Object array and go
 * through dispatch, which computes a selector from seven ints and hands the array to one of four
 * implementations.
 */
package app.ui;

import android.graphics.ImageFormat;
import core.DispatchKeys;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.ui.adb;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import app.ui.adxj;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.aig;
import app.ui.ail;
import app.ui.axo;
import app.ui.bsz;
import app.ui.bwq;
import app.ui.bwx;
import app.ui.bzf;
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
import app.ui.cvi;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.dkl;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvw;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import app.ui.emw;
import app.ui.eol;
import app.ui.eos;
import app.ui.te;
import app.ui.tz;
import app.ui.ve;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
public final class Renderers {
    // Counters stepped on most calls; their parity selects between branches.
    private static int seedA = 1;
    /**
     * seedB and seedD are the two counters that most methods advance. Each step adds a constant to
     * one of them and stores the sum modulo 128 in the other, so both stay within 0..127. For
     * example, seedD = 0 and a step of 87 give seedB = 87.
     */
    private static int seedB = 0;
    /**
     * Written only by initCursor.
     */
    private static int seedC = 0;
    private static int seedD = 1;
    /**
     * Set once, by the static initializer.
     */
    private static int seedE = 0;

    static {
        // Static field initializers run before this block in textual order, so seedA is already 1
        // when it is read below, and seedE becomes (1 + 51) % 128 = 52.
        initCursor();
        ExpandableListView.getPackedPositionForChild(0, 0);
        android.os.Process.myPid();
        ExpandableListView.getPackedPositionForGroup(0);
        int i = seedA + 51;
        seedE = i % 128;
        int parity = i % 2;
    }

    // Decodes the mixed keys into a selector and runs the matching implementation.
    public static Object dispatch(int noiseA, int key, int noiseB, Object[] args, int noiseC, int keyMask,
            int noiseD) {
        // Every product, sum and square in this method wraps modulo 2^32, as Java int arithmetic
        // does. The selector is therefore a fixed function of all seven arguments, and no step
        // throws on overflow.
        int notKeyMask = ~keyMask;
        // The four mixes are bitwise combinations of key, noiseA and keyMask only. The noise
        // values from the other parameters enter through sum and the linear terms.
        int mixA = ~(notKeyMask | key);
        int mixB = ~(notKeyMask | noiseA) | mixA | ~(key | noiseA);
        int mixC = ~(notKeyMask | ~noiseA) | mixA;
        int mixD = ~(noiseA | keyMask) | ~(~key | keyMask);
        int sum = keyMask + key + noiseD + 929125522 * noiseB + 1849324972 * noiseC;
        int sumSquared = sum * sum;
        // partial is squared again inside selector, so selector is a polynomial in the inputs, the
        // mixes, sum squared and partial squared.
        int partial = keyMask * -2058557531 - 518432259 + key * -2058559676 + mixB * -715 + mixC * -715
                + mixD * 715 + noiseD * -2058558961 + noiseB * 548722830 + noiseC * 1549712660
                + sumSquared * -2087387136;
        int selector = 1419820811 * keyMask + 1146290176 + -1462591364 * key + mixB * 470851707
                + 470851707 * mixC + -470851707 * mixD + -1933443072 * noiseD + -291241984 * noiseB
                + 1012400128 * noiseC + -1810169856 * sumSquared + partial * partial * -343605248;
        Object result;
        // Selector 1 runs runBlock on args[0], 2 goes to runActionDispatch, 3 to measureLayout,
        // and every other value falls through to applyItemDispatch. The array's contents must
        // match whichever branch is taken. A mismatch surfaces as a ClassCastException from the
        // casts at the top of the chosen method.
        if (selector != 1) {
            result = selector != 2 ? selector != 3 ? applyItemDispatch(args) : measureLayout(args)
                    : runActionDispatch(args);
        } else {
            // Requires args[0] to be a Function0; the cast fails before any counter moves
            // otherwise.
            Function0 action = (Function0) args[0];
            int unused = 2 % 2;
            int step = seedB + 93;
            seedD = step % 128;
            int parity = step % 2;
            result = runBlock(action);
            int stepEnd = seedD + 119;
            seedB = stepEnd % 128;
            int parityEnd = stepEnd % 2;
        }
        return result;
    }

    /**
     * Follows the Compose $changed/$default convention. Each of the seven parameters owns a 3-bit
     * slot in $changed starting at bit 1, bit 0 forces execution, and value 8 in $default marks
     * title as defaulted. The method records in dirty which slots changed and skips the body when
     * none did. It then registers PanelRestarter so the same arguments can be replayed.
     */
    public static final void renderPanel(boolean isVisible, int imageRes, String content, String title,
            String subtitle, String buttonText, Function0<Unit> tapAction, Composer composer, int $changed, int $default) {
        int unused = 2 % 2;
        int step = seedD + 87;
        seedB = step % 128;
        int parity = step % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(subtitle, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(buttonText, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(tapAction, "");
        // The group key must stay constant so the slot table matches this call site across
        // compositions. endRestartGroup below closes the group on every path, whether the body ran
        // or was skipped.
        Composer $composer = composer.startRestartGroup(209624950);
        int dirty;
        // A zero slot means the caller did not know whether isVisible changed, so the composer is
        // asked and 4 (changed) or 2 (same) is recorded. A nonzero slot is taken as given and
        // copied from $changed.
        if (($changed & 6) == 0) {
            int visibleStep = seedD + 93;
            seedB = visibleStep % 128;
            int visibleBits;
            if (visibleStep % 2 != 0) {
                boolean visibleChanged = $composer.changed(isVisible);
                int trap = 88 / 0;
                if (visibleChanged) {
                    visibleBits = 4;
                } else {
                    visibleBits = 2;
                }
            } else if ($composer.changed(isVisible)) {
                visibleBits = 4;
            } else {
                visibleBits = 2;
            }
            dirty = visibleBits | $changed;
        } else {
            dirty = $changed;
        }
        // imageRes occupies the next slot: 32 is recorded when the composer reports a change, 16
        // when it does not.
        if (($changed & 48) == 0) {
            int imageStep = seedB + 55;
            seedD = imageStep % 128;
            int imageParity = imageStep % 2;
            dirty |= $composer.changed(imageRes) ? 32 : 16;
        }
        // content's slot follows the same rule with 256 for changed and 128 for same.
        if (($changed & 384) == 0) {
            dirty |= $composer.changed(content) ? 256 : 128;
        }
        // A defaulted title is marked 3072, both bits of its slot, so its masked bit reads as
        // unchanged in the skip test. The empty string replaces it only once the body actually
        // runs.
        int titleDefaulted = $default & 8;
        String shownTitle;
        if (titleDefaulted != 0) {
            dirty |= 3072;
            shownTitle = title;
        } else if (($changed & 3072) == 0) {
            shownTitle = title;
            dirty |= $composer.changed(title) ? 2048 : 1024;
        } else {
            shownTitle = title;
        }
        // subtitle's slot uses 16384 for changed and 8192 for same.
        if (($changed & 24576) == 0) {
            int subtitleStep = seedD + 15;
            seedB = subtitleStep % 128;
            if (subtitleStep % 2 != 0) {
                $composer.changed(subtitle);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= $composer.changed(subtitle) ? 16384 : 8192;
        }
        // buttonText's slot uses 131072 for changed and 65536 for same.
        if (($changed & 196608) == 0) {
            dirty |= $composer.changed(buttonText) ? 131072 : 65536;
        }
        // tapAction is a function object, so changedInstance compares it by identity instead of by
        // equals. A new lambda instance counts as a change.
        if (($changed & 1572864) == 0) {
            int actionStep = seedB + 19;
            seedD = actionStep % 128;
            if (actionStep % 2 == 0) {
                $composer.changedInstance(tapAction);
                throw null;
            }
            dirty |= $composer.changedInstance(tapAction) ? 1048576 : 524288;
        }
        // The mask 599187 keeps bit 0 plus the "same" bit of every slot: 2, 16, 128, 1024, 8192,
        // 65536 and 524288, which sum to 599186. If every slot reports same and bit 0 is clear,
        // the masked value equals 599186, shouldExecute receives false and the composer may skip.
        // If isVisible changed, its slot holds 4 instead of 2, the sum falls short and the body
        // runs.
        if ($composer.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            if (titleDefaulted != 0) {
                shownTitle = "";
            }
            // Each rememberedValue call consumes the next slot, so these remember steps must
            // happen in the same order on every composition. The Empty sentinel marks a slot being
            // filled for the first time. The interaction source created here is kept across
            // recompositions and passed on to DialogContent.
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = adb.RemoteActionCompatParcelizer();
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
            // The Boolean state starts from FALSE and survives recompositions. It is the flag that
            // setFlagged later turns TRUE.
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = cje.read(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableState flagState = (MutableState) rememberedValue2;
            ScrollState scrollState = wu.RemoteActionCompatParcelizer($composer);
            // The visible and hidden branches use different replace-group keys, so the shown
            // content is torn down when isVisible turns false instead of being reused. The empty
            // group keeps the structure balanced in the hidden case.
            if (isVisible) {
                $composer.startReplaceGroup(55078427);
                eos dialogOptions = new eos(false, false, false, 3);
                // 3670016 masks tapAction's slot, bits 19 to 21. A result equal to 1048576 means
                // the composer reported tapAction as changed, so DismissCallback is rebuilt around
                // the new function. A same slot (524288) or a static slot (1572864) reuses the
                // remembered callback unless the slot is still empty.
                boolean z = (dirty & 3670016) == 1048576;
                Object rememberedValue3 = $composer.rememberedValue();
                if (z || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new DismissCallback(tapAction);
                    $composer.updateRememberedValue(rememberedValue3);
                }
                // shownTitle, not title, goes into DialogContent, so a defaulted title arrives as
                // the empty string.
                eol.read((Function0) rememberedValue3, dialogOptions,
                        (Function2) cny.IconCompatParcelizer(1636499368, new DialogContent(interactionSource, tapAction,
                                shownTitle, scrollState, imageRes, flagState, content, subtitle, buttonText),
                                $composer), $composer, 432, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(62942476);
                $composer.endReplaceGroup();
            }
        } else {
            // Nothing changed, so skipToGroupEnd leaves this group's previous output in place.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the body can invalidate it. Otherwise
        // PanelRestarter captures shownTitle together with the caller's $changed and $default so
        // the call can be replayed.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PanelRestarter(isVisible, imageRes, content, shownTitle,
                    subtitle, buttonText, tapAction, $changed, $default));
        }
    }

    /**
     * Reads the flag through State.getValue, so a read during composition subscribes the caller
     * and triggers recomposition after setFlagged writes TRUE. A null stored value would fail on
     * unboxing.
     */
    private static final boolean isFlagged(MutableState<Boolean> flagState) {
        int unused = 2 % 2;
        int step = seedD + 47;
        seedB = step % 128;
        int parity = step % 2;
        boolean flagged = (Boolean) ((State) flagState).getValue();
        int stepEnd = seedB + 3;
        seedD = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flagged;
    }

    /**
     * Invokes action once and returns Unit.INSTANCE. The results of the View and ViewConfiguration
     * calls before it are discarded.
     */
    private static final Unit invokeAction(Function0 action) {
        int unused = 2 % 2;
        int step = seedB + 101;
        seedD = step % 128;
        int parity = step % 2;
        ViewConfiguration.getGlobalActionKeyTimeout();
        View.resolveSizeAndState(0, 0, 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        action.invoke();
        Unit unit = Unit.INSTANCE;
        int stepEnd = seedD + 1;
        seedB = stepEnd % 128;
        int parityEnd = stepEnd % 2;
        return unit;
    }

    /**
     * Emits an outer box built with the center alignment, whose click lambda runs onDismiss.
     * Inside it sits a bzf.read surface whose own click lambda only calls noop. Both click lambdas
     * are passed the same interactionSource, and the surface content comes from CardContent.
     */
    static final Unit renderDialogContent(MutableInteractionSource interactionSource, Function0 onDismiss, String tagPrefix, ScrollState scrollState,
            int imageRes, MutableState flagState, String titleText, String description, String buttonText, Composer composer,
            int $changed) {
        int unused = 2 % 2;
        boolean shouldRun;
        // Only bits 0 and 1 matter here. A value of 2 means the inputs were reported unchanged and
        // no forced run was requested, so the composer may skip; 0, 1 or 3 lead to execution.
        if (($changed & 3) != 2) {
            int step = seedD + 47;
            seedB = step % 128;
            int parity = step % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, $changed & 1)) {
            androidx.compose.ui.Alignment dialogAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier dialogBase = ail.RemoteActionCompatParcelizer(
                    ail.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion));
            // The dismiss lambda is keyed on onDismiss. composer.changed runs before
            // rememberedValue and both use slots, so their order must stay fixed. A new onDismiss
            // rebuilds the lambda; otherwise the remembered one, holding the same function, is
            // reused.
            boolean dismissChanged = composer.changed((Object) onDismiss);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                rememberedDismiss = (Function0<Unit>) () -> {
                    int ignored = 2 % 2;
                    int tick = seedB + 109;
                    seedD = tick % 128;
                    int tickParity = tick % 2;
                    Unit result = runAction(onDismiss);
                    int tickEnd = seedD + 93;
                    seedB = tickEnd % 128;
                    int tickEndParity = tickEnd % 2;
                    return result;
                };
                composer.updateRememberedValue(rememberedDismiss);
            }
            Modifier dismissClickable = tz.write(dialogBase, interactionSource, null, false, null,
                    (Function0) rememberedDismiss, 28);
            // Tags are tagPrefix plus a suffix, so tagPrefix "promo" yields "promo_dialog".
            // StringBuilder appends a null prefix as the text "null".
            String dialogTag = new StringBuilder().append(tagPrefix).append("_dialog").toString();
            Modifier dialogModifier = dismissClickable.then((Modifier) new dud(dialogTag));
            // The node is emitted by hand in a fixed order. First the measure policy, composite
            // key hash, locals and materialized modifier are computed. Then come
            // startReusableNode, the updater setters, the children and finally endNode. Every node
            // opened this way needs its matching endNode.
            MeasurePolicy dialogPolicy = aee.RemoteActionCompatParcelizer(dialogAlignment, false);
            int dialogHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap dialogLocals = composer.getCurrentCompositionLocalMap();
            Modifier dialogMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, dialogModifier);
            Function0<ComposeUiNode> dialogConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                int step = seedD + 93;
                seedB = step % 128;
                if (step % 2 != 0) {
                    cdo.read();
                    throw null;
                }
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                int step = seedB + 7;
                seedD = step % 128;
                int parity = step % 2;
                composer.updateRememberedValue(dialogConstructor);
                int stepEnd = seedD + 27;
                seedB = stepEnd % 128;
                int parityEnd = stepEnd % 2;
            } else {
                composer.useNode();
            }
            // The updater sets, in turn, the measure policy, the resolved composition locals, the
            // composite key hash, the deactivated-node assertion and, last, the materialized
            // modifier.
            Composer dialogUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(dialogUpdater, dialogPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(dialogUpdater, dialogLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer dialogHashBoxed = dialogHash;
            cjr.read(dialogUpdater, dialogHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(dialogUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(dialogUpdater, dialogMaterialized, ComposeUiNode.Companion.getSetModifier());
            Modifier surfaceBase = ail.write(
                    ahn.write((Modifier) Modifier.Companion, dvw.write(2131165293, composer)), 0.0F,
                    dvw.write(2131165366, composer), 1);
            // This lambda captures nothing, so it is remembered without a key and created only on
            // the first composition.
            Object rememberedSurfaceClick = composer.rememberedValue();
            if (rememberedSurfaceClick == Composer.Companion.getEmpty()) {
                rememberedSurfaceClick = (Function0<Unit>) () -> {
                    int ignored = 2 % 2;
                    int tick = seedD + 79;
                    seedB = tick % 128;
                    int tickParity = tick % 2;
                    Unit result = noop();
                    if (tickParity != 0) {
                        int trap = 36 / 0;
                    }
                    return result;
                };
                composer.updateRememberedValue(rememberedSurfaceClick);
            }
            Modifier surfaceModifier = ail.IconCompatParcelizer(
                    tz.write(surfaceBase, interactionSource, null, false, null, (Function0) rememberedSurfaceClick, 28),
                    null, 3);
            Shape surfaceShape = (Shape) axo.IconCompatParcelizer(dvw.write(2131165367, composer));
            // The surface takes the theme's primary color. CardContent is built from the same
            // values renderCardContent takes, in the same order.
            bzf.read(surfaceModifier, surfaceShape, ThemeTokens.theme(composer).colors.primary(), 0L, 0.0F, 0.0F, null,
                    (Function2) cny.IconCompatParcelizer(1866665545, new CardContent(scrollState, onDismiss, tagPrefix,
                            imageRes, flagState, titleText, description, buttonText), composer),
                    composer, 12582912, 120);
            // Closes the box node opened by startReusableNode above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Invokes the onDismiss function held by the remembered dismiss lambda and returns
     * Unit.INSTANCE.
     */
    private static final Unit runAction(Function0 action) {
        int unused = 2 % 2;
        int step = seedB + 11;
        seedD = step % 128;
        int parity = step % 2;
        action.invoke();
        Unit unit = Unit.INSTANCE;
        int stepEnd = seedD + 95;
        seedB = stepEnd % 128;
        int parityEnd = stepEnd % 2;
        return unit;
    }

    private static final Unit noop() {
        int unused = 2 % 2;
        int step = seedD + 19;
        seedB = step % 128;
        if (step % 2 != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int stepEnd = seedD + 111;
        seedB = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Lays out the card as a column whose children come in this order: a header box holding the
     * icon, an image box, a weighted scrolling text column, an element shown only while the flag
     * is TRUE, and a row holding the action button. The icon and the button both lead to onClose,
     * through different wrappers.
     */
    private static final Unit renderCardContent(ScrollState scrollState, Function0 onClose, String tagPrefix, int imageRes,
            MutableState flagState, String titleText, String description, String buttonText, Composer composer, int $changed) {
        int unused = 2 % 2;
        boolean shouldRun;
        // Uses the same two-bit skip test as renderDialogContent.
        if (($changed & 3) != 2) {
            int step = seedD + 3;
            seedB = step % 128;
            int parity = step % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, $changed & 1)) {
            // The outer column is start-aligned with a vertical arrangement from adt. Its node
            // stays open until the last of the three endNode calls at the bottom, so every child
            // emitted below belongs to it.
            Modifier outerBase = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            Arrangement.Vertical outerArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy outerPolicy = aes.read(outerArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer,
                    0);
            int outerHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, outerBase);
            Function0<ComposeUiNode> outerConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // startReusableNode opens the node. createNode builds it on first insertion and
            // useNode reuses the existing one on later compositions. The updater calls that follow
            // apply to whichever node is current.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(outerConstructor);
            } else {
                composer.useNode();
            }
            Composer outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(outerUpdater, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer outerHashBoxed = outerHash;
            cjr.read(outerUpdater, outerHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(outerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(outerUpdater, outerModifier, ComposeUiNode.Companion.getSetModifier());
            // The ColumnScope instance is kept for the weight applied to the text column further
            // down.
            ColumnScope outerScope = (ColumnScope) aex.IconCompatParcelizer;

            // The header box aligns its children to the bottom end and is painted with the theme's
            // primary color. The icon overrides that alignment with align(TopEnd).
            androidx.compose.ui.Alignment headerAlignment = androidx.compose.ui.Alignment.Companion.getBottomEnd();
            Modifier headerBase = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            Modifier headerBackground = te.MediaBrowserCompatCustomActionResultReceiver(headerBase,
                    ThemeTokens.theme(composer).colors.primary());
            MeasurePolicy headerPolicy = aee.RemoteActionCompatParcelizer(headerAlignment, false);
            int headerHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, headerBackground);
            Function0<ComposeUiNode> headerConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                int step = seedD + 13;
                seedB = step % 128;
                int parity = step % 2;
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(headerUpdater, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(headerUpdater, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer headerHashBoxed = headerHash;
            cjr.read(headerUpdater, headerHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(headerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(headerUpdater, headerModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope headerScope = (BoxScope) aem.IconCompatParcelizer;
            ImageVector closeIcon = bsz.MediaBrowserCompatCustomActionResultReceiver();
            long iconTint = ThemeTokens.theme(composer).icons.tint();
            Modifier iconBase = (Modifier) Modifier.Companion;
            Modifier iconModifier = cvi.MediaBrowserCompatCustomActionResultReceiver(
                    ahn.MediaBrowserCompatCustomActionResultReceiver(
                            headerScope.align(iconBase, androidx.compose.ui.Alignment.Companion.getTopEnd()), 0.0F,
                            dvw.write(2131165293, composer), dvw.write(2131165293, composer), 0.0F, 9),
                    (Shape) axo.MediaBrowserCompatCustomActionResultReceiver());
            Modifier iconBackground = te.MediaBrowserCompatCustomActionResultReceiver(iconModifier,
                    ThemeTokens.theme(composer).colors.primary());
            // Keyed on onClose like the dismiss lambda. changed is called on every composition,
            // even when the slot is empty, so the slot sequence never shifts.
            boolean closeChanged = composer.changed((Object) onClose);
            Object rememberedClick = composer.rememberedValue();
            // recreateClick ends up true when onClose changed or when the remembered slot has
            // never been filled.
            boolean recreateClick = closeChanged;
            if (!closeChanged) {
                int step = seedD + 3;
                seedB = step % 128;
                int parity = step % 2;
                recreateClick = rememberedClick == Composer.Companion.getEmpty();
            }
            if (recreateClick) {
                rememberedClick = (Function0<Unit>) () -> {
                    int ignored = 2 % 2;
                    int tick = seedD + 123;
                    seedB = tick % 128;
                    int tickParity = tick % 2;
                    Unit result = runCallback(onClose);
                    int tickEnd = seedD + 47;
                    seedB = tickEnd % 128;
                    if (tickEnd % 2 != 0) {
                        int trap = 18 / 0;
                    }
                    return result;
                };
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier iconClickable = tz.write(iconBackground, false, null, (Function0) rememberedClick, 15);
            // With tagPrefix "promo", the card's tags become "promo_cross_icon", "promo_image",
            // "promo_title" and "promo_description".
            String crossIconTag = new StringBuilder().append(tagPrefix).append("_cross_icon").toString();
            bwx.IconCompatParcelizer(closeIcon, null, iconClickable.then((Modifier) new dud(crossIconTag)), iconTint,
                    composer, 48, 0);
            // Closes the header box, whose only child is the icon.
            composer.endNode();

            androidx.compose.ui.Alignment imageAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier imageBase = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            Modifier imageBackground = te.MediaBrowserCompatCustomActionResultReceiver(imageBase,
                    ThemeTokens.theme(composer).colors.primary());
            MeasurePolicy imagePolicy = aee.RemoteActionCompatParcelizer(imageAlignment, false);
            int imageHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
            Modifier imageBoxModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, imageBackground);
            Function0<ComposeUiNode> imageConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
                int step = seedB + 1;
                seedD = step % 128;
                int parity = step % 2;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(imageConstructor);
            } else {
                composer.useNode();
            }
            Composer imageUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(imageUpdater, imagePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(imageUpdater, imageLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer imageHashBoxed = imageHash;
            cjr.read(imageUpdater, imageHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(imageUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(imageUpdater, imageBoxModifier, ComposeUiNode.Companion.getSetModifier());
            // The Painter is produced from imageRes on each composition and drawn inside a
            // center-aligned box with the primary color behind it.
            Painter painter = dvs.RemoteActionCompatParcelizer(imageRes, composer, 0);
            Modifier imageTagBase = (Modifier) Modifier.Companion;
            String imageTag = new StringBuilder().append(tagPrefix).append("_image").toString();
            Modifier imageModifier = imageTagBase.then((Modifier) new dud(imageTag));
            ve.MediaBrowserCompatCustomActionResultReceiver(painter, null, imageModifier, null, null, 0.0F, null,
                    composer, 56, 120);
            composer.endNode();

            // weight 1 with fill true gives the text column the height left over once the
            // unweighted siblings are measured. The modifier built from scrollState lets its
            // content scroll within that height.
            Modifier textColumnBase = ahn.write(outerScope.weight(wu.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, scrollState), 1.0F, true),
                    dvw.write(2131165293, composer));
            // Remembered once without a key, so the lambda keeps the flagState it captured on the
            // first composition.
            Object rememberedLayout = composer.rememberedValue();
            if (rememberedLayout == Composer.Companion.getEmpty()) {
                // Measures the text column and flags the state when it overflows the constraints.
                rememberedLayout = (Function3<MeasureScope, Measurable, Constraints, MeasureResult>) (measureScope, measurable, constraints) -> {
                    int ignored = 2 % 2;
                    int tick = seedD + 21;
                    seedB = tick % 128;
                    int tickParity = tick % 2;
                    // The array order is flag, scope, measurable, constraints, the order
                    // measureLayout unpacks. Java evaluates arguments left to right, so the four
                    // nextKey draws land as noiseA = first, noiseD = second, noiseB = third and
                    // noiseC = fourth.
                    Object[] args = {flagState, measureScope, measurable, constraints};
                    int firstKey = DispatchKeys.source.nextKey();
                    int secondKey = DispatchKeys.source.nextKey();
                    MeasureResult result = (MeasureResult) dispatch(firstKey, -1769126417, DispatchKeys.source.nextKey(), args,
                            DispatchKeys.source.nextKey(), 1769126420, secondKey);
                    int tickEnd = seedD + 111;
                    seedB = tickEnd % 128;
                    int tickEndParity = tickEnd % 2;
                    return result;
                };
                composer.updateRememberedValue(rememberedLayout);
            }
            // The measure lambda is combined with textColumnBase through dkl. The result becomes
            // the modifier of the column node emitted next.
            Modifier measuredColumn = dkl.MediaBrowserCompatCustomActionResultReceiver(textColumnBase,
                    (Function3) rememberedLayout);

            Arrangement.Vertical textArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy textPolicy = aes.read(textArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int textHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, measuredColumn);
            Function0<ComposeUiNode> textConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textConstructor);
            } else {
                composer.useNode();
            }
            Composer textUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(textUpdater, textPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(textUpdater, textLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer textHashBoxed = textHash;
            cjr.read(textUpdater, textHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(textUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(textUpdater, textModifier, ComposeUiNode.Companion.getSetModifier());
            // The title uses the emphasized variant of the title style. The description goes
            // through parseAnnotated, so its <b> segments are weighted.
            TextStyle titleStyle = TextStyles.emphasized(ThemeTokens.typography(composer).title);
            Modifier titleBase = (Modifier) Modifier.Companion;
            String titleTag = new StringBuilder().append(tagPrefix).append("_title").toString();
            bzs.read(titleText, titleBase.then((Modifier) new dud(titleTag)), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            AnnotatedString descriptionText = parseAnnotated(description);
            TextStyle descriptionStyle = ThemeTokens.typography(composer).body;
            Modifier descriptionBase = ahn.IconCompatParcelizer((Modifier) Modifier.Companion, 0.0F,
                    dvw.write(2131165293, composer), 1);
            String descriptionTag = new StringBuilder().append(tagPrefix).append("_description").toString();
            bzs.RemoteActionCompatParcelizer(descriptionText, descriptionBase.then((Modifier) new dud(descriptionTag)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, descriptionStyle,
                    composer, 0, 0, 131068);
            // Closes the text column, whose children are the title and the description.
            composer.endNode();
            // Reading the flag here makes this composition depend on it, and the next composition
            // takes the first branch once setFlagged writes TRUE. Distinct replace-group keys keep
            // the two branches' slots apart.
            if (isFlagged(flagState)) {
                int step = seedB + 17;
                seedD = step % 128;
                int parity = step % 2;
                composer.startReplaceGroup(-990625064);
                bwq.IconCompatParcelizer(ahn.MediaBrowserCompatCustomActionResultReceiver(
                        ahn.IconCompatParcelizer((Modifier) Modifier.Companion,
                                dvw.write(2131165293, composer), 0.0F, 2),
                        0.0F, emw.write(2.0F), 0.0F, 0.0F, 13), 0.0F, 0L, composer, 0, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-990049425);
                composer.endReplaceGroup();
                int step = seedD + 123;
                seedB = step % 128;
                int parity = step % 2;
            }

            // A top-aligned row holding one padded box for the button, spaced by the theme's
            // spacing dimension.
            Arrangement.Horizontal rowArrangement = adt.read();
            Modifier rowBase = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            MeasurePolicy rowPolicy = aig.read(rowArrangement,
                    androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rowBase);
            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rowHashBoxed = rowHash;
            cjr.read(rowUpdater, rowHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(rowUpdater, rowModifier, ComposeUiNode.Companion.getSetModifier());

            Modifier buttonPaddingBase = (Modifier) Modifier.Companion;
            Modifier buttonBase = ahn.write(buttonPaddingBase, ThemeTokens.dimens(composer).spacing);
            MeasurePolicy buttonPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int buttonHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, buttonBase);
            Function0<ComposeUiNode> buttonConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                int step = seedD + 23;
                seedB = step % 128;
                if (step % 2 != 0) {
                    cdo.read();
                    int trap = 86 / 0;
                } else {
                    cdo.read();
                }
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            Composer buttonUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(buttonUpdater, buttonPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(buttonUpdater, buttonLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer buttonHashBoxed = buttonHash;
            cjr.read(buttonUpdater, buttonHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(buttonUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(buttonUpdater, buttonModifier, ComposeUiNode.Companion.getSetModifier());
            // ActionButton.instance renders the button. Its click is a ButtonCallback around
            // onClose, rebuilt only when onClose changes or the slot is empty.
            ActionButton actionButton = ActionButton.instance;
            boolean buttonActionChanged = composer.changed((Object) onClose);
            Object rememberedButtonClick = composer.rememberedValue();
            if (buttonActionChanged || rememberedButtonClick == Composer.Companion.getEmpty()) {
                rememberedButtonClick = new ButtonCallback(onClose);
                composer.updateRememberedValue(rememberedButtonClick);
            }
            Function0 buttonClick = (Function0) rememberedButtonClick;
            // tagPrefix is passed to render unchanged, together with buttonText and the remembered
            // click.
            actionButton.render(null, null, null, buttonText, false, true, false, tagPrefix, buttonClick, composer,
                    196608, 87);
            // Three closes, in reverse order of opening: the button box, the row, then the outer
            // column opened at the top of the body.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs onClose for the icon's click lambda and returns Unit.INSTANCE.
     */
    private static final Unit runCallback(Function0 action) {
        int unused = 2 % 2;
        int step = seedD + 73;
        seedB = step % 128;
        int parity = step % 2;
        action.invoke();
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            int trap = 14 / 0;
        }
        int stepEnd = seedB + 117;
        seedD = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            int trap = 7 / 0;
        }
        return unit;
    }

    /**
     * Measures the text column. It compares the minimum intrinsic height of the content, queried
     * at a size derived from the incoming constraints, with a bound taken from the same
     * constraints. It flags overflow, then measures with the unchanged constraints. For example,
     * an intrinsic height of 900 against a bound of 600 sets the flag, while 500 against 600
     * leaves it alone.
     */
    private static Object measureLayout(Object[] args) {
        MutableState flagState = (MutableState) args[0];
        MeasureScope measureScope = (MeasureScope) args[1];
        Measurable measurable = (Measurable) args[2];
        Constraints constraints = (Constraints) args[3];
        int unused = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(measureScope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(measurable, "");
        TextUtils.getOffsetBefore("", 0);
        TextUtils.getOffsetBefore("", 0);
        ViewConfiguration.getMaximumDrawingCacheSize();
        Objects.toString(measurable);
        Objects.toString(constraints);
        // Both the query size and the bound come from app.ui.Constraints helpers applied to the
        // unboxed constraints.
        int intrinsicSize = measurable.minIntrinsicHeight(
                app.ui.Constraints.MediaBrowserCompatSearchResultReceiver(app.ui.Constraints.unbox(constraints)));
        Drawable.resolveOpacity(0, 0);
        TextUtils.getCapsMode("", 0, 0);
        ImageFormat.getBitsPerPixel(0);
        // The comparison is strict, so content that exactly matches the bound does not set the
        // flag.
        if (intrinsicSize > app.ui.Constraints.MediaBrowserCompatMediaItem(app.ui.Constraints.unbox(constraints))) {
            int step = seedD + 125;
            seedB = step % 128;
            if (step % 2 != 0) {
                TextUtils.lastIndexOf("", '\f', 0, 0);
                View.combineMeasuredStates(0, 1);
                TextUtils.getOffsetBefore("", 0);
                setFlagged(flagState);
            } else {
                TextUtils.lastIndexOf("", '0', 0, 0);
                View.combineMeasuredStates(0, 0);
                TextUtils.getOffsetBefore("", 0);
                setFlagged(flagState);
            }
        }
        // The flag only affects the next composition. This measurement uses the incoming
        // constraints whichever way the test went.
        Placeable placeable = Measurables.measure(measurable,
                app.ui.Constraints.unbox(constraints));
        // The layout reports the placeable's exact width and height. The ItemPlacer built from the
        // placeable does the positioning during the placement pass.
        MeasureResult result = MeasureScope.write(measureScope, placeable.getWidth(), placeable.getHeight(), new ItemPlacer(placeable));
        int stepEnd = seedB + 65;
        seedD = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Places the child at the layout's top-left corner (0, 0) with zIndex 0, identically in both
     * parity branches.
     */
    private static final Unit applyItem(Placeable placeable, Placeable.PlacementScope placementScope) {
        int unused = 2 % 2;
        int step = seedD + 13;
        seedB = step % 128;
        if (step % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(placementScope, "");
            placementScope.place(placeable, 0, 0, 0.0F);
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(placementScope, "");
            placementScope.place(placeable, 0, 0, 0.0F);
        }
        return Unit.INSTANCE;
    }

    /**
     * Invokes action and returns Unit.INSTANCE; dispatch calls it for selector 1.
     */
    private static final Unit runBlock(Function0 action) {
        int unused = 2 % 2;
        int step = seedB + 7;
        seedD = step % 128;
        int parity = step % 2;
        action.invoke();
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int stepEnd = seedB + 27;
        seedD = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            throw null;
        }
        return unit;
    }

    // Splits the text on <b> and </b> and styles every other part with a font weight.
    public static final AnnotatedString parseAnnotated(String text) {
        // For example, "Tap <b>here</b> now" splits into "Tap ", "here" and " now". styled flips
        // after each part, so only "here" gets the weight. The tags are not paired: both
        // delimiters simply toggle, so "a</b>b" styles b as well.
        int unused = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
        CharSequence sequence = text;
        String[] delimiters = {"<b>", "</b>"};
        int styled = 0;
        List<String> parts = adxj.read(sequence, delimiters, false, 0);
        AnnotatedString.Builder builder = new AnnotatedString.Builder((byte) 0);
        Iterator<String> iterator = parts.iterator();
        while (iterator.hasNext()) {
            int step = seedD + 115;
            seedB = step % 128;
            int parity = step % 2;
            String part = iterator.next();
            // Text that starts with "<b>" yields an empty first part, which keeps the bold run at
            // an odd index.
            if (styled != 0) {
                FontWeight weight = FontWeight.Companion.RemoteActionCompatParcelizer();
                int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, weight, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65531));
                // pop runs in finally so the style stack stays balanced even if appending the part
                // throws, and later parts are not left styled.
                try {
                    builder.read(part);
                } finally {
                    builder.pop(styleIndex);
                }
            } else {
                builder.read(part);
            }
            // Alternates 0 and 1 after every part, empty parts included.
            styled ^= 1;
        }
        AnnotatedString result = builder.toAnnotatedString();
        int stepEnd = seedD + 105;
        seedB = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The only write to the flag in this class, and it always writes TRUE, so nothing here returns
     * the flag to false.
     */
    private static final void setFlagged(MutableState<Boolean> flagState) {
        int unused = 2 % 2;
        int step = seedD + 65;
        seedB = step % 128;
        if (step % 2 != 0) {
            flagState.setValue(Boolean.TRUE);
            int trap = 75 / 0;
        } else {
            flagState.setValue(Boolean.TRUE);
        }
        int stepEnd = seedD + 39;
        seedB = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            int trap = 10 / 0;
        }
    }

    /**
     * Public pass-through to renderCardContent with the same arguments and result.
     */
    public static Unit renderCard(ScrollState scrollState, Function0 onClose, String tagPrefix, int imageRes, MutableState flagState,
            String titleText, String description, String buttonText, Composer composer, int $changed) {
        int unused = 2 % 2;
        int step = seedD + 53;
        seedB = step % 128;
        int parity = step % 2;
        Unit result = renderCardContent(scrollState, onClose, tagPrefix, imageRes, flagState, titleText,
                description, buttonText, composer, $changed);
        int stepEnd = seedB + 123;
        seedD = stepEnd % 128;
        int parityEnd = stepEnd % 2;
        return result;
    }

    public static Unit notify(Function0 tapAction) {
        // tapAction is the single array element. As in every wrapper here, the second nextKey draw
        // becomes the last argument of dispatch.
        Object[] args = {tapAction};
        int firstKey = DispatchKeys.source.nextKey();
        int secondKey = DispatchKeys.source.nextKey();
        return (Unit) dispatch(firstKey, -484591854, DispatchKeys.source.nextKey(), args,
                DispatchKeys.source.nextKey(), 484591855, secondKey);
    }

    public static Unit placeItem(Placeable placeable, Placeable.PlacementScope placementScope) {
        // args[0] is the placeable and args[1] the scope, the order applyItemDispatch reads.
        Object[] args = {placeable, placementScope};
        int firstKey = DispatchKeys.source.nextKey();
        int secondKey = DispatchKeys.source.nextKey();
        return (Unit) dispatch(firstKey, -1094989787, DispatchKeys.source.nextKey(), args,
                DispatchKeys.source.nextKey(), 1094989787, secondKey);
    }

    public static Unit invokeBlock(Function0 action) {
        // action is the single element, the layout runBlock and runActionDispatch both read.
        Object[] args = {action};
        int firstKey = DispatchKeys.source.nextKey();
        int secondKey = DispatchKeys.source.nextKey();
        return (Unit) dispatch(firstKey, -1443268349, DispatchKeys.source.nextKey(), args,
                DispatchKeys.source.nextKey(), 1443268351, secondKey);
    }

    private static final MeasureResult measure(MutableState flagState, MeasureScope measureScope, Measurable measurable, Constraints constraints) {
        // Makes the same dispatch call as the remembered measure lambda, with identical key and
        // mask.
        Object[] args = {flagState, measureScope, measurable, constraints};
        int firstKey = DispatchKeys.source.nextKey();
        int secondKey = DispatchKeys.source.nextKey();
        return (MeasureResult) dispatch(firstKey, -1769126417, DispatchKeys.source.nextKey(), args,
                DispatchKeys.source.nextKey(), 1769126420, secondKey);
    }

    static void initCursor() {
        // Called from the static initializer before any other method of the class runs.
        seedC = 373887844;
    }

    private static Object applyItemDispatch(Object[] args) {
        // Unpacks the placeable from args[0] and the scope from args[1], then returns applyItem's
        // Unit.
        Placeable placeable = (Placeable) args[0];
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) args[1];
        int unused = 2 % 2;
        int step = seedD + 111;
        seedB = step % 128;
        if (step % 2 != 0) {
            applyItem(placeable, placementScope);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = applyItem(placeable, placementScope);
        int stepEnd = seedB + 123;
        seedD = stepEnd % 128;
        int parityEnd = stepEnd % 2;
        return result;
    }

    private static Object runActionDispatch(Object[] args) {
        // Unpacks args[0] as a Function0 and returns invokeAction's Unit.
        Function0 action = (Function0) args[0];
        int unused = 2 % 2;
        int step = seedD + 85;
        seedB = step % 128;
        if (step % 2 != 0) {
            invokeAction(action);
            throw null;
        }
        return invokeAction(action);
    }

    // Restart entry for renderPanel; remaps the changed flags before calling it again.
    static final Unit restartPanel(boolean isVisible, int imageRes, String content, String title, String subtitle,
            String buttonText, Function0 tapAction, int $changed, int $default, Composer composer) {
        int unused = 2 % 2;
        int step = seedB + 53;
        seedD = step % 128;
        int parity = step % 2;
        // Setting bit 0 forces the replayed call to run its body.
        int flags = $changed | 1;
        // Each parameter's slot is three bits starting at bit 1. lowBits picks the lower bit of
        // every slot (slot value 1, same) and highBits the middle bit (slot value 2, changed).
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // The expression keeps bit 0 and the top bit of each slot. It turns changed (10) into same
        // (01) and keeps same as 01 and static (11) as 11. Example: $changed = 4 gives flags 5,
        // lowBits 0 and highBits 4, so the result is 1 | 2 | 0 = 3, and isVisible now reads as
        // same. $changed = 6 (static) gives 7, which keeps the slot static.
        renderPanel(isVisible, imageRes, content, title, subtitle, buttonText, tapAction, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $default);
        Unit result = Unit.INSTANCE;
        int stepEnd = seedB + 79;
        seedD = stepEnd % 128;
        int parityEnd = stepEnd % 2;
        return result;
    }
}
