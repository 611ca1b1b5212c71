/*
 * Draws a two-step form screen as Compose content: a full-size column whose upper part is a
 * weighted column holding an illustration, a headline, a description and a step-specific input
 * section, with a footer box holding one primary button below it. Everything it shows comes from
 * the PaywallState and ViewState captured at construction, and every user action leaves through
 * the captured callbacks; the fields are read but never reassigned in this code. The current step
 * chooses three things: which input section is composed, which label id the button gets, and which
 * submit callback it fires. Nodes open and close in strict nesting order, so each new child must
 * sit between its parent's start and end calls.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ajs;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;
import androidx.compose.ui.text.TextStyle;
import app.ui.te;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose runs this as a two-argument function taking the Composer and an int of changed flags.
 * The ten fields are the screen's whole input, and invoke always returns Unit.
 */
public final class ActivationProtectionScreen implements Function2 {
    private String screenLabel;
    private ConfigViewModel.PaywallState state;
    private ViewState viewState;
    private Function1 onInputChange;
    private Function1 onPhoneNumberPicked;
    private Function1 onContactMethodSelected;
    private Function1 onPickerDismissed;
    private Function1 onCodeChange;
    private Function0 onContactSubmit;
    private Function0 onCodeSubmit;

    /**
     * Stores each argument unchanged with no null checks. screenLabel feeds the remembered
     * semantics action, state decides the step, button label and enablement, and the seven
     * callbacks are handed on to sections or to the button.
     */
    public ActivationProtectionScreen(String screenLabel, ConfigViewModel.PaywallState state, ViewState viewState, Function1 onInputChange, Function1 onPhoneNumberPicked, Function1 onContactMethodSelected, Function1 onPickerDismissed, Function1 onCodeChange, Function0 onContactSubmit, Function0 onCodeSubmit) {
        this.screenLabel = screenLabel;
        this.state = state;
        this.viewState = viewState;
        this.onInputChange = onInputChange;
        this.onPhoneNumberPicked = onPhoneNumberPicked;
        this.onContactMethodSelected = onContactMethodSelected;
        this.onPickerDismissed = onPickerDismissed;
        this.onCodeChange = onCodeChange;
        this.onContactSubmit = onContactSubmit;
        this.onCodeSubmit = onCodeSubmit;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied into locals once per call. onClick starts as onCodeSubmit and is
        // replaced only for the contact step further down.
        String screenLabel = this.screenLabel;
        ConfigViewModel.PaywallState paywallState = this.state;
        ViewState viewState = this.viewState;
        Function1 onInputChange = this.onInputChange;
        Function1 onPhoneNumberPicked = this.onPhoneNumberPicked;
        Function1 onContactMethodSelected = this.onContactMethodSelected;
        Function1 onPickerDismissed = this.onPickerDismissed;
        Function1 onCodeChange = this.onCodeChange;
        Function0 onContactSubmit = this.onContactSubmit;
        Function0 onClick = this.onCodeSubmit;
        Composer composer = (Composer) obj;
        // The low bits follow the Compose changed-flags scheme. If (flags & 3) is 2, the first
        // argument is false and the group may skip, so flags 2 can skip while flags 0 or 1 always
        // recompose.
        int changedFlags = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Modifier fillModifier = ajs.RemoteActionCompatParcelizer(ail.write((Modifier) Modifier.Companion));
            // The action object is rebuilt only when screenLabel differs from the last composition
            // or the slot is still empty on the first one. Otherwise the stored instance is
            // reused, so an unchanged label yields the same object across recompositions.
            boolean labelChanged = composer.changed(screenLabel);
            Object rememberedValue = composer.rememberedValue();
            if (labelChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ScreenSemanticsAction(screenLabel);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered action goes to dxb.read together with the fill modifier, and a dud
            // element carrying the root tag string is chained after it. Every tagged node on this
            // screen uses the same then(new dud(...)) form.
            Modifier rootModifier = dxb.read(fillModifier, (Function1) rememberedValue).then((Modifier) new dud("activation_get_protection_view"));
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical rootArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // The root column uses the arrangement from adt.MediaBrowserCompatSearchResultReceiver
            // with start alignment, and it has exactly two children: the weighted scroll column
            // and the footer box.
            MeasurePolicy rootPolicy = aes.read(rootArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // Long.hashCode folds the 64-bit value to an int by XOR-ing its high and low halves.
            // For example, 0x100000002L gives 1 ^ 2 = 3. Each node below computes its own key this
            // way just before it starts.
            int rootHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rootModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rootFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // When the composer is inserting, such as on first composition or when this part is
            // new, a fresh node is built from the factory. On later passes the existing node is
            // reused, so the setters below must run on both paths.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            // The updater writes the measure policy, the resolved composition locals, the key
            // hash, the deactivated-node assertion and the materialized modifier onto the node
            // that was just started, before any child is emitted.
            Composer rootUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(rootUpdater, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rootUpdater, rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(rootUpdater, Integer.valueOf(rootHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(rootUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(rootUpdater, rootMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Weight 1 with fill true makes this column take all the height the root has left
            // after measuring the footer, so the footer stays below it. The result is then passed
            // through ail and wu helpers, the last one given the composer.
            Modifier scrollModifier = wu.RemoteActionCompatParcelizer(ail.RemoteActionCompatParcelizer(((ColumnScope) aex.IconCompatParcelizer).weight((Modifier) Modifier.Companion, 1.0F, true)), wu.RemoteActionCompatParcelizer(composer));
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            // Spacing values come from the theme on every pass, so a theme change alters them at
            // the next recomposition.
            float topPadding = ThemeTokens.spacing(composer).large;
            float horizontalPadding = ThemeTokens.spacing(composer).medium;
            // Based on the local names, horizontal padding is medium and top padding is large. The
            // third value is also medium, the fourth is zero, and the trailing 8 is passed as
            // given.
            Modifier paddedModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(scrollModifier, horizontalPadding, topPadding, ThemeTokens.spacing(composer).medium, 0.0F, 8);
            adt arrangement2 = adt.IconCompatParcelizer;
            // ExtraLarge spacing separates the two children of the scroll column: the
            // illustration-and-text column and the input column.
            Arrangement.Vertical scrollArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.spacing(composer).extraLarge);
            androidx.compose.ui.Alignment.Companion alignment2 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy scrollPolicy = aes.read(scrollArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int scrollHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, paddedModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> scrollFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(scrollFactory);
            } else {
                composer.useNode();
            }
            Composer scrollUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(scrollUpdater, scrollPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(scrollUpdater, scrollLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(scrollUpdater, Integer.valueOf(scrollHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(scrollUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(scrollUpdater, scrollMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope scrollScope = (ColumnScope) aex.IconCompatParcelizer;
            adt arrangement3 = adt.IconCompatParcelizer;
            // Small spacing separates the illustration from the text column beneath it.
            Arrangement.Vertical illustrationArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.spacing(composer).small);
            Modifier illustrationModifier = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignment3 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy illustrationPolicy = aes.read(illustrationArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int illustrationHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap illustrationLocals = composer.getCurrentCompositionLocalMap();
            Modifier illustrationMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, illustrationModifier);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> illustrationFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(illustrationFactory);
            } else {
                composer.useNode();
            }
            Composer illustrationUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(illustrationUpdater, illustrationPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(illustrationUpdater, illustrationLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(illustrationUpdater, Integer.valueOf(illustrationHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(illustrationUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(illustrationUpdater, illustrationMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope illustrationScope = (ColumnScope) aex.IconCompatParcelizer;
            Modifier imageModifier = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignment4 = androidx.compose.ui.Alignment.Companion;
            // Only the image is centered horizontally through the column scope. The text column
            // next to it keeps the start alignment of its parent.
            IllustrationHelper.Illustration(illustrationScope.align(imageModifier, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), IllustrationHelper.painterFor(HeroCardIllustration.FamilySetupSingle, composer), "activation_get_protection_view_illustration", false, composer, 0, 8);
            adt arrangement4 = adt.IconCompatParcelizer;
            // ExtraLarge spacing separates the headline from the description section.
            Arrangement.Vertical textArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.spacing(composer).extraLarge);
            Modifier textModifier = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignment5 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy textPolicy = aes.read(textArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int textHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, textModifier);
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> textFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textFactory);
            } else {
                composer.useNode();
            }
            Composer textUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(textUpdater, textPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(textUpdater, textLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(textUpdater, Integer.valueOf(textHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(textUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(textUpdater, textMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope textScope = (ColumnScope) aex.IconCompatParcelizer;
            // The title text is looked up from this id with dvx.read on every composition and
            // shown with the theme's headline typography.
            String title = dvx.read(2131953920, composer);
            TextStyle titleStyle = ExportScaffold.toTextStyle(ThemeTokens.typography(composer).headline);
            // Apart from the text, the tagged modifier and the style, bzs.read receives fixed
            // default-like arguments. The trailing ints 48, 0 and 65532 are passed as given.
            bzs.read(title, ((Modifier) Modifier.Companion).then((Modifier) new dud("activation_get_protection_view_title")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // The description is rebuilt from paywallState alone and receives none of the
            // callbacks.
            GetProtectionKt.DescriptionSection(paywallState, composer, 0);
            // The first endNode closes the text column and the second closes the illustration
            // column, so the input column opened next becomes their sibling inside the scroll
            // column.
            composer.endNode();
            composer.endNode();
            adt arrangement5 = adt.IconCompatParcelizer;
            // Medium spacing applies between whatever the chosen input section emits as direct
            // children.
            Arrangement.Vertical inputArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.spacing(composer).medium);
            Modifier inputModifier = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignment6 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy inputPolicy = aes.read(inputArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int inputHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap inputLocals = composer.getCurrentCompositionLocalMap();
            Modifier inputMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, inputModifier);
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> inputFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(inputFactory);
            } else {
                composer.useNode();
            }
            Composer inputUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(inputUpdater, inputPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(inputUpdater, inputLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(inputUpdater, Integer.valueOf(inputHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(inputUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(inputUpdater, inputMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope inputScope = (ColumnScope) aex.IconCompatParcelizer;
            // Each step gets its own replace group key, so moving between steps replaces the
            // section's slots instead of reusing the other section's state. Only the contact step
            // receives viewState and the four contact callbacks, and only the code step receives
            // onCodeChange.
            ConfigViewModel.Step step = paywallState.step;
            switch (step) {
                case ContactInput:
                    composer.startReplaceGroup(253039731);
                    GetProtectionKt.ContactInputSection(paywallState, viewState, onInputChange, onPhoneNumberPicked, onContactMethodSelected, onPickerDismissed, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case CodeInput:
                    composer.startReplaceGroup(253056442);
                    GetProtectionKt.CodeInputSection(paywallState, onCodeChange, composer, 0);
                    composer.endReplaceGroup();
                    break;
                // A step other than these two closes its empty group and then throws, which ends
                // this composition pass.
                default:
                    composer.startReplaceGroup(253036407);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // The first endNode closes the input column and the second closes the weighted scroll
            // column, so the footer is added as the root's second child.
            composer.endNode();
            composer.endNode();
            Modifier footerFill = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            // The footer fills the width and paints the theme background color, then ahn.write is
            // applied with medium spacing before the footer tag is chained.
            Modifier footerBackground = te.MediaBrowserCompatCustomActionResultReceiver(footerFill, ThemeTokens.colors(composer).background.value());
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            Modifier footerModifier = ahn.write(footerBackground, ThemeTokens.spacing(composer).medium).then((Modifier) new dud("activation_get_protection_view_footer"));
            androidx.compose.ui.Alignment.Companion alignment7 = androidx.compose.ui.Alignment.Companion;
            // The footer node uses a box-style policy with top-start alignment, and its content
            // runs in the BoxScope cast below.
            MeasurePolicy footerPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int footerHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, footerModifier);
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> footerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            Composer footerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(footerUpdater, footerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(footerUpdater, footerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(footerUpdater, Integer.valueOf(footerHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(footerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(footerUpdater, footerMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            ConfigViewModel.Step labelStep = paywallState.step;
            int buttonTextRes;
            // The label id follows the same two-step rule as the sections: one id for the contact
            // step, another for the code step, and any other step throws.
            switch (labelStep) {
                case ContactInput:
                    buttonTextRes = 2131953919;
                    break;
                case CodeInput:
                    buttonTextRes = 2131953913;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The primary button submits the contact in the first step and the code in the second.
            ConfigViewModel.Step clickStep = paywallState.step;
            // In the code step onClick already holds onCodeSubmit from the copy above, so that
            // branch assigns nothing. Only the contact step swaps in onContactSubmit.
            switch (clickStep) {
                case ContactInput:
                    onClick = onContactSubmit;
                    break;
                case CodeInput:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ButtonComponents buttons = ButtonComponents.INSTANCE;
            String buttonText = dvx.read(buttonTextRes, composer);
            // Enablement comes from paywallState.canContinue() and the loading flag from
            // isLoading, both read on each pass. A state change therefore reaches the button only
            // through recomposition with a new state.
            boolean loading = paywallState.isLoading;
            boolean enabled = paywallState.canContinue();
            // The fifth argument is always true. The button carries its own tag string, and the
            // trailing ints 12607488 and 7 are passed as given.
            buttons.PrimaryButton(null, null, null, buttonText, true, enabled, loading, "activation_get_protection_view_primary_button", onClick, composer, 12607488, 7);
            // These two calls close the footer box and then the root column, which balances the
            // six nodes started in this method.
            composer.endNode();
            composer.endNode();
        } else {
            // When skipping is allowed and taken, the composer keeps the previous output for this
            // whole group and none of the fields are read.
            composer.skipToGroupEnd();
        }
        // Compose ignores the result; Unit is returned only to satisfy the Function2 contract.
        return Unit.INSTANCE;
    }
}
