/*
 * Builds the Add Person screen as one composable lambda that the Compose runtime calls with a
 * Composer and a changed-flags integer. The screen is a root box holding a column. That column
 * holds a weighted, spaced content column and a footer box. The content column shows an
 * illustration, a headline, licence info, a name field, a contact-method dropdown and either an
 * email or a phone input. The footer holds the buttons. All values come from fields set once in
 * the constructor, mainly the ViewAuxState snapshot and the callback lambdas. After the root box
 * closes, an error header or an error dialog may be emitted, depending on the submitting and error
 * flags.
 */
package app.ui;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implemented as a Function2 so callers can pass it wherever a (Composer, Int) -> Unit composable
 * body is expected. invoke always returns Unit.INSTANCE.
 */
public final class AddPersonContent implements Function2 {
    private String title;
    /**
     * Snapshot of form values, field errors, licence info and flags that drives every input and
     * the error section. It is read but never changed here.
     */
    private BaseViewModel3.ViewAuxState uiState;
    private Function0 onSubmit;
    private Function0 onDismissError;
    private Function1 onNameChange;
    private Function1 onContactMethodChange;
    private Function1 onEmailChange;
    private ViewState viewState;
    private Function1 onPhoneChange;
    private Function0 onRetry;
    /**
     * Forwarded unchanged to AddPersonButtons; the primary button's flag comes from
     * uiState.primaryEnabled instead.
     */
    private boolean secondaryEnabled;

    /**
     * Arguments are positional. The fifth to seventh map to the name, contact-method and email
     * handlers, the ninth to the phone handler and the tenth to the retry handler. Swapping any of
     * them silently rewires which field calls which handler.
     */
    public AddPersonContent(String title, BaseViewModel3.ViewAuxState uiState, Function0 onSubmit, Function0 onDismissError, Function1 function1, Function1 function12, Function1 function13, ViewState viewState, Function1 function14, Function0 function0, boolean secondaryEnabled) {
        this.title = title;
        this.uiState = uiState;
        this.onSubmit = onSubmit;
        this.onDismissError = onDismissError;
        this.onNameChange = function1;
        this.onContactMethodChange = function12;
        this.onEmailChange = function13;
        this.viewState = viewState;
        this.onPhoneChange = function14;
        this.onRetry = function0;
        this.secondaryEnabled = secondaryEnabled;
    }

    /**
     * Copies every field into a local first, then casts the two untyped arguments to the Composer
     * and the changed bitmask before emitting any UI.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String $title = this.title;
        BaseViewModel3.ViewAuxState $uiState = this.uiState;
        Function0 $onSubmit = this.onSubmit;
        Function0 $onDismissError = this.onDismissError;
        Function1 $onNameChange = this.onNameChange;
        Function1 $onContactMethodChange = this.onContactMethodChange;
        Function1 $onEmailChange = this.onEmailChange;
        ViewState viewState = this.viewState;
        Function1 $onPhoneChange = this.onPhoneChange;
        Function0 $onRetry = this.onRetry;
        boolean $isSecondaryEnabled = this.secondaryEnabled;
        Composer $composer = (Composer) obj;
        int $changed = ((Integer) obj2).intValue();
        // shouldExecute lets the runtime skip the whole body when the low two bits of $changed
        // equal 2 and skipping is allowed. In that case, the else branch calls skipToGroupEnd and
        // the previous UI stays as it was.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Root box with semantics, remembered per title
            Modifier modifier = ColorProvider.background((Modifier) Modifier.Companion);
            // The semantics lambda is cached in the composer's slot table. It is rebuilt only on
            // first composition (the slot is still Empty) or when the title differs from last
            // time. For example, going from "A" to "B" creates a new AddPersonSemanticsLabel,
            // while recomposing with "A" again reuses the old one.
            boolean titleChanged = $composer.changed($title);
            Object semanticsBlock = $composer.rememberedValue();
            if (titleChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new AddPersonSemanticsLabel($title);
                $composer.updateRememberedValue(semanticsBlock);
            }
            // The semantics lambda must be applied before the IconPainter modifier is chained, so
            // both end up on the root node's modifier chain in that order.
            Modifier rootModifier = SemanticsModifiers.semantics(modifier, (Function1) semanticsBlock).then((Modifier) new IconPainter("add_person_view"));
            androidx.compose.ui.Alignment.Companion rootAlignmentStyle = androidx.compose.ui.Alignment.Companion;
            // A top-start box policy with propagateMinConstraints false, so children keep their
            // own minimum sizes inside the root box.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The composite key hash is computed at this point in the composition and later
            // written to the node, so each emitted node gets the hash of its own position.
            int rootHash = Long.hashCode(Hasher.hash($composer));
            CompositionLocalMap rootLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ClipHolder.withComposer($composer, rootModifier);
            ComposeUiNode.Companion rootFactoryKeys = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rootFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                Hasher.check();
            }
            // Every node in this method follows the same sequence. Start a reusable node, create
            // it when inserting (first composition) or reuse the existing one otherwise, then
            // write the measure policy, resolved locals, key hash and modifier. Skipping
            // createNode or useNode would leave the writer pointing at the wrong node.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rootFactory);
            } else {
                $composer.useNode();
            }
            // Each ComposeStateSaver.set call pairs a value with a ComposeUiNode setter and
            // applies it to the current node. The modifier is set last, after the locals it may
            // read.
            Composer rootWriter = ComposeStateSaver.writer($composer);
            ComposeUiNode.Companion rootShapeKeys = ComposeUiNode.Companion;
            ComposeStateSaver.set(rootWriter, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion rootColorKeys = ComposeUiNode.Companion;
            ComposeStateSaver.set(rootWriter, rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rootHashValue = Integer.valueOf(rootHash);
            ComposeUiNode.Companion rootTypographyKeys = ComposeUiNode.Companion;
            ComposeStateSaver.setInt(rootWriter, rootHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion rootPaddingKeys = ComposeUiNode.Companion;
            ComposeStateSaver.setIdentity(rootWriter, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion rootModifierKeys = ComposeUiNode.Companion;
            ComposeStateSaver.set(rootWriter, rootMaterialized, ComposeUiNode.Companion.getSetModifier());
            CardScope rootScope = (CardScope) CardTokens.INSTANCE;

            // Outer column
            Modifier columnModifier = InsetPadding.apply(ColorProvider.background((Modifier) Modifier.Companion));
            // The outer column stacks children from the top, so the weighted content column sits
            // above the footer.
            Arrangement columnArrangementHolder = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical top = Arrangements.getTop();
            androidx.compose.ui.Alignment.Companion columnAlignmentStyle = androidx.compose.ui.Alignment.Companion;
            // The same helper builds both column policies from an arrangement and an alignment.
            // The outer column uses a plain top arrangement, while the content column uses large
            // spacing.
            MeasurePolicy columnPolicy = ColumnShapeCreator.create(top, androidx.compose.ui.Alignment.Companion.getTitleStyle(), $composer, 0);
            int columnHash = Long.hashCode(Hasher.hash($composer));
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ClipHolder.withComposer($composer, columnModifier);
            ComposeUiNode.Companion columnFactoryKeys = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                Hasher.check();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnWriter = ComposeStateSaver.writer($composer);
            ComposeUiNode.Companion columnShapeKeys = ComposeUiNode.Companion;
            ComposeStateSaver.set(columnWriter, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion columnColorKeys = ComposeUiNode.Companion;
            ComposeStateSaver.set(columnWriter, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer columnHashValue = Integer.valueOf(columnHash);
            ComposeUiNode.Companion columnTypographyKeys = ComposeUiNode.Companion;
            ComposeStateSaver.setInt(columnWriter, columnHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion columnPaddingKeys = ComposeUiNode.Companion;
            ComposeStateSaver.setIdentity(columnWriter, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion columnModifierKeys = ComposeUiNode.Companion;
            ComposeStateSaver.set(columnWriter, columnMaterialized, ComposeUiNode.Companion.getSetModifier());

            // Weighted content column
            Modifier contentBase = ComposerHelper.layoutFor(ColorProvider.backgroundFill(ColumnScopeInstance.INSTANCE.weight((Modifier) Modifier.Companion, 1.0F, true)), ComposerHelper.rememberState($composer));
            // The content column gets weight 1 with fill true, so it takes all height left after
            // the footer is measured. It then gets a layout tied to remembered state and
            // horizontal large padding (vertical 0).
            ThemeTokens contentTokens = ThemeTokens.INSTANCE;
            int contentStable = ThemeTokens.stable;
            Modifier contentModifier = LayoutModifier.paddingAll(contentBase, ThemeTokens.getSpacing($composer).large, 0.0F, 2)
                    .then((Modifier) new IconPainter("add_person_view_content"));
            Arrangement contentArrangementHolder = Arrangement.INSTANCE;
            ThemeTokens spacingTokens = ThemeTokens.INSTANCE;
            int spacingStable = ThemeTokens.stable;
            // spacedBy puts a large spacing-token gap between every pair of children in the
            // content column: illustration, headline, licence info, name, dropdown, contact input
            // and trailing spacer.
            Arrangement.HorizontalOrVertical contentArrangement = (Arrangement.HorizontalOrVertical) Arrangements.spacedBy(ThemeTokens.getSpacing($composer).large);
            androidx.compose.ui.Alignment.Companion contentAlignmentStyle = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy contentPolicy = ColumnShapeCreator.create(contentArrangement, androidx.compose.ui.Alignment.Companion.getTitleStyle(), $composer, 0);
            int contentHash = Long.hashCode(Hasher.hash($composer));
            CompositionLocalMap contentLocals = $composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ClipHolder.withComposer($composer, contentModifier);
            ComposeUiNode.Companion contentFactoryKeys = ComposeUiNode.Companion;
            Function0<ComposeUiNode> contentFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                Hasher.check();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(contentFactory);
            } else {
                $composer.useNode();
            }
            Composer contentWriter = ComposeStateSaver.writer($composer);
            ComposeUiNode.Companion contentShapeKeys = ComposeUiNode.Companion;
            ComposeStateSaver.set(contentWriter, contentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion contentColorKeys = ComposeUiNode.Companion;
            ComposeStateSaver.set(contentWriter, contentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer contentHashValue = Integer.valueOf(contentHash);
            ComposeUiNode.Companion contentTypographyKeys = ComposeUiNode.Companion;
            ComposeStateSaver.setInt(contentWriter, contentHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion contentPaddingKeys = ComposeUiNode.Companion;
            ComposeStateSaver.setIdentity(contentWriter, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion contentModifierKeys = ComposeUiNode.Companion;
            ComposeStateSaver.set(contentWriter, contentMaterialized, ComposeUiNode.Companion.getSetModifier());

            // The illustration is centred horizontally with the column scope's align, unlike the
            // other children, which keep the column's start alignment.
            ColumnScope illustrationScope = ColumnScopeInstance.INSTANCE;
            Modifier illustrationBase = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion illustrationAlignmentStyle = androidx.compose.ui.Alignment.Companion;
            IllustrationImage.draw(illustrationScope.align(illustrationBase, androidx.compose.ui.Alignment.Companion.getCenter())
                    .then((Modifier) new IconPainter("add_person_view_illustration")),
                    IllustrationImage.illustrationPainter(HeroCardIllustration.FamilySetupTrio, $composer), "add_person_view_illustration", false, $composer,
                    384, 8);
            // The headline text comes from a string resource read through the composer, so it
            // follows the current locale and configuration.
            String stringResource = StringResources2.getString(2131951912, $composer);
            ThemeTokens typographyTokens = ThemeTokens.INSTANCE;
            int typographyStable = ThemeTokens.stable;
            // Only the style and the modifier are supplied to Text; every other parameter keeps
            // the default that the final mask argument leaves unset.
            TextStyle typography = ExportScaffold.toTextStyle(ThemeTokens.getTypography($composer).headline);
            TextComposable.Text(stringResource, ((Modifier) Modifier.Companion).then((Modifier) new IconPainter("add_person_view_title")), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, $composer, 48, 0, 65532);
            AddPersonViewKt.AddPersonLicensesInfo($uiState.licensesInfo,
                    ((Modifier) Modifier.Companion).then((Modifier) new IconPainter("add_person_view_licenses_info")),
                    $composer, 48, 0);
            // The name value and its error both come from the snapshot, so the field only updates
            // when a new uiState is passed in after onNameChange runs.
            AddPersonViewKt.AddPersonNameField($uiState.form.name, $uiState.contactInputs.nameError, $onNameChange, "add_person_view_name_input", $composer, 3072);
            AddPersonViewKt.AddPersonContactMethodDropdown($uiState.form.contactMethod, $onContactMethodChange,
                    ((Modifier) Modifier.Companion)
                    .then((Modifier) new IconPainter("add_person_view_contact_method_dropdown")), $composer, 384, 0);
            // Exactly one contact input is shown, chosen by the form's contact method. A null
            // contactMethod makes the Java enum switch itself throw NullPointerException before
            // any case runs.
            ContactMethod contactMethod = $uiState.form.contactMethod;
            switch (contactMethod) {
                case EMAIL:
                    {
                        // Each branch opens a replaceable group with its own key. When the user
                        // switches between EMAIL and SMS, the composer then drops the old input's
                        // state and starts the new one fresh.
                        $composer.startReplaceableGroup(-1794384996);
                        String str = $uiState.form.email;
                        // A null email is shown as an empty string, so the input always gets a
                        // non-null value.
                        AddPersonViewKt.AddPersonInputField(str == null ? "" : str, $uiState.contactInputs.emailError,
                                $onEmailChange, "add_person_view_email_input", StringResources2.getString(2131951890, $composer), $composer, 3072);
                        $composer.endReplaceableGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case SMS:
                    {
                        $composer.startReplaceableGroup(-1793830158);
                        PhoneNumberResult phoneNumber = $uiState.form.phoneNumber;
                        String phoneText = $uiState.form.phoneText;
                        // The phone input receives both the parsed number result and the raw text,
                        // with null text shown as "". It also gets viewState and three id strings
                        // for the input, the dialing-code button and the number field.
                        AddPersonViewKt.AddPersonPhoneInput(phoneNumber, phoneText == null ? "" : phoneText,
                                $uiState.contactInputs.phoneError, viewState, $onPhoneChange, "add_person_view_phone_input",
                                "add_person_view_dialing_code_button", "add_person_view_phone_number_field",
                                StringResources2.getString(2131951893, $composer), $composer, 14352384);
                        $composer.endReplaceableGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                // Any enum constant other than EMAIL and SMS opens and closes an empty group, then
                // throws NoWhenBranchMatchedException. Adding a new ContactMethod therefore needs
                // its own case here.
                default:
                    $composer.startReplaceableGroup(1050493350);
                    $composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
            Modifier spacerBase = (Modifier) Modifier.Companion;
            ThemeTokens spacerTokens = ThemeTokens.INSTANCE;
            int spacerStable = ThemeTokens.stable;
            // A medium-height spacer ends the content column. It is added on top of the large
            // spacedBy gap that precedes it.
            ComposeLayout.layout(ColorProvider.height(spacerBase, ThemeTokens.getSpacing($composer).medium), $composer);
            // Closes the weighted content column. The footer that follows is a sibling inside the
            // outer column.
            $composer.endNode();

            // Footer box
            Modifier footerBase = ColorProvider.backgroundFill((Modifier) Modifier.Companion);
            // The footer padding comes first from the size token on all sides, then from large
            // horizontal spacing on top of it, before the footer's IconPainter id is chained.
            ThemeTokens sizeTokens = ThemeTokens.INSTANCE;
            int sizeStable = ThemeTokens.stable;
            Modifier padding = PaddingKt.padding(footerBase,
                    ThemeTokens.getSize($composer).padding.getValue());
            ThemeTokens footerTokens = ThemeTokens.INSTANCE;
            int footerStable = ThemeTokens.stable;
            Modifier footerModifier = LayoutModifier.paddingHorizontal(padding, ThemeTokens.getSpacing($composer).large)
                    .then((Modifier) new IconPainter("add_person_view_footer"));
            androidx.compose.ui.Alignment.Companion footerAlignmentStyle = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy footerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int footerHash = Long.hashCode(Hasher.hash($composer));
            CompositionLocalMap footerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ClipHolder.withComposer($composer, footerModifier);
            ComposeUiNode.Companion footerFactoryKeys = ComposeUiNode.Companion;
            Function0<ComposeUiNode> footerFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                Hasher.check();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(footerFactory);
            } else {
                $composer.useNode();
            }
            Composer footerWriter = ComposeStateSaver.writer($composer);
            ComposeUiNode.Companion footerShapeKeys = ComposeUiNode.Companion;
            ComposeStateSaver.set(footerWriter, footerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion footerColorKeys = ComposeUiNode.Companion;
            ComposeStateSaver.set(footerWriter, footerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer footerHashValue = Integer.valueOf(footerHash);
            ComposeUiNode.Companion footerTypographyKeys = ComposeUiNode.Companion;
            ComposeStateSaver.setInt(footerWriter, footerHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion footerPaddingKeys = ComposeUiNode.Companion;
            ComposeStateSaver.setIdentity(footerWriter, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion footerModifierKeys = ComposeUiNode.Companion;
            ComposeStateSaver.set(footerWriter, footerMaterialized, ComposeUiNode.Companion.getSetModifier());
            CardScope footerScope = (CardScope) CardTokens.INSTANCE;
            // The buttons receive the retry handler, not onSubmit, and null for the third
            // argument. The trailing 4 marks that argument as defaulted.
            AddPersonViewKt.AddPersonButtons($uiState.primaryEnabled, $onRetry, null, $isSecondaryEnabled, $composer, 0, 4);
            // Closes the footer box.
            $composer.endNode();
            // Closes the outer column.
            $composer.endNode();
            // Closes the root box. Anything after this point is emitted after the root box, not
            // inside it.
            $composer.endNode();

            // Three mutually exclusive cases follow. An error while not submitting shows the
            // header; submitting shows the dialog; otherwise only an empty group is opened. The
            // empty group keeps the group structure stable across recompositions.
            if ($uiState.shouldShowError() && !$uiState.isSubmitting()) {
                $composer.startReplaceableGroup(-1573004748);
                String errorMessage;
                // A custom message is used only when the error is UnknownError with non-empty
                // text. For example, UnknownError("Timeout") shows "Timeout", while
                // UnknownError("") or any other error type falls through to a string resource.
                if ($uiState.fieldError instanceof FieldError.UnknownError
                        && ((CharSequence) ((FieldError.UnknownError) $uiState.fieldError).message).length() > 0) {
                    $composer.startReplaceableGroup(-1572879105);
                    $composer.endReplaceableGroup();
                    errorMessage = ((FieldError.UnknownError) $uiState.fieldError).message;
                } else {
                    $composer.startReplaceableGroup(-1572803093);
                    FieldError fieldError = $uiState.fieldError;
                    // A null fieldError is replaced by UnknownError("") before toMessageRes, so
                    // the resource lookup never receives null.
                    errorMessage = StringResources2.getString(FieldErrorsKt.toMessageRes(fieldError == null ? (FieldError) new FieldError.UnknownError("") : fieldError), $composer);
                    $composer.endReplaceableGroup();
                }
                // The header gets the resolved message and onSubmit as its action.
                AddPersonViewKt.AddPersonHeader(errorMessage, $onSubmit, $composer, 0);
                $composer.endReplaceableGroup();
            } else if ($uiState.isSubmitting()) {
                $composer.startReplaceableGroup(-1572401767);
                // The dialog is shown as open (true). Dismissing it calls onDismissError, and its
                // other action calls onSubmit.
                PeopleDialogs.ErrorDialog(true, $onDismissError, $onSubmit, "add_person_view_error_dialog", $composer, 3078);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1572180737);
                $composer.endReplaceableGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Returned on both the executed and the skipped paths, as the Function2 contract requires
        // a result.
        return Unit.INSTANCE;
    }
}
