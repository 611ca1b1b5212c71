/*
 * Builds a phone verification screen as a Compose content lambda that draws an illustration, a
 * title, a description, the phone number, a code input, an info label and a bottom row with
 * confirm and cancel buttons, all in a scrollable, padded container. invoke takes the composer and
 * a change bitmask, reads the five values stored by the constructor, and emits two layout nodes:
 * the outer container, and the button row nested inside it. Each node is created on first
 * insertion or reused afterwards, then given its measure policy, composition locals, key hash and
 * modifier, in that order. Every text and button gets a test tag made of "verify_phone-" followed
 * by EnumNames.keyOf of a BreachCategory.Field name.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds one fixed set of screen inputs, because only the constructor assigns the fields, so
 * showing new values needs a new instance. As a Function2 it expects a Composer and a boxed
 * Integer change mask, and it returns Unit.
 */
public final class PhoneVerifyContent implements Function2 {
    /**
     * Used only as the key for the remembered SetTextAction; the number shown on screen comes from
     * state.phoneNumber instead.
     */
    private String phone;
    private VerificationViewModel.State state;
    /**
     * Handed to PhoneField, whose displayed value is state.code, so edits arrive here rather than
     * updating the state directly.
     */
    private Function1 onPhoneChange;
    /**
     * Passed to the confirm button, whose enabled argument is state.confirmEnabled.
     */
    private Function0 onConfirm;
    private Function0 onCancel;

    public PhoneVerifyContent(String phone, VerificationViewModel.State state, Function1 onPhoneChange, Function0 onConfirm, Function0 onCancel) {
        this.phone = phone;
        this.state = state;
        this.onPhoneChange = onPhoneChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copying the fields into locals lets the body below read only locals.
        String phone = this.phone;
        VerificationViewModel.State state = this.state;
        Function1 onPhoneChange = this.onPhoneChange;
        Function0 onConfirm = this.onConfirm;
        Function0 onCancel = this.onCancel;
        Composer composer = (Composer) composerArg;
        // The cast throws ClassCastException when the second argument is not an Integer, and
        // intValue throws NullPointerException when it is null.
        int intValue = ((Integer) changedArg).intValue();
        // When the two low bits of the mask equal 2, the first argument is false, so the composer
        // may skip the body. For example, mask 2 gives 2 & 3 = 2, so the body may be skipped; mask
        // 1 gives 1 & 3 = 1, so the body runs with the low bit passed as 1.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier companion = (Modifier) Modifier.Companion;
            boolean phoneChanged = composer.changed(phone);
            Object semanticsAction = composer.rememberedValue();
            // A new SetTextAction is built only on the first composition (no remembered value yet)
            // or when phone differs from the last pass. Otherwise the stored instance is reused,
            // so the modifier chain below keeps an identical action object.
            if (phoneChanged || semanticsAction == Composer.Companion.getEmpty()) {
                semanticsAction = new SetTextAction(phone);
                composer.updateRememberedValue(semanticsAction);
            }
            // The remembered action goes in as a Function1 to the clickable helper, and the result
            // is filled and then scrolled with a scroll state remembered in this composer.
            Modifier scrolled = ScrollModifiers.scroll(ColorProvider.fillMax(ColorSchemeFactory.clickable(companion, (Function1) semanticsAction)), ScrollModifiers.rememberState(composer));
            Modifier padded = LayoutModifier.padding(scrolled, ThemeTokens.dimens(composer).spacing);
            Arrangement.HorizontalOrVertical verticalScheme = Arrangement.INSTANCE.getCenter();
            // The outer node's measure policy centres its children vertically.
            MeasurePolicy materializeTypographyStyle = ShapeCreator.create(verticalScheme, androidx.compose.ui.Alignment.Companion.bodyStyle(), composer, 0);
            // Long.hashCode folds the 64-bit group hash into an int by XOR of its halves; a hash
            // of 0x100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(Hasher.currentHash(composer));
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ModifierFactory.create(composer, padded);
            Function0<ComposeUiNode> keyProvider = ComposeUiNode.Companion.getConstructor();
            // Runs before any node is emitted, so Hasher.invalidApplier is reached first whenever
            // the applier check fails.
            if (!(composer.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            composer.startDefaults();
            // While inserting, a new node comes from the ComposeUiNode constructor; on
            // recomposition the node already in the slot table is reused, so the updates below
            // apply to an existing node.
            if (composer.getInserting()) {
                composer.createNode(keyProvider);
            } else {
                composer.useNode();
            }
            // The updater setters must follow node creation or reuse, since they write into that
            // current node.
            Composer updater = ComposeStateSaver.begin(composer);
            ComposeStateSaver.save(updater, materializeTypographyStyle, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeStateSaver.save(updater, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey = hashCode;
            ComposeStateSaver.save(updater, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeStateSaver.clear(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeStateSaver.save(updater, finalModifier, ComposeUiNode.Companion.getSetModifier());
            // This scope is used to align the children horizontally and to give the bottom spacer
            // its weight.
            ColumnScope context2 = (ColumnScope) ContextHolder.Companion;
            Modifier align = context2.align(companion, androidx.compose.ui.Alignment.Companion.titleStyle());
            UcfIllustrationData rememberIllustration = IllustrationHelper.rememberIllustration(HeroCardIllustration.GenericChoosing, composer);
            BreachCategory.Field field = BreachCategory.Field.Illustration;
            StringBuilder illustrationTag = new StringBuilder();
            illustrationTag.append("verify_phone-");
            String illustrationName = field.name();
            illustrationTag.append(EnumNames.keyOf(illustrationName));
            IllustrationHelper.draw(align, rememberIllustration, illustrationTag.toString(), false, composer, 0, 8);
            Image.draw(ColorProvider.withColor(companion, ThemeTokens.dimens(composer).large), composer);
            // Each label is looked up through stringResource on every composition, so it follows
            // the current configuration.
            String titleText = StringResources2.stringResource(2131952798, composer);
            TextStyle withSize = ExportScaffold.withSize(ThemeTokens.typography(composer).titleStyle);
            StringBuilder titleTag = new StringBuilder();
            titleTag.append("verify_phone-");
            String titleName = BreachCategory.Field.Title.name();
            titleTag.append(EnumNames.keyOf(titleName));
            TextComposable.text(titleText, companion.then((Modifier) new IconPainter(titleTag.toString())), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, withSize, composer, 0, 0, 65532);
            Image.draw(ColorProvider.withColor(companion, ThemeTokens.dimens(composer).medium), composer);
            String descriptionText = StringResources2.stringResource(2131952797, composer);
            TextStyle textStyle = ThemeTokens.typography(composer).bodyStyle;
            Modifier descriptionAlign = context2.align(companion, androidx.compose.ui.Alignment.Companion.titleStyle());
            StringBuilder descriptionTag = new StringBuilder();
            descriptionTag.append("verify_phone-");
            String descriptionName = BreachCategory.Field.Description.name();
            descriptionTag.append(EnumNames.keyOf(descriptionName));
            TextComposable.text(descriptionText, descriptionAlign.then((Modifier) new IconPainter(descriptionTag.toString())), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            TextStyle phoneStyle = ExportScaffold.withSize(ThemeTokens.typography(composer).bodyStyle);
            Modifier phoneAlign = context2.align(companion, androidx.compose.ui.Alignment.Companion.titleStyle());
            StringBuilder phoneTag = new StringBuilder();
            phoneTag.append("verify_phone-");
            String phoneName = BreachCategory.Field.PhoneNumber.name();
            phoneTag.append(EnumNames.keyOf(phoneName));
            // The displayed number comes from the state, not from the phone field.
            TextComposable.text(state.phoneNumber, phoneAlign.then((Modifier) new IconPainter(phoneTag.toString())), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 0, 0, 65532);
            Image.draw(ColorProvider.withColor(companion, ThemeTokens.dimens(composer).medium), composer);
            // Shows state.code at full width and forwards each edit to onPhoneChange.
            VerifyPhoneScreenKt.PhoneField(ColorProvider.fillWidth(companion), state.code, onPhoneChange, composer, 6, 0);
            Image.draw(ColorProvider.withColor(companion, ThemeTokens.dimens(composer).medium), composer);
            String additionalText = StringResources2.stringResource(2131952794, composer);
            TextStyle labelStyle = ThemeTokens.typography(composer).labelStyle;
            Modifier additionalAlign = context2.align(companion, androidx.compose.ui.Alignment.Companion.titleStyle());
            BreachCategory.Field additionalField = BreachCategory.Field.AdditionalInfo;
            StringBuilder additionalTag = new StringBuilder();
            additionalTag.append("verify_phone-");
            String additionalName = additionalField.name();
            additionalTag.append(EnumNames.keyOf(additionalName));
            TextComposable.text(additionalText, additionalAlign.then((Modifier) new IconPainter(additionalTag.toString())), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
            // Weight 1 with fill set to true lets this spacer take the leftover height, which
            // pushes the button row to the bottom when the content is shorter than the screen.
            Image.draw((context2).weight(companion, 1.0f, true), composer);
            // The theme spacing is passed as the second of the four padding values, and the other
            // three are zero.
            Modifier paddingValues = LayoutModifier.paddingValues(ColorProvider.fillWidth(companion), 0.0f, ThemeTokens.dimens(composer).spacing, 0.0f, 0.0f, 13);
            // The button row's arrangement spaces its children by the theme spacing.
            Arrangement.HorizontalOrVertical spaceBetween = (Arrangement.HorizontalOrVertical) Arrangements.spacedBy(ThemeTokens.dimens(composer).spacing);
            MeasurePolicy bodyStyle = ShapeCreator.create(spaceBetween, androidx.compose.ui.Alignment.Companion.bodyStyle(), composer, 0);
            // The nested node repeats the same emission steps as the outer node, using its own
            // hash, locals and modifier.
            int rowHashCode = Long.hashCode(Hasher.currentHash(composer));
            CompositionLocalMap currentScope = composer.getCurrentCompositionLocalMap();
            Modifier create = ModifierFactory.create(composer, paddingValues);
            Function0<ComposeUiNode> rowKeyProvider = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            composer.startDefaults();
            if (composer.getInserting()) {
                composer.createNode(rowKeyProvider);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeStateSaver.begin(composer);
            ComposeStateSaver.save(rowUpdater, bodyStyle, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeStateSaver.save(rowUpdater, currentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rowCompositeKey = rowHashCode;
            ComposeStateSaver.save(rowUpdater, rowCompositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeStateSaver.clear(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeStateSaver.save(rowUpdater, create, ComposeUiNode.Companion.getSetModifier());
            ButtonComponents buttonComponents = ButtonComponents.Companion;
            String confirmText = StringResources2.stringResource(2131952796, composer);
            boolean confirmEnabled = state.confirmEnabled;
            BreachCategory.Field confirmField = BreachCategory.Field.ConfirmButton;
            StringBuilder confirmTag = new StringBuilder();
            confirmTag.append("verify_phone-");
            String confirmName = confirmField.name();
            confirmTag.append(EnumNames.keyOf(confirmName));
            // Only this button's enabled argument depends on state, through state.confirmEnabled.
            buttonComponents.Button(null, null, null, confirmText, true, confirmEnabled, false, confirmTag.toString(), onConfirm, composer, 24576, 71);
            ButtonComponents cancelButtons = ButtonComponents.Companion;
            String cancelText = StringResources2.stringResource(2131952795, composer);
            BreachCategory.Field cancelField = BreachCategory.Field.CancelButton;
            StringBuilder cancelTag = new StringBuilder();
            cancelTag.append("verify_phone-");
            String cancelName = cancelField.name();
            cancelTag.append(EnumNames.keyOf(cancelName));
            // The cancel button's flags are constant, so it does not depend on state.
            cancelButtons.SecondaryButton(null, null, null, cancelText, null, true, false, false, cancelTag.toString(), onCancel, composer, 196608, 0, 215);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Skipping leaves the previously emitted nodes in place unchanged.
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE, the value a Kotlin lambda with no result returns when called from
        // Java.
        return Unit.INSTANCE;
    }
}
