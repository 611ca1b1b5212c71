/*
 * Draws the scam scanner verdict screen as one Compose column node. invoke emits the node, then
 * fills it with an illustration, banners, recovery actions, an image preview, evidence and warning
 * sections, scan actions, a disclaimer, a footer and an analyze-other button. Every part is driven
 * by the ScanState in the State field, which is read afresh at each use. The verdict type (Clean,
 * Scam, or anything else) picks the illustration, severity, texts and which optional parts appear.
 * Callbacks are small action objects built around the view model and kept in the composer's
 * remembered slots, so they are rebuilt only when the view model instance changes.
 */
package app.ui;

import android.net.Uri;

import app.ui.IconSlots.SeptenaryIds;
import app.ui.ScamDetectionResult2.Clean;
import app.ui.ScamDetectionResult2.Scam;
import app.ui.ScamDetectionResult2.Unknown;
import app.ui.ScamScannerViewModel.ScanState;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

/**
 * A Kotlin two-argument function taking the Composer and the changed-flags Integer. Both fields
 * are set once in the constructor and are read on each invoke.
 */
public final class VerdictScreenContent implements Function2 {
    private ScamScannerViewModel viewModel;
    /**
     * Must hold a ScanState, because every read below casts getValue() to it; any other type
     * raises ClassCastException at the first read.
     */
    private State stateHolder;

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        ScamScannerViewModel viewModel1 = viewModel;
        State stateHolder1 = stateHolder;
        Composer composer = (Composer) composerObj;
        int flags = ((Integer) flagsObj).intValue();

        // The first argument is false only when the low two flag bits equal 2, and only then may
        // the composer skip and jump to the group end. For example, flags 2 gives (2 & 3) != 2,
        // which is false, while flags 0 or 1 give true and force the body to run.
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier1 = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int slot = ThemeTokens.slot;
            // The root modifier nests ail, then ahn with the theme's spacing dimension, then wu;
            // the nesting order decides the order in which these modifiers wrap each other.
            Modifier modifier2 = wu.RemoteActionCompatParcelizer(ahn.IconCompatParcelizer(modifier1, ThemeTokens.dimens(composer).spacing, 0.0F, 2), wu.RemoteActionCompatParcelizer(composer));
            adt arrangement = adt.IconCompatParcelizer;
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int slot1 = ThemeTokens.slot;
            // The vertical arrangement comes from adt fed the dimens value named colorScheme.
            // Together with start alignment it goes into aes.read, which yields the MeasurePolicy
            // installed on the column node below.
            Arrangement.Vertical colorScheme = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.dimens(composer).colorScheme);
            androidx.compose.ui.Alignment.Companion typography = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy settingsState = aes.read(colorScheme, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The long from cdo.write is folded to an int by Long.hashCode; it is later stored
            // through the composite key hash setter.
            int hashCode = Long.hashCode(cdo.write(composer));
            CompositionLocalMap recomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier2);
            ComposeUiNode.Companion keysRoot = ComposeUiNode.Companion;
            // The node constructor is used only when the composer is inserting; on recomposition
            // the existing node is reused instead.
            Function0<ComposeUiNode> keyFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the column node and set its measure policy, locals, key hash and modifier
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // startReusableNode opens the node that endNode closes at the end of this branch.
            // Everything emitted in between becomes a child of this column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(keyFactory);
            } else {
                composer.useNode();
            }
            // These setters apply the measure policy, the resolved composition locals, the key
            // hash, the deactivated-node assertion and the modifier. They must run before the
            // children are emitted so that each child attaches to a fully configured node.
            Composer composer2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion keys3 = ComposeUiNode.Companion;
            cjr.read(composer2, settingsState, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion keys4 = ComposeUiNode.Companion;
            cjr.read(composer2, recomposeScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            ComposeUiNode.Companion keys5 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(composer2, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion keys6 = ComposeUiNode.Companion;
            cjr.write(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion keys7 = ComposeUiNode.Companion;
            cjr.read(composer2, modifier3, ComposeUiNode.Companion.getSetModifier());

            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            Modifier modifier4 = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // The illustration is centred horizontally inside the column through the ColumnScope
            // taken from aex.IconCompatParcelizer.
            Modifier modifier5 = columnScope.align(modifier4, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
            // A null result leaves the verdict null. Null, like any type other than Clean or Scam,
            // selects the GenericUnknown illustration.
            ScamDetectionImageResult result1 = ((ScanState) stateHolder1.getValue()).result;
            ScamDetectionResult2 verdict;
            if (result1 != null) {
                verdict = result1.verdict;
            } else {
                verdict = null;
            }
            IllustrationHelper.Illustration(modifier5,
                    IllustrationHelper.illustrationPainter(verdict instanceof Clean ? HeroCardIllustration.Okay
                            : verdict instanceof Scam ? HeroCardIllustration.Danger
                            : HeroCardIllustration.GenericUnknown, composer),
                    "scam_scanner_verdict_illustration", false, composer, 384, 8);

            // The dismissible explanation banner appears only when loading has finished and the
            // verdict is Scam. A null result fails the instanceof test and so takes the empty
            // branch.
            if (!((ScanState) stateHolder1.getValue()).isLoading) {
                ScamDetectionImageResult result2 = ((ScanState) stateHolder1.getValue()).result;
                if ((result2 != null ? result2.verdict : null) instanceof Scam) {
                    composer.startReplaceGroup(-644021686);
                    BannerSeverity severity1 = BannerSeverity.INFO;
                    // The title and body are string resources read through dvx with the composer.
                    String title = dvx.read(2131953332, composer);
                    String body = dvx.read(2131953331, composer);
                    SeptenaryIds.Info info = SeptenaryIds.Info.INSTANCE;
                    int bannerId = SeptenaryIds.Info.id();
                    // The dismiss callback is rebuilt when changedInstance reports a different
                    // view model, or when the slot is empty on first composition. Otherwise the
                    // stored instance is reused, so Banner receives the same object across
                    // recompositions.
                    boolean changed = composer.changedInstance(viewModel1);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (changed || rememberedDismiss == Composer.Companion.getEmpty()) {
                        rememberedDismiss = (KFunction) new DismissExplanationAction(viewModel1);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 dismissAction = (Function0) (KFunction) rememberedDismiss;
                    // Passes true and the dismiss callback in the positions where the main verdict
                    // banner below passes false and null.
                    BannerKt.Banner(null, severity1, title, body, "scam_scanner_verdict_explanation_banner", false, bannerId,
                            true, dismissAction, null, null, null, composer, 12607536, 0, 3617);
                    composer.endReplaceGroup();
                } else {
                    // Both paths without the banner open and close a group with the same key
                    // -643460028. The slot table therefore sees one identical empty group
                    // whichever condition hid the banner.
                    composer.startReplaceGroup(-643460028);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-643460028);
                composer.endReplaceGroup();
            }

            ScanState scanState2 = ((ScanState) stateHolder1.getValue());
            ScamDetectionImageResult result3 = scanState2.result;
            ScamDetectionResult2 verdict2;
            if (result3 != null) {
                verdict2 = result3.verdict;
            } else {
                verdict2 = null;
            }
            // The severity follows the verdict: Clean gives SUCCESS, Scam gives ERROR, and
            // Unknown, any other type or a null result give STANDARD.
            BannerSeverity severity2 = verdict2 instanceof Clean ? BannerSeverity.SUCCESS : verdict2 instanceof Scam ? BannerSeverity.ERROR : BannerSeverity.STANDARD;

            ScamDetectionImageResult result4 = ((ScanState) stateHolder1.getValue()).result;
            ScamDetectionResult2 verdict3;
            if (result4 != null) {
                verdict3 = result4.verdict;
            } else {
                verdict3 = null;
            }
            String bannerTitle;
            // The title is a fixed string for Clean, a formatted string for Scam, and a generic
            // string otherwise. Each case has its own group key so recomposition can tell the
            // branches apart.
            if (verdict3 instanceof Clean) {
                composer.startReplaceGroup(-642819289);
                bannerTitle = dvx.read(2131953325, composer);
                composer.endReplaceGroup();
            } else if (verdict3 instanceof Scam) {
                composer.startReplaceGroup(-642632824);
                ScamDetectionImageResult result5 = ((ScanState) stateHolder1.getValue()).result;
                ScamDetectionResult2 verdict4;
                if (result5 != null) {
                    verdict4 = result5.verdict;
                } else {
                    verdict4 = null;
                }
                // The state is read again here rather than reusing verdict3, so checkNotNull
                // throws NullPointerException if this fresh read no longer yields a verdict.
                Intrinsics.checkNotNull(verdict4, "");
                // The Scam title is a format resource with exactly one argument, the text of the
                // Scam details.
                bannerTitle = dvx.MediaBrowserCompatCustomActionResultReceiver(2131953334,
                        new Object[]{((Scam) verdict4).details.text}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-642292475);
                bannerTitle = dvx.read(2131953338, composer);
                composer.endReplaceGroup();
            }

            ScamDetectionImageResult result6 = ((ScanState) stateHolder1.getValue()).result;
            ScamDetectionResult2 verdict5;
            if (result6 != null) {
                verdict5 = result6.verdict;
            } else {
                verdict5 = null;
            }
            String bannerBody;
            if (verdict5 instanceof Clean) {
                composer.startReplaceGroup(-642004671);
                bannerBody = dvx.read(2131953324, composer);
                composer.endReplaceGroup();
            } else if (verdict5 instanceof Scam) {
                // For Scam, the group closes at once and no resource is read. The body becomes the
                // result's summary, or null if the result is now null.
                composer.startReplaceGroup(-641774279);
                composer.endReplaceGroup();
                ScamDetectionImageResult result7 = ((ScanState) stateHolder1.getValue()).result;
                if (result7 != null) {
                    bannerBody = result7.summary;
                } else {
                    bannerBody = null;
                }
            } else {
                composer.startReplaceGroup(-641701057);
                bannerBody = dvx.read(2131953337, composer);
                composer.endReplaceGroup();
            }

            ScamDetectionImageResult result8 = ((ScanState) stateHolder1.getValue()).result;
            ScamDetectionResult2 verdict6;
            if (result8 != null) {
                verdict6 = result8.verdict;
            } else {
                verdict6 = null;
            }
            int bannerAction;
            // The banner icon id follows the verdict: Success id for Clean, Error id for Scam, and
            // the base SeptenaryIds id otherwise.
            if (verdict6 instanceof Clean) {
                SeptenaryIds.Success success = SeptenaryIds.Success.INSTANCE;
                bannerAction = SeptenaryIds.Success.id();
            } else if (verdict6 instanceof Scam) {
                SeptenaryIds.Error error = SeptenaryIds.Error.INSTANCE;
                bannerAction = SeptenaryIds.Error.id();
            } else {
                SeptenaryIds ids = SeptenaryIds.INSTANCE;
                bannerAction = SeptenaryIds.id();
            }
            // The main verdict banner is always emitted, whatever the verdict or loading state,
            // using the severity, title, body and icon worked out above.
            BannerKt.Banner(null, severity2, bannerTitle, bannerBody, "scam_scanner_verdict_banner", false, bannerAction,
                    false, null, null, null, null, composer, 24576, 0, 4001);

            ScamDetectionImageResult result9 = ((ScanState) stateHolder1.getValue()).result;
            List<ScamDetectionDescriptor> descriptors;
            // Recovery actions appear only when the result has a non-null, non-empty descriptor
            // list. A null result, a null list and an empty list all take the empty group.
            if (result9 != null && (descriptors = result9.descriptors) != null && !((Collection) descriptors).isEmpty()) {
                composer.startReplaceGroup(-640890252);
                ScamDetectionImageResult result10 = ((ScanState) stateHolder1.getValue()).result;
                List descriptorList = result10 != null ? result10.descriptors : null;
                boolean changed1 = composer.changedInstance(viewModel1);
                Object rememberedWhy = composer.rememberedValue();
                if (changed1 || rememberedWhy == Composer.Companion.getEmpty()) {
                    rememberedWhy = (KFunction) new RecoveryAction(viewModel1);
                    composer.updateRememberedValue(rememberedWhy);
                }
                // RecoveryActions receives the descriptor list read afresh and the remembered
                // RecoveryAction as its callback.
                ScamScannerScreensKt.RecoveryActions(descriptorList, (Function0) (KFunction) rememberedWhy, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-640690364);
                composer.endReplaceGroup();
            }

            ScamDetectionImageResult result11 = ((ScanState) stateHolder1.getValue()).result;
            // The why-scam button is emitted only for Scam verdicts; Clean, Unknown and a null
            // result take the empty group.
            if ((result11 != null ? result11.verdict : null) instanceof Scam) {
                composer.startReplaceGroup(-640608710);
                LabeledIconButtonKt.LabeledIconButton(dvx.read(2131953339, composer), false, null, null, false,
                        "scam_scanner_verdict_why_scam", null, composer, 197040, 88);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-640322332);
                composer.endReplaceGroup();
            }

            // The preview draws two remembered slots in a fixed order: the open action first, then
            // the retry callback. Swapping these calls would make each one read the other's stored
            // object.
            if (((ScanState) stateHolder1.getValue()).showImagePreview) {
                composer.startReplaceGroup(-640269477);
                Uri imageUri = ((ScanState) stateHolder1.getValue()).imageUri;
                String imageDescription = dvx.read(2131953311, composer);
                boolean changed2 = composer.changedInstance(viewModel1);
                Object rememberedOpen = composer.rememberedValue();
                if (changed2 || rememberedOpen == Composer.Companion.getEmpty()) {
                    rememberedOpen = new ImagePreviewClickAction(viewModel1);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Function0 openAction = (Function0) rememberedOpen;
                boolean changed3 = composer.changedInstance(viewModel1);
                Object rememberedRetry = composer.rememberedValue();
                if (changed3 || rememberedRetry == Composer.Companion.getEmpty()) {
                    rememberedRetry = new ImagePreviewCallback(viewModel1);
                    composer.updateRememberedValue(rememberedRetry);
                }
                // VerdictImage takes the state's image Uri, the localized description, the open
                // action and the Function1 callback.
                VerdictImageKt.VerdictImage(imageUri, 200, imageDescription, openAction, (Function1) rememberedRetry, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-639861052);
                composer.endReplaceGroup();
            }

            ScamDetectionImageResult result12 = ((ScanState) stateHolder1.getValue()).result;
            ScamDetectionImageResult result13;
            ScamDetectionEvidence evidence1;
            List<ScamDetectionDescriptor> evidenceList;
            boolean hasEvidence;
            // hasEvidence needs a Scam verdict and a non-empty evidence items list. For example,
            // Scam with empty items gives false, and Clean with three items also gives false.
            if ((result12 != null ? result12.verdict : null) instanceof Scam
                    && (result13 = ((ScanState) stateHolder1.getValue()).result) != null
                    && (evidence1 = result13.evidence) != null
                    && (evidenceList = evidence1.items) != null
                    && !((Collection) evidenceList).isEmpty()) {
                hasEvidence = true;
            } else {
                hasEvidence = false;
            }
            String evidenceTitle = dvx.read(2131953295, composer);
            // The items are passed even when hasEvidence is false, so the section is controlled
            // only by the flag, not by a null or empty list.
            ScamDetectionImageResult result14 = ((ScanState) stateHolder1.getValue()).result;
            ScamDetectionEvidence evidence2;
            List<ScamDetectionDescriptor> evidenceItems;
            if (result14 != null && (evidence2 = result14.evidence) != null) {
                evidenceItems = evidence2.items;
            } else {
                evidenceItems = null;
            }
            Modifier modifier6 = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            boolean changed4 = composer.changedInstance(viewModel1);
            Object rememberedEvidence = composer.rememberedValue();
            // ToggleAction is kept as a remembered Function1 and passed to EvidenceSection, which
            // calls it with one argument.
            if (changed4 || rememberedEvidence == Composer.Companion.getEmpty()) {
                rememberedEvidence = new ToggleAction(viewModel1);
                composer.updateRememberedValue(rememberedEvidence);
            }
            ScamVerdictViewKt.EvidenceSection(hasEvidence, evidenceTitle, evidenceItems, modifier6, false,
                    (Function1) rememberedEvidence, composer, 27648, 0);

            ScamDetectionImageResult result15 = ((ScanState) stateHolder1.getValue()).result;
            ScamDetectionImageResult result16;
            ScamDetectionEvidence evidence3;
            List<ScamDetectionDescriptor> warningList;
            boolean hasWarnings;
            // The warnings flag follows the same rule as the evidence flag, but checks the
            // warnings list instead of items.
            if ((result15 != null ? result15.verdict : null) instanceof Scam
                    && (result16 = ((ScanState) stateHolder1.getValue()).result) != null
                    && (evidence3 = result16.evidence) != null
                    && (warningList = evidence3.warnings) != null
                    && !((Collection) warningList).isEmpty()) {
                hasWarnings = true;
            } else {
                hasWarnings = false;
            }
            String warningTitle = dvx.read(2131953306, composer);
            ScamDetectionImageResult result17 = ((ScanState) stateHolder1.getValue()).result;
            ScamDetectionEvidence evidence4;
            List<ScamDetectionDescriptor> warningItems;
            if (result17 != null && (evidence4 = result17.evidence) != null) {
                warningItems = evidence4.warnings;
            } else {
                warningItems = null;
            }
            Modifier modifier7 = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            boolean changed5 = composer.changedInstance(viewModel1);
            Object rememberedWarning = composer.rememberedValue();
            // ToggleWarningAction is remembered separately from ToggleAction, so each section
            // keeps its own callback slot.
            if (changed5 || rememberedWarning == Composer.Companion.getEmpty()) {
                rememberedWarning = new ToggleWarningAction(viewModel1);
                composer.updateRememberedValue(rememberedWarning);
            }
            ScamVerdictViewKt.DescriptorSection(hasWarnings, warningTitle, warningItems, modifier7, false,
                    (Function1) rememberedWarning, composer, 27648, 0);

            ScamDetectionImageResult result18 = ((ScanState) stateHolder1.getValue()).result;
            // Feedback needs a result, a verdict not equal to Unknown.INSTANCE, and isAnalyzed. A
            // result whose verdict is null passes the Unknown check, because null is not equal to
            // that singleton.
            boolean showFeedback = result18 != null
                    && !Intrinsics.areEqual(result18.verdict, Unknown.INSTANCE)
                    && ((ScanState) stateHolder1.getValue()).isAnalyzed;
            boolean isRefreshing = ((ScanState) stateHolder1.getValue()).isRefreshing;
            boolean isAnalyzed = ((ScanState) stateHolder1.getValue()).isAnalyzed;
            boolean changed6 = composer.changedInstance(viewModel1);
            // Two slots are remembered in order here: PrimaryScanAction, then CloseAction.
            // ScanActions receives them together with the feedback, refreshing and analyzed flags.
            Object rememberedAnalyze = composer.rememberedValue();
            if (changed6 || rememberedAnalyze == Composer.Companion.getEmpty()) {
                rememberedAnalyze = new PrimaryScanAction(viewModel1);
                composer.updateRememberedValue(rememberedAnalyze);
            }
            Function0 analyzeAction = (Function0) rememberedAnalyze;
            boolean changed7 = composer.changedInstance(viewModel1);
            Object rememberedClose = composer.rememberedValue();
            if (changed7 || rememberedClose == Composer.Companion.getEmpty()) {
                rememberedClose = new CloseAction(viewModel1);
                composer.updateRememberedValue(rememberedClose);
            }
            ScamScannerScreensKt.ScanActions(showFeedback, isRefreshing, isAnalyzed, analyzeAction,
                    (Function0) rememberedClose, composer, 0);

            String disclaimer = dvx.read(2131953273, composer);
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int slot2 = ThemeTokens.slot;
            TextStyle textStyle = ThemeTokens.typography(composer).body;
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int slot3 = ThemeTokens.slot;
            long disclaimerColor = ThemeTokens.colors(composer).onSurface.getValue();
            // The disclaimer is drawn by bzs.read in the theme's body typography and onSurface
            // colour. Its modifier appends a dud built from the disclaimer tag string.
            bzs.read(disclaimer,
                    ((Modifier) Modifier.Companion).then((Modifier) new dud("scam_scanner_verdict_disclaimer")),
                    disclaimerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);

            // The footer appears only when showActions is set. It remembers ShowDetailsAction and
            // then SendFeedbackAction in that order.
            if (((ScanState) stateHolder1.getValue()).showActions) {
                composer.startReplaceGroup(-637672390);
                boolean changed8 = composer.changedInstance(viewModel1);
                Object rememberedDetails = composer.rememberedValue();
                if (changed8 || rememberedDetails == Composer.Companion.getEmpty()) {
                    rememberedDetails = new ShowDetailsAction(viewModel1);
                    composer.updateRememberedValue(rememberedDetails);
                }
                Function0 detailsAction = (Function0) rememberedDetails;
                boolean changed9 = composer.changedInstance(viewModel1);
                Object rememberedFeedback = composer.rememberedValue();
                if (changed9 || rememberedFeedback == Composer.Companion.getEmpty()) {
                    rememberedFeedback = new SendFeedbackAction(viewModel1);
                    composer.updateRememberedValue(rememberedFeedback);
                }
                ScamScannerScreensKt.Footer(detailsAction, (Function0) rememberedFeedback, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-637478268);
                composer.endReplaceGroup();
            }

            // The "analyze something else" button is shown for clean and scam verdicts only
            ScamDetectionImageResult result19 = ((ScanState) stateHolder1.getValue()).result;
            ScamDetectionImageResult result20;
            // Clean is matched by equality with its singleton and Scam by type. Unknown, other
            // types and a null result therefore all take the empty group.
            if (Intrinsics.areEqual(result19 != null ? result19.verdict : null, Clean.INSTANCE)
                    || ((result20 = ((ScanState) stateHolder1.getValue()).result) != null
                            ? result20.verdict : null) instanceof Scam) {
                composer.startReplaceGroup(-637238049);
                ButtonComponents buttons = ButtonComponents.INSTANCE;
                String analyzeLabel = dvx.read(2131953271, composer);
                boolean showAnalyzeOther = ((ScanState) stateHolder1.getValue()).showAnalyzeOther;
                Modifier modifier8 = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
                boolean changed10 = composer.changedInstance(viewModel1);
                Object rememberedAnalyzeOther = composer.rememberedValue();
                if (changed10 || rememberedAnalyzeOther == Composer.Companion.getEmpty()) {
                    rememberedAnalyzeOther = new RetryAction(viewModel1);
                    composer.updateRememberedValue(rememberedAnalyzeOther);
                }
                Function0 analyzeOtherAction = (Function0) rememberedAnalyzeOther;
                int buttonStyle = ButtonComponents.style;
                // The primary button gets the localized label, the state's showAnalyzeOther flag
                // and the remembered RetryAction as its click callback.
                buttons.PrimaryButton(modifier8, null, null, analyzeLabel, false, showAnalyzeOther, false,
                        "scam_scanner_verdict_analyze_something_else_button", analyzeOtherAction, composer, 12582918, 86);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-636788828);
                composer.endReplaceGroup();
            }

            Modifier modifier9 = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
            int slot4 = ThemeTokens.slot;
            // The last child is ait.read, given a modifier built by ail from the dimens value
            // named colorScheme.
            ait.read(ail.RemoteActionCompatParcelizer(modifier9, ThemeTokens.dimens(composer).colorScheme), composer);

            // Closes the node opened by startReusableNode. Every path through the body reaches
            // this call, so the node structure stays balanced.
            composer.endNode();
        }
        // Unit is returned both when the body was skipped and when it ran.
        return Unit.INSTANCE;
    }

    /**
     * Stores the view model used by every remembered action and the State read on each access to
     * ScanState.
     */
    public VerdictScreenContent(ScamScannerViewModel viewModel, State stateHolder) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }
}
