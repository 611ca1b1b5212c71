/*
 * Draws the file-scanning screen with Jetpack Compose and routes its dialog buttons back to a
 * ScanPresenter. ScanContent turns the presenter's scanState and progress into State objects and
 * picks title, message and optional action string resources from the current failure type. It also
 * remembers start, back, error-action and dismiss callbacks per presenter instance and passes
 * them, with the resolved strings, to ScanScaffold. ScanScaffold hands a content lambda built from
 * those values to PlayerTheme.Scaffold; ScanScaffoldContent shows a titled screen plus an error
 * dialog while the state holds an error, and ScanMain lays out ScanPreview above ScanProgress and
 * ScanHeader only for a non-blank URI. ScanPreview loads the file as an image through Coil, tints
 * and blurs it by progress, and overlays the animated ScanLine until an error appears; every
 * composable follows the Compose restart-group protocol, and the helpers at the end re-enter them
 * with normalized change flags.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.Job;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.FloatState;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.State;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

import app.ui.*;
import androidx.compose.foundation.layout.Arrangement;
import coil.request.ImageRequest;
import coil.size.Precision;

/**
 * Interface for the scam scanning screen.
 * This screen shows a file being scanned and displays errors.
 *
 * Features:
 * - File preview with scanning animation
 * - Progress indicator showing scan status
 * - Error handling for various failure cases
 */
public final class ScamScanningKt {
    /**
     * Packed color value built once from three 1.0 components; ScanLine passes it as the color of
     * the thin solid rectangle it draws at the current scan position.
     */
    private static final long LINE_COLOR = dad.RemoteActionCompatParcelizer(1.0F, 1.0F, 1.0F);
    /**
     * Color stops of the glow band around the scan line, filled in the static block below; the
     * list is symmetric and transparent at both ends, so the band fades out the same way above and
     * below the line.
     */
    private static final List<Color> GRADIENT_COLORS;

    static {
        // Every glow stop comes from this one base value: ColorValues.copy is called with 0.25,
        // 0.6 and 0.25 for the three inner stops, so the middle one is the strongest, and both
        // ends are ColorValues.transparent().
        long glowColor = dad.RemoteActionCompatParcelizer(0.0F, 1.0F, 0.0F);
        Color transparentTop = ColorValues.box(ColorValues.transparent());
        Color faintTop = ColorValues.box(ColorValues.copy(glowColor, 0.25F));
        Color center = ColorValues.box(ColorValues.copy(glowColor, 0.6F));
        Color faintBottom = ColorValues.box(ColorValues.copy(glowColor, 0.25F));
        // Order runs from the start of the band to its end: transparent, faint, strong, faint,
        // transparent. Adding or removing a stop on one side only breaks the symmetry the glow
        // relies on.
        GRADIENT_COLORS = adnb.IconCompatParcelizer(new Color[]{transparentTop, faintTop, center, faintBottom,
                ColorValues.box(ColorValues.transparent())});
    }

    /**
     * The main content of the scam scanning screen.
     * Handles state collection and error handling.
     */
    public static final void ScanContent(ScanPresenter presenter, Composer parentComposer, int changed) {
        // Public entry composable for the screen. It reads state from the presenter, picks the
        // dialog texts, remembers four callbacks keyed on the presenter instance and leaves all
        // drawing to ScanScaffold; a null presenter fails at once in checkNotNullParameter.
        Intrinsics.checkNotNullParameter(presenter, "");
        // Opens a restart group so Compose can rerun just this function when state it read
        // changes; endRestartGroup at the bottom must close it on both the executing and the
        // skipping path.
        Composer composer = parentComposer.startRestartGroup(-563279522);
        int dirty;
        // Bits 1 to 3 of changed describe the presenter argument. Only when the caller left them
        // at 0 (uncertain) is the instance compared with the stored one here: a different instance
        // sets 4, the same one sets 2. Example: same presenter with changed = 0 gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(presenter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty = 2 the low two bits equal 2, so shouldExecute gets false and the body may be
        // skipped; a new presenter (dirty = 4) or the force bit 1 makes it run.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The presenter's scanState and progress are turned by
            // fpw.MediaBrowserCompatCustomActionResultReceiver into State objects read further
            // down; reading them through State ties this group to their changes.
            State state = fpw.MediaBrowserCompatCustomActionResultReceiver(presenter.scanState, composer);
            State progress = fpw.MediaBrowserCompatCustomActionResultReceiver(presenter.progress, composer);
            // The failure is taken from presenter.stateModel's current value, not from the State
            // above. A null failure, like any type not tested below, reaches the last else branch,
            // so texts are always resolved even though the dialog only appears when the state
            // holds an error.
            ScanFailure failure = ((ScanPresenter.ScanState) presenter.stateModel.getValue()).error;
            ScanPresenter.ErrorDialog error;
            // InvalidMedia and UnreadableFile share the dialog in the outer else branch; each
            // other tested type gets its own title and message. File-related failures share one
            // action resource, NetworkOffline and the fallback share another, and
            // AnalysisInProgress and Unavailable are built without one.
            if (!(failure instanceof ScanFailure.InvalidMedia) && !(failure instanceof ScanFailure.UnreadableFile)) {
                if (failure instanceof ScanFailure.UnsupportedFormat) {
                    error = new ScanPresenter.ErrorDialog(2131953322, 2131953321, Integer.valueOf(2131953335));
                } else if (failure instanceof ScanFailure.FileSizeTooLarge) {
                    error = new ScanPresenter.ErrorDialog(2131953290, 2131953289, Integer.valueOf(2131953335));
                } else if (failure instanceof ScanFailure.AnalysisInProgress) {
                    error = new ScanPresenter.ErrorDialog(2131953270, 2131953269);
                } else if (failure instanceof ScanFailure.NetworkOffline) {
                    error = new ScanPresenter.ErrorDialog(2131953298, 2131953297, Integer.valueOf(2131953336));
                } else if (failure instanceof ScanFailure.Unavailable) {
                    error = new ScanPresenter.ErrorDialog(2131953301, 2131953300);
                } else {
                    error = new ScanPresenter.ErrorDialog(2131953328, 2131953327, Integer.valueOf(2131953336));
                }
            } else {
                error = new ScanPresenter.ErrorDialog(2131953330, 2131953329, Integer.valueOf(2131953335));
            }
            // A constant key: the same Unit instance is passed with the start lambda on every
            // composition.
            Unit key = Unit.INSTANCE;
            boolean presenterChanged = composer.changedInstance(presenter);
            Object startEffect = composer.rememberedValue();
            // Standard remember pattern: the stored lambda is reused across recompositions and
            // replaced only when the presenter instance differs or the slot is still empty on
            // first composition.
            if (presenterChanged || startEffect == Composer.Companion.getEmpty()) {
                // Suspend lambda that starts work once per presenter. Its guard lives in the
                // presenter's started flag and job, so running it again after a recomposition or
                // re-creation does not start a second scan.
                final class ScanStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private ScanPresenter presenter;

                    ScanStartEffect(ScanPresenter presenter, Continuation<?> completion) {
                        super(2, (Continuation) completion);
                        this.presenter = presenter;
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        ScanPresenter current = this.presenter;
                        // started is set before either kind of work begins, so a later run of this
                        // lambda finds it true and returns at once.
                        if (!current.started) {
                            String uriText = ((ScanPresenter.ScanState) current.stateModel.getValue()).source.uri
                                    .toString();
                            Intrinsics.checkNotNullExpressionValue(uriText, "");
                            // A blank URI starts no file scan; instead a ScanResultHandler for the
                            // presenter is passed to adyy.RemoteActionCompatParcelizer together
                            // with the value fpr.RemoteActionCompatParcelizer returns for the
                            // presenter as a ViewModel.
                            if (StringsKt.isBlank(uriText)) {
                                current.started = true;
                                adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) current),
                                        null, null, (Function2) new ScanResultHandler(current, null), 3);
                            } else {
                                Job job = current.job;
                                // With a URI, scanUri runs only when there is no job yet or the
                                // previous one is no longer active; while a job is active, started
                                // stays false and a later run may try again.
                                if (job == null || job != null && !job.isActive()) {
                                    current.started = true;
                                    current.scanUri(((ScanPresenter.ScanState) current.stateModel.getValue()).source);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // Each invocation builds a fresh copy through create and runs its body
                        // directly; the body never suspends, so it finishes within this call.
                        return ((ScanStartEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        // The copy keeps the same presenter and takes the given continuation.
                        return new ScanStartEffect(presenter, completion);
                    }
                }
                startEffect = new ScanStartEffect(presenter, null);
                composer.updateRememberedValue(startEffect);
            }
            // Passes the remembered start lambda with the constant key to
            // cew.RemoteActionCompatParcelizer; because it is remembered, the same lambda instance
            // is passed until the presenter changes.
            cew.RemoteActionCompatParcelizer(key, (Function2) startEffect, composer);
            boolean backChanged = composer.changedInstance(presenter);
            Object backHandler = composer.rememberedValue();
            // The back callback is remembered the same way, so children receive the same function
            // object across recompositions and their own skipping is not defeated by a new
            // instance each time.
            if (backChanged || backHandler == Composer.Companion.getEmpty()) {
                final class BackPressHandler extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((ScanPresenter) receiver).onBackPressed();
                        return Unit.INSTANCE;
                    }

                    BackPressHandler(Object receiver) {
                        // Binds presenter.onBackPressed as a zero-argument function reference;
                        // invoke casts the bound receiver back to ScanPresenter and calls it.
                        super(0, receiver, ScanPresenter.class, "onBackPressed", "onBackPressed()V", 0);
                    }
                }
                backHandler = (KFunction) new BackPressHandler(presenter);
                composer.updateRememberedValue(backHandler);
            }
            Function0 onBack = (Function0) (KFunction) backHandler;
            // Unlike the failure above, the URI, progress and whole ScanState come from the State
            // objects, so changes to them invalidate this group.
            Uri uri = ((ScanPresenter.ScanState) state.getValue()).source.uri;
            float currentProgress = ((Number) progress.getValue()).floatValue();
            ScanPresenter.ScanState scanState = (ScanPresenter.ScanState) state.getValue();
            // Resource ids become strings on every run of this body, through dvx.read with the
            // composer.
            String errorTitle = dvx.read(error.titleRes, composer);
            String errorMessage = dvx.read(error.messageRes, composer);
            Integer actionRes = error.actionRes;
            String errorActionText;
            // Two replace groups with adjacent keys keep the slot table apart for the with-action
            // and without-action cases; both paths close with the single endReplaceGroup below.
            if (actionRes == null) {
                composer.startReplaceGroup(-222374775);
                errorActionText = null;
            } else {
                composer.startReplaceGroup(-222374774);
                errorActionText = dvx.read(((Number) actionRes).intValue(), composer);
            }
            composer.endReplaceGroup();
            boolean actionChanged = composer.changedInstance(presenter);
            Object errorAction = composer.rememberedValue();
            if (actionChanged || errorAction == Composer.Companion.getEmpty()) {
                // Callback for the dialog's action button, remembered per presenter. It receives
                // the failure object the dialog was shown for, passed in by ScanScaffoldContent,
                // rather than the value read at the top of this function.
                errorAction = (Function1<ScanFailure, Unit>) clicked -> {
                    Intrinsics.checkNotNullParameter(clicked, "");
                    Intrinsics.checkNotNullParameter(clicked, "");
                    // The four file failures (InvalidMedia, UnreadableFile, UnsupportedFormat,
                    // FileSizeTooLarge) take the else branch; every other failure, NetworkOffline
                    // included, rescans the source currently held in stateModel.
                    if (!(clicked instanceof ScanFailure.InvalidMedia) && !(clicked instanceof ScanFailure.UnreadableFile)
                            && !(clicked instanceof ScanFailure.UnsupportedFormat)
                            && !(clicked instanceof ScanFailure.FileSizeTooLarge)) {
                        if (clicked instanceof ScanFailure.NetworkOffline) {
                            presenter.scanUri(((ScanPresenter.ScanState) presenter.stateModel.getValue()).source);
                        } else {
                            presenter.scanUri(((ScanPresenter.ScanState) presenter.stateModel.getValue()).source);
                        }
                    } else {
                        // For a bad file the state is reset with resetScan, followed by the same
                        // ScanResultHandler launch used for a blank URI, instead of scanning the
                        // file again.
                        presenter.updateState(ScanPresenter::resetScan);
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) presenter), null, null,
                                (Function2) new ScanResultHandler(presenter, null), 3);
                    }
                    // clearError runs after either branch, so the dialog condition in
                    // ScanScaffoldContent turns false on the next recomposition; on the rescan
                    // path it runs after scanUri has been called.
                    presenter.updateState(ScanPresenter::clearError);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(errorAction);
            }
            Function1 onErrorAction = (Function1) errorAction;
            boolean dismissChanged = composer.changedInstance(presenter);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == Composer.Companion.getEmpty()) {
                // Dismissing the dialog logs the error_dismissed event under scam_scanner_view and
                // then leaves the screen through onBackPressed; it does not call clearError.
                dismiss = (Function0<Unit>) () -> {
                    presenter.analytics.logEvent("scam_scanner_view", "error_dismissed", null, null, false);
                    presenter.onBackPressed();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(dismiss);
            }
            // changed = 0 marks all nine arguments uncertain, so ScanScaffold compares each one
            // itself.
            ScanScaffold(onBack, uri, currentProgress, scanState, errorTitle, errorMessage, errorActionText,
                    onErrorAction, (Function0) dismiss, composer, 0);
        } else {
            // Skipped path: nothing above runs and the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group read state that can invalidate it;
        // the stored lambda captures the presenter and the original changed flags so this function
        // can be re-entered on its own.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ConfigIntLambda(presenter, changed));
        }
    }

    private static final void ScanScaffold(Function0<Unit> onBack, Uri uri, float progress,
            ScanPresenter.ScanState scanState, String errorTitle, String errorMessage, String errorActionText,
            Function1<? super ScanFailure, Unit> onErrorAction, Function0<Unit> onErrorDismiss, Composer parentComposer,
            int changed) {
        // Wraps the screen in PlayerTheme.Scaffold. Each of the nine arguments owns three bits of
        // changed, starting at bit 1, in parameter order: onBack in 0x6, uri in 0x30, progress in
        // 0x180, and so on up to onErrorDismiss in 0x6000000.
        Composer composer = parentComposer.startRestartGroup(1894636464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule per slot: only a slot the caller left at 0 is compared here, setting its
        // different value (for uri, 32) or its same value (16). Lambdas, the Uri and progress go
        // through changedInstance, which compares identity; ScanState and the strings go through
        // changed, which compares equality.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(uri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(scanState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(errorTitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(errorMessage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(errorActionText) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onErrorAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onErrorDismiss) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps the force bit and the low bit of all nine slots; the value 38347922
        // (0x2492492) means every slot has its low bit set and force is clear. Example: if only
        // progress differs, its slot holds 256, whose low bit is clear, so the masked value
        // differs and the body runs.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // The content lambda is wrapped by cny.IconCompatParcelizer under a fixed key. In the
            // flags, 3072 marks the fourth argument, the content, as static, and 7 sets the
            // default bits of the first three arguments passed as null or false.
            PlayerTheme.Scaffold(null, null, false,
                    (Function2) cny.IconCompatParcelizer(1534594735, new ScanResultLambda(onBack, scanState, errorTitle,
                    errorMessage, errorActionText, onErrorAction, onErrorDismiss, uri, progress), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures all nine values and the original flags so ScanScaffold
            // can be rerun without its parent.
            restartScope.updateScope(new ScanResultUriLambda(onBack, uri, progress, scanState,
                    errorTitle, errorMessage, errorActionText, onErrorAction, onErrorDismiss, changed));
        }
    }

    static final Unit ScanScaffoldContent(Function0 onBack, ScanPresenter.ScanState scanState, String errorTitle,
            String errorMessage, String errorActionText, Function1 onErrorAction, Function0 onErrorDismiss, Uri uri,
            float progress, Composer composer, int changed) {
        // Opens no restart group of its own and skips only when the low two bits of changed equal
        // 2 with force clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The body of the titled screen is another wrapped lambda carrying uri, progress and
            // scanState, in the same order as ScanMain's first three parameters.
            Function2 content = (Function2) cny.IconCompatParcelizer(1440568653,
                    new ScanMainLambda(uri, progress, scanState), composer);
            // The title is a fixed string resource and the tag is scam_scanning; onBack goes in as
            // the fifth argument.
            TitledScreen.Content(Integer.valueOf(2131953320), null, "scam_scanning", null, onBack, null, null, null,
                    null, content, composer, 805306752, 490);
            ScanFailure error = scanState.error;
            // The dialog is composed only while scanState.error is non-null; clearing the error,
            // as the action callback does, removes it on the next recomposition.
            if (error != null) {
                composer.startReplaceGroup(1480874360);
                // The confirm lambda is rebuilt when the callback changes by equality or the error
                // changes by identity; it forwards exactly this error object to onErrorAction.
                boolean actionChanged = composer.changed(onErrorAction);
                boolean errorChanged = composer.changedInstance(error);
                Object confirm = composer.rememberedValue();
                if (actionChanged | errorChanged || confirm == Composer.Companion.getEmpty()) {
                    confirm = (Function0<Unit>) () -> {
                        onErrorAction.invoke(error);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(confirm);
                }
                // Passes the three texts, the confirm lambda, the dismiss callback and the tag
                // scam_scanner_error_dialog; errorActionText is null whenever the chosen dialog
                // carries no action resource.
                ScamDialogs.show(errorTitle, errorMessage, errorActionText, (Function0) confirm, onErrorDismiss,
                        "scam_scanner_error_dialog", composer, 196608);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key stands for the no-dialog case so the slot table
                // stays aligned when the error appears or clears.
                composer.startReplaceGroup(1481238579);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final void ScanHeader(Composer parentComposer, int changed) {
        // Title and description block. With no parameters, it can be skipped only when changed is
        // 0, as ScanMain passes; any restart with bit 0 set forces it to run.
        Composer composer = parentComposer.startRestartGroup(-1216293548);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // Builds three nested layout nodes by hand: an outer one with ail.write applied, a row
            // with screenPadding and vertical centering, and an inner one holding the texts. Each
            // node follows the same open, configure and close steps, and the three endNode calls
            // at the end close them innermost first.
            Modifier outerModifier = ail.write((Modifier) Modifier.Companion);
            Arrangement.Vertical outerArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy outerPolicy = aes.read(outerArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int outerKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, outerModifier);
            Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // On first composition the node is created from the ComposeUiNode constructor; on
            // recomposition the existing one is reused. The setters that follow push measure
            // policy, composition locals, composite key hash and materialized modifier into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            Composer outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(outerUpdater, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(outerUpdater, Integer.valueOf(outerKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(outerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(outerUpdater, outerMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Row padding comes from AppDimensions.get().screenPadding; 48 (0x30) in the policy
            // call marks the second argument, the alignment, as static.
            Modifier rowModifier = ahn.write((Modifier) Modifier.Companion, AppDimensions.get().screenPadding);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = aig.read(adt.MediaMetadataCompat(), rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rowModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(rowUpdater, Integer.valueOf(rowKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            Modifier textsModifier = (Modifier) Modifier.Companion;
            Arrangement.Vertical textsArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy textsPolicy = aes.read(textsArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int textsKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap textsLocals = composer.getCurrentCompositionLocalMap();
            Modifier textsMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, textsModifier);
            Function0<ComposeUiNode> textsFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textsFactory);
            } else {
                composer.useNode();
            }
            Composer textsUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(textsUpdater, textsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(textsUpdater, textsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(textsUpdater, Integer.valueOf(textsKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(textsUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(textsUpdater, textsMaterialized, ComposeUiNode.Companion.getSetModifier());
            String title = dvx.read(2131953293, composer);
            TextStyle titleStyle = PlayerTheme.textStyle(ThemeReader.getTypography(composer).title);
            // A dud carrying the tag scam_scanning_title is chained onto the title's modifier
            // before the semantics lambda is added.
            Modifier titleModifier = ((Modifier) Modifier.Companion).then((Modifier) new dud("scam_scanning_title"));
            // Remembered with no key, so this semantics lambda is created on first composition and
            // reused for the life of the slot; it passes SemanticsValues.assertive() to
            // dxo.MediaBrowserCompatCustomActionResultReceiver.
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == Composer.Companion.getEmpty()) {
                titleSemantics = (Function1<SemanticsPropertyReceiver, Unit>) semantics -> {
                    Intrinsics.checkNotNullParameter(semantics, "");
                    dxo.MediaBrowserCompatCustomActionResultReceiver(semantics, SemanticsValues.assertive());
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(titleSemantics);
            }
            // 65532 (0xFFFC) sets default bits for arguments 2 through 15, so only the text and
            // modifier among them are supplied; titleStyle lies past that mask and is passed
            // explicitly.
            bzs.read(title, dxb.read(titleModifier, (Function1) titleSemantics), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // The gap between title and description is the theme's medium spacing, applied as a
            // modifier through ail.RemoteActionCompatParcelizer and handed to ait.read.
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    ThemeReader.getSpacing(composer).medium), composer);
            String description = dvx.read(2131953291, composer);
            TextStyle descriptionStyle = ThemeReader.getTypography(composer).body;
            // The description uses the body style as is and the tag scam_scanning_description; 48
            // marks its modifier slot static.
            bzs.read(description,
                    ((Modifier) Modifier.Companion).then((Modifier) new dud("scam_scanning_description")),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48,
                    0, 65532);
            // Closes the text node, the row and the outer node in that order; each endNode must
            // match one startReusableNode above.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScanHeaderLambda(changed));
        }
    }

    private static final void ScanPreview(Uri uri, float progress, boolean hasError, Composer parentComposer,
            int changed) {
        // Image preview of the scanned file. Flags use three slots: uri (0x6), progress (0x30) and
        // hasError (0x180).
        Composer composer = parentComposer.startRestartGroup(1135356532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hasError) ? 256 : 128;
        }
        // 0x93 keeps the force bit plus each slot's low bit; 146 (0x92) means all three are
        // unchanged, and only then is the body skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // This height is used twice: as the frame height below and, converted to pixels, as
            // the requested image height.
            float imageHeight = emw.write(400.0F);
            Density density = (Density) composer.consume((CompositionLocal) dsr.read());
            composer.startReplaceGroup(155948829);
            // Requested width is the screen width from the current Configuration, converted to
            // pixels with the current Density inside its own replace group.
            int widthPx = Densities.roundToPx(density, emw.write(((Configuration) composer
                    .consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp));
            composer.endReplaceGroup();
            int heightPx = Densities.roundToPx(density, imageHeight);
            Context context = (Context) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
            // The Coil request loads the URI at screen width by the fixed height;
            // Precision.INEXACT lets the decoded image differ from that size, and ContentScale.Fit
            // below scales it into the frame anyway.
            ImageRequest.Builder request = new ImageRequest.Builder(context).data(uri).size(widthPx, heightPx);
            request.precision(Precision.INEXACT);
            Painter painter = gqz.RemoteActionCompatParcelizer(request.build(), composer);
            // 1 only when the progress slot holds 32, its different value; 16 or a slot the caller
            // marked same keeps the stored filter. Example: progress moving from 0.4 to 0.5 gives
            // 32 and a new filter.
            int progressChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object colorFilter = composer.rememberedValue();
            if (progressChanged != 0 || colorFilter == Composer.Companion.getEmpty()) {
                // The color matrix of the preview follows the scan progress.
                float[] matrix = dag.read();
                dag.IconCompatParcelizer(matrix, progress);
                colorFilter = ColorFilter.Companion.write(matrix);
                composer.updateRememberedValue(colorFilter);
            }
            ColorFilter previewFilter = (ColorFilter) colorFilter;
            // Blur radius comes from emv.MediaBrowserCompatCustomActionResultReceiver with the
            // values 20, 0 and the current progress, and unlike the filter it is recomputed on
            // every run of this body.
            float blurRadius = emv.MediaBrowserCompatCustomActionResultReceiver(emw.write(20.0F), emw.write(0.0F), progress);
            // Outer row with contentPadding and the tag scam_scanning_file.
            Modifier rowModifier = ahn.write((Modifier) Modifier.Companion, AppDimensions.get().contentPadding)
                    .write((Modifier) new dud("scam_scanning_file"));
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = aig.read(adt.MediaMetadataCompat(), rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rowModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(rowUpdater, Integer.valueOf(rowKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Frame node: ail.RemoteActionCompatParcelizer applied twice, the second time with the
            // fixed image height, and content centered.
            Modifier frameModifier = ail.RemoteActionCompatParcelizer(
                    ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), imageHeight);
            MeasurePolicy framePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int frameKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap frameLocals = composer.getCurrentCompositionLocalMap();
            Modifier frameMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, frameModifier);
            Function0<ComposeUiNode> frameFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(frameFactory);
            } else {
                composer.useNode();
            }
            Composer frameUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(frameUpdater, framePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(frameUpdater, frameLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(frameUpdater, Integer.valueOf(frameKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(frameUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(frameUpdater, frameMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The aspect ratio state is keyed on the URI by equality: a new file starts again at
            // 1.0, so an earlier file's ratio never carries over.
            boolean uriChanged = composer.changed(uri);
            Object ratioHolder = composer.rememberedValue();
            if (uriChanged || ratioHolder == Composer.Companion.getEmpty()) {
                ratioHolder = chd.write(1.0F);
                composer.updateRememberedValue(ratioHolder);
            }
            MutableFloatState aspectRatio = (MutableFloatState) ratioHolder;
            // Only a finite, positive intrinsic size yields an aspect ratio.
            androidx.compose.ui.geometry.Size intrinsicSize = androidx.compose.ui.geometry.Size.write(painter.write());
            // The intrinsic size is packed in a long: width float bits in the high 32 bits, height
            // in the low 32. Example: a 1200 by 800 image unpacks to 1200f and 800f.
            long packedSize = intrinsicSize.write();
            int widthBits = (int) (packedSize >> 32);
            int heightBits;
            // The abs <= MAX_VALUE tests fail for infinity and NaN, since any comparison with NaN
            // is false; with the > 0 tests this rejects unknown, empty and infinite sizes.
            // heightBits is assigned inside the condition and only used when the width test
            // passed.
            if (!(Math.abs(Float.intBitsToFloat(widthBits)) <= Float.MAX_VALUE)
                    || !(Math.abs(Float.intBitsToFloat(heightBits = (int) packedSize)) <= Float.MAX_VALUE)
                    || !(Float.intBitsToFloat(widthBits) > 0.0F) || !(Float.intBitsToFloat(heightBits) > 0.0F)) {
                intrinsicSize = null;
            }
            Float ratio;
            if (intrinsicSize != null) {
                long size = intrinsicSize.write();
                // Width over height, for example 1200 / 800 = 1.5, or 0.75 for a 600 by 800
                // portrait image.
                ratio = Float.intBitsToFloat((int) (size >> 32)) / Float.intBitsToFloat((int) size);
                float ratioValue = ((Number) ratio).floatValue();
                // The quotient is checked again because dividing two finite floats can still
                // overflow to infinity or underflow to zero.
                if (!(Math.abs(ratioValue) <= Float.MAX_VALUE) || !(ratioValue > 0.0F)) {
                    ratio = null;
                }
            } else {
                ratio = null;
            }
            // The effect is rebuilt when the computed ratio differs by equality (boxed Float, null
            // included) or when the state holder changes, which happens with a new URI.
            boolean ratioChanged = composer.changed(ratio);
            boolean holderChanged = composer.changed(aspectRatio);
            Object ratioEffect = composer.rememberedValue();
            if (ratioChanged | holderChanged || ratioEffect == Composer.Companion.getEmpty()) {
                // Copies the ratio into the remembered state when it runs. A null ratio leaves the
                // state untouched, so the frame keeps 1.0 or the last valid ratio while the
                // painter reports no usable size.
                final class AspectRatioEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private Float ratio;
                    private MutableFloatState aspectRatio;

                    AspectRatioEffect(Float ratio, MutableFloatState aspectRatio, Continuation<?> completion) {
                        super(2, (Continuation) completion);
                        this.ratio = ratio;
                        this.aspectRatio = aspectRatio;
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        Float value = ratio;
                        if (value != null) {
                            ScamScanningKt.applyProgress(aspectRatio, ((Number) value).floatValue());
                        }
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((AspectRatioEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return new AspectRatioEffect(ratio, aspectRatio, completion);
                    }
                }
                ratioEffect = new AspectRatioEffect(ratio, aspectRatio, null);
                composer.updateRememberedValue(ratioEffect);
            }
            // The effect goes to cew.RemoteActionCompatParcelizer with the ratio itself as key.
            cew.RemoteActionCompatParcelizer(ratio, (Function2) ratioEffect, composer);
            // The image box takes the current ratio from the state through
            // ady.RemoteActionCompatParcelizer and is then clipped to a shape built from the
            // theme's corner radius.
            Modifier imageFrame = ady.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    ((FloatState) aspectRatio).getFloatValue());
            Modifier clippedFrame = cvi.MediaBrowserCompatCustomActionResultReceiver(imageFrame,
                    (Shape) axo.IconCompatParcelizer(ThemeReader.getShapes(composer).cornerRadius));
            MeasurePolicy imagePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int imageKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
            Modifier imageMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, clippedFrame);
            Function0<ComposeUiNode> imageFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(imageFactory);
            } else {
                composer.useNode();
            }
            Composer imageUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(imageUpdater, imagePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(imageUpdater, imageLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(imageUpdater, Integer.valueOf(imageKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(imageUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(imageUpdater, imageMaterialized, ComposeUiNode.Companion.getSetModifier());
            // aem.IconCompatParcelizer is cast to BoxScope so the image modifier can be aligned
            // within this box.
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            String contentDescription = dvx.read(2131953292, composer);
            ContentScale contentScale = ContentScale.Companion.getFit();
            Modifier imageModifier = boxScope.align((Modifier) Modifier.Companion);
            // blurRadius from above is applied here to the aligned image modifier through
            // cvh.RemoteActionCompatParcelizer.
            Modifier blurredModifier = cvh.RemoteActionCompatParcelizer(imageModifier, blurRadius,
                    cvd.MediaBrowserCompatCustomActionResultReceiver(cvd.IconCompatParcelizer()).MediaBrowserCompatCustomActionResultReceiver);
            // Image scaled with ContentScale.Fit and tinted by the remembered filter; 24576
            // (0x6000) marks the fifth argument, the content scale, static, and 40 lets the fourth
            // and sixth arguments, passed as null and 0.0, take their defaults.
            ve.MediaBrowserCompatCustomActionResultReceiver(painter, contentDescription, blurredModifier, null,
                    contentScale, 0.0F, previewFilter, composer, 24576, 40);
            // The moving line is drawn over the image only while there is no error, so it vanishes
            // once the state records a failure; the empty group keeps the slot table aligned.
            if (!hasError) {
                composer.startReplaceGroup(1123054949);
                ScanLine(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1123109726);
                composer.endReplaceGroup();
            }
            // Closes the image box, the frame and the row.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScanPreviewLambda(uri, progress, hasError, changed));
        }
    }

    private static final void ScanLine(Composer parentComposer, int changed) {
        // Animated scan line. Like ScanHeader it has no parameters, so it can be skipped only when
        // called with changed = 0, as ScanPreview does.
        Composer composer = parentComposer.startRestartGroup(-1119656451);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            InfiniteTransition transition = ph.write("scanLine", composer, 0);
            // With RepeatMode.Reverse the animated offset sweeps back after each pass instead of
            // jumping to its start.
            InfiniteRepeatableSpec lineSpec = np.read((DurationBasedAnimationSpec) np.read(1500, 0, os.MediaBrowserCompatCustomActionResultReceiver(), 2),
                    RepeatMode.Reverse, 0L, 4);
            // Its value is multiplied by the canvas height in the draw lambda: 0.25 on an
            // 800-pixel-tall area puts the line at y = 200.
            State lineOffset = ph.read(transition, 1.0F, lineSpec, "scanLineOffset", composer, 29112, 0);
            Modifier canvasModifier = ail.write((Modifier) Modifier.Companion);
            // The draw lambda is keyed on the State object, not its value; it reads the value
            // while drawing, so each animation frame redraws without building a new lambda or
            // recomposing this group.
            boolean offsetChanged = composer.changed(lineOffset);
            Object onDraw = composer.rememberedValue();
            if (offsetChanged || onDraw == Composer.Companion.getEmpty()) {
                // Draws a gradient glow around the scan line, then the line itself.
                onDraw = (Function1<DrawScope, Unit>) drawScope -> {
                    Intrinsics.checkNotNullParameter(drawScope, "");
                    // DrawScopes.size packs width and height; the low 32 bits are the height,
                    // which scales the offset to pixels.
                    float lineY = ((Number) lineOffset.getValue()).floatValue()
                            * Float.intBitsToFloat((int) DrawScopes.size(drawScope));
                    // glowHeight is half the glow band and lineHeight half the solid line; each is
                    // doubled when the rectangles are sized.
                    float glowHeight = DrawScopes.toPx(drawScope, emw.write(30.0F));
                    float lineHeight = DrawScopes.toPx(drawScope, emw.write(2.0F));
                    Brush.Companion brushes = Brush.Companion;
                    List<Color> colors = GRADIENT_COLORS;
                    // The glow rectangle starts at glowTop, spans the full width and is 2 ×
                    // glowHeight tall, matching the gradient range, so it is centered on lineY.
                    // Example: lineY = 400 and glowHeight = 60 give a band from 340 to 460.
                    float glowTop = lineY - glowHeight;
                    DrawScope.MediaBrowserCompatCustomActionResultReceiver(drawScope,
                            Brush.Companion.write(brushes, colors, glowTop, lineY + glowHeight, 0, 8),
                            Offset.read((long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(glowTop) & 0xffffffffL),
                            androidx.compose.ui.geometry.Size.MediaBrowserCompatCustomActionResultReceiver((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.size(drawScope)
                            >> 32))) << 32 | Float.floatToRawIntBits(glowHeight * 2.0F) & 0xffffffffL), 0.0F, null, null, 0,
                            120);
                    // Solid line in LINE_COLOR from lineY - lineHeight, 2 × lineHeight tall, also
                    // centered: with lineHeight = 4 and lineY = 400 it covers 396 to 404. It is
                    // drawn after the glow so it stays on top.
                    DrawScope.RemoteActionCompatParcelizer(drawScope, LINE_COLOR,
                            Offset.read((long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(lineY - lineHeight) & 0xffffffffL),
                            androidx.compose.ui.geometry.Size.MediaBrowserCompatCustomActionResultReceiver((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.size(drawScope)
                            >> 32))) << 32 | Float.floatToRawIntBits(lineHeight * 2.0F) & 0xffffffffL), 0.0F, null, 0, 120);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onDraw);
            }
            ts.MediaBrowserCompatCustomActionResultReceiver(canvasModifier, (Function1) onDraw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntModeLambda(changed));
        }
    }

    private static final void ScanProgress(float progress, Composer parentComposer, int changed) {
        // Progress bar row. Only the progress slot (0x6) is tracked, with the same flag rules as
        // ScanContent.
        Composer composer = parentComposer.startRestartGroup(2080495033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Row padded with screenPadding and centered vertically; 48 marks the alignment
            // static.
            Modifier columnModifier = ahn.write((Modifier) Modifier.Companion, AppDimensions.get().screenPadding);
            androidx.compose.ui.Alignment.Vertical columnAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy columnPolicy = aig.read(adt.MediaMetadataCompat(), columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(columnUpdater, Integer.valueOf(columnKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            // dirty & 0xe forwards the progress slot as computed; 0x6000 marks the fifth argument,
            // the tag string, static; 14 (0b1110) lets the three null arguments take their
            // defaults.
            ProgressBarKt.ProgressBar(progress, null, null, null, "scam_scanning_progress", composer,
                    dirty & 0xe | 0x6000, 14);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CaptureFloatIntLambda(progress, changed));
        }
    }

    public static Unit ScanMain(Uri uri, float progress, ScanPresenter.ScanState scanState, Composer composer,
            int changed) {
        // Body of the titled screen. It opens no restart group and skips only when the low two
        // bits of changed equal 2, that is, the caller reports its inputs unchanged.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Root node with ail.write applied and the tag scam_scanning; it is composed even when
            // there is no file, leaving an empty tagged node.
            Modifier rootModifier = ail.write((Modifier) Modifier.Companion).then((Modifier) new dud("scam_scanning"));
            Arrangement.Vertical rootArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy rootPolicy = aes.read(rootArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int rootKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rootModifier);
            Function0<ComposeUiNode> rootFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            Composer rootUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(rootUpdater, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rootUpdater, rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(rootUpdater, Integer.valueOf(rootKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(rootUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(rootUpdater, rootMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope rootScope = (ColumnScope) aex.IconCompatParcelizer;
            // A null URI and a non-null one use different replace-group keys; both close with the
            // single endReplaceGroup after the branch.
            if (uri == null) {
                composer.startReplaceGroup(-1221913042);
            } else {
                composer.startReplaceGroup(-1221913041);
                String uriText = uri.toString();
                Intrinsics.checkNotNullExpressionValue(uriText, "");
                // A blank URI string, like a null URI, shows nothing under the root; ScanContent's
                // start lambda handles the blank case separately, without a file scan.
                if (!StringsKt.isBlank(uriText)) {
                    composer.startReplaceGroup(-79995870);
                    // The preview wrapper is centered horizontally within the root.
                    Modifier previewModifier = rootScope.align((Modifier) Modifier.Companion,
                            androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
                    Arrangement.Vertical previewArrangement = adt.MediaBrowserCompatSearchResultReceiver();
                    MeasurePolicy previewPolicy = aes.read(previewArrangement, androidx.compose.ui.Alignment.Companion.getStart(),
                            composer, 0);
                    int previewKeyHash = Long.hashCode(cdo.write(composer));
                    CompositionLocalMap previewLocals = composer.getCurrentCompositionLocalMap();
                    Modifier previewMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, previewModifier);
                    Function0<ComposeUiNode> previewFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        cdo.read();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(previewFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer previewUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                    cjr.read(previewUpdater, previewPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    cjr.read(previewUpdater, previewLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    cjr.IconCompatParcelizer(previewUpdater, Integer.valueOf(previewKeyHash),
                            ComposeUiNode.Companion.getSetCompositeKeyHash());
                    cjr.write(previewUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    cjr.read(previewUpdater, previewMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // hasError is scanState.error != null, so the scan line is hidden for as long
                    // as a failure is set.
                    ScanPreview(uri, progress, scanState.error != null, composer, 0);
                    composer.endNode();
                    // Second node after the preview, holding ScanProgress and then ScanHeader in
                    // that order.
                    Modifier bottomModifier = ail.write((Modifier) Modifier.Companion);
                    Arrangement.Vertical bottomArrangement = adt.MediaBrowserCompatSearchResultReceiver();
                    MeasurePolicy bottomPolicy = aes.read(bottomArrangement, androidx.compose.ui.Alignment.Companion.getStart(),
                            composer, 0);
                    int bottomKeyHash = Long.hashCode(cdo.write(composer));
                    CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
                    Modifier bottomMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, bottomModifier);
                    Function0<ComposeUiNode> bottomFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        cdo.read();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(bottomFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer bottomUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                    cjr.read(bottomUpdater, bottomPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    cjr.read(bottomUpdater, bottomLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    cjr.IconCompatParcelizer(bottomUpdater, Integer.valueOf(bottomKeyHash),
                            ComposeUiNode.Companion.getSetCompositeKeyHash());
                    cjr.write(bottomUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    cjr.read(bottomUpdater, bottomMaterialized, ComposeUiNode.Companion.getSetModifier());
                    ScanProgress(progress, composer, 0);
                    ScanHeader(composer, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-79580718);
                    composer.endReplaceGroup();
                }
            }
            // Closes the replace group opened for either URI case, then the root node.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final void applyProgress(MutableFloatState state, float value) {
        // Writes the value into the MutableFloatState; AspectRatioEffect uses it to store the
        // image's aspect ratio, and any composition reading that state is invalidated.
        state.setFloatValue(value);
    }

    // The helpers below re-run a composable after a restart, with its changed flags normalized.
    static final Unit ScanProgressDefault(float progress, int changed, Composer composer) {
        // Restart helpers share one formula. flags adds the force bit 1 so the body runs. Per
        // three-bit slot, different (0b010) becomes same (0b001), while same, static (0b011) and
        // uncertain (0) keep their values; the top bit of each slot and bits 30 and 31 pass
        // through 0xc9249249.
        int flags = changed | 1;
        // lowBits picks each slot's low bit and highBits its middle bit; the expression below sets
        // the low bit when either was set and keeps the middle bit only when both were.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: a restart with changed = 4 (progress different) gives flags = 5, lowBits = 0,
        // highBits = 4, result 1 | 2 | 0 = 3, so ScanProgress sees the force bit and progress as
        // same, and runs.
        ScanProgress(progress, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * Same normalization for ScanPreview's three slots; a hasError slot of 256 (different) becomes
     * 128 (same).
     */
    static final Unit ScanPreviewDefault(Uri uri, float progress, boolean hasError, int changed, Composer composer) {
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScanPreview(uri, progress, hasError, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit ScanScaffoldDefault(Function0 onBack, Uri uri, float progress, ScanPresenter.ScanState scanState,
            String errorTitle, String errorMessage, String errorActionText, Function1 onErrorAction,
            Function0 onErrorDismiss, int changed, Composer composer) {
        // The masks cover all nine ScanScaffold slots. Example: changed = 0 yields 1, so every
        // slot stays uncertain and ScanScaffold compares each argument again.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScanScaffold(onBack, uri, progress, scanState, errorTitle, errorMessage, errorActionText, onErrorAction,
                onErrorDismiss, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * With no parameter slots the result always has bit 0 set, so changed != 0 holds and
     * ScanHeader runs on restart.
     */
    static final Unit ScanHeaderDefault(int changed, Composer composer) {
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScanHeader(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * As for ScanHeader: bit 0 is always set, so ScanLine runs on restart.
     */
    static final Unit ScanLineDefault(int changed, Composer composer) {
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScanLine(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * The presenter slot turns from 4 (different) into 2 (same), so ScanContent reruns under the
     * force bit while its own dirty bits treat the presenter as unchanged.
     */
    static final Unit ScanContentDefault(ScanPresenter presenter, int changed, Composer composer) {
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScanContent(presenter, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
