/*
 * Renders a verify-email screen as a composable lambda that the Compose runtime calls with a
 * Composer and a flags integer. The constructor captures the email, the confirm-email state and a
 * click callback, and each invoke copies them into locals. When the composer decides the body must
 * run, invoke emits an outer column containing an illustration, a title, a description and a
 * weighted spacer. It then emits a nested bottom column holding a "not received" text and a resend
 * button tied to state.isSending. Each emitted node is opened with startReusableNode and must be
 * closed by a matching endNode in reverse order; otherwise the group is skipped.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Implements Function2 so the runtime can call invoke(composer, flags); the result is always Unit.
 */
public final class VerifyEmailScreen implements Function2 {
    private String email;
    private ConfirmEmailViewModel.ConfirmEmailState state;
    private Function0 onClick;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        String email = this.email;
        ConfirmEmailViewModel.ConfirmEmailState state = this.state;
        Function0 onClick = this.onClick;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // The low two bits of flags decide whether skipping is allowed: flags=2 gives (2 & 3) != 2
        // false, so the composer may skip, while flags=0 gives true. The body runs only when
        // shouldExecute returns true.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            // Remembers the tap handler keyed on email: a new NamedActionHandlerAlt is built only
            // on first composition (empty slot) or when email changed, so recompositions with the
            // same email reuse the same instance passed to detectTaps.
            boolean emailChanged = composer.changed(email);
            Object value = composer.rememberedValue();
            if (emailChanged || value == Composer.Companion.getEmpty()) {
                value = new NamedActionHandlerAlt(email);
                composer.updateRememberedValue(value);
            }
            Modifier clickable = ComposerHelper.materialize(ColorProvider.fillMaxSize(ColorSchemeFactory.detectTaps(modifier, (Function1) value)),
                    ComposerHelper.composed(composer));
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int spacingToken = ThemeTokens.spacingToken;
            // Pads the clickable, full-size modifier by the theme's medium spacing, which also
            // spaces the column's children.
            Modifier padded = ahn.write(clickable, ThemeTokens.spacing(composer).spacingMedium);
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int spacingToken2 = ThemeTokens.spacingToken;
            Arrangement.Vertical spacedBy = (Arrangement.Vertical) Arrangements.spacedBy(ThemeTokens.spacing(composer).spacingMedium);
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy colorValue = ShapeCreator.create(spacedBy, androidx.compose.ui.Alignment.Companion.defaultStyle(), composer, 0);
            // Folds the 64-bit hash to an int with Long.hashCode, i.e. (int)(h ^ (h >>> 32)); for
            // h = 0x1_00000002 that yields 3. This value becomes the node's composite key hash.
            int hashCode = Long.hashCode(Hasher.hash(composer));
            CompositionLocalMap contentScope = composer.getCurrentCompositionLocalMap();
            Modifier tagged = ModifierFactory.tag(composer, padded);
            ComposeUiNode.Companion semanticsKey = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emit the layout node for the outer column
            if (!(composer.getApplier() instanceof Applier)) {
                Hasher.check();
            }
            // Inserting means this is the first composition of this position, so a node is created
            // from the ComposeUiNode constructor; otherwise the existing node is reused. The
            // endNode near the end of the method closes this node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, composition locals and key hash into the node through the
            // slot writer. endSlots receives the deactivated-node assertion before the modifier is
            // set last.
            Composer slotWriter = ComposeStateSaver.slotWriter(composer);
            ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
            ComposeStateSaver.saveValue(slotWriter, colorValue, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
            ComposeStateSaver.saveValue(slotWriter, contentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedHash = hashCode;
            ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
            ComposeStateSaver.saveValue(slotWriter, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
            ComposeStateSaver.endSlots(slotWriter, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey6 = ComposeUiNode.Companion;
            ComposeStateSaver.saveValue(slotWriter, tagged, ComposeUiNode.Companion.getSetModifier());
            ColumnScope context = ColumnScopeInstance.INSTANCE;
            Modifier modifier2 = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion scaffoldSlots = androidx.compose.ui.Alignment.Companion;
            // Aligns the illustration within the column using ColumnScope.align with the alignment
            // from Alignment.Companion.textStyle().
            Modifier modifier3 = context.align(modifier2, androidx.compose.ui.Alignment.Companion.textStyle());
            UcfIllustrationData illustration = IllustrationHelper.create(HeroCardIllustration.GenericChoosing, composer);
            BreachCategory.Tag tag = BreachCategory.Tag.Illustration;
            // Each element's tag is the prefix "verify_email-" plus the EnumNames.toLowerCase form
            // of its BreachCategory.Tag name, so all tags on this screen share one prefix and
            // differ by tag.
            IllustrationHelper.render(modifier3, illustration,
                    new StringBuilder("verify_email-").append(EnumNames.toLowerCase(tag.name())).toString(),
                    false, composer, 0, 8);
            String title = StringResources2.string(2131952790, composer);
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int spacingToken3 = ThemeTokens.spacingToken;
            TextStyle textStyle = ExportScaffold.bodyTextStyle(ThemeTokens.colors(composer).primary);
            Modifier modifier4 = (Modifier) Modifier.Companion;
            BreachCategory.Tag tag2 = BreachCategory.Tag.Title;
            String titleTag = new StringBuilder("verify_email-").append(EnumNames.toLowerCase(tag2.name()))
                    .toString();
            // Under Kotlin's default-argument mask convention, 65532 (0xFFFC) sets bits 2 to 15.
            // Parameters 2 to 15 therefore take their defaults, while the text, the tagged
            // modifier and the textStyle in position 16 are used as given.
            TextComposable.text(title, modifier4.then(new IconPainter(titleTag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65532);
            String description = StringResources2.string(2131952789, composer);
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int spacingToken4 = ThemeTokens.spacingToken;
            // The description uses the theme's secondary value as its text style, unlike the
            // title, whose style is derived from the primary color via
            // ExportScaffold.bodyTextStyle.
            TextStyle textStyle2 = ThemeTokens.colors(composer).secondary;
            Modifier modifier5 = (Modifier) Modifier.Companion;
            BreachCategory.Tag tag3 = BreachCategory.Tag.Description;
            String descriptionTag = new StringBuilder("verify_email-").append(EnumNames.toLowerCase(tag3.name()))
                    .toString();
            TextComposable.text(description, modifier5.then(new IconPainter(descriptionTag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle2, composer, 0, 0, 65532);
            // Applies ColumnScope.weight 1.0 with fill=true, so this element absorbs the column's
            // leftover height. That pushes the bottom column below it toward the end of the outer
            // column.
            ComposeLayout.layout((context).weight((Modifier) Modifier.Companion, 1.0F, true), composer);
            Modifier modifier6 = ColorProvider.fill((Modifier) Modifier.Companion);
            Arrangement arrangement2 = Arrangement.INSTANCE;
            ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
            int spacingToken5 = ThemeTokens.spacingToken;
            Arrangement.Vertical spacedBy2 = (Arrangement.Vertical) Arrangements.spacedBy(ThemeTokens.spacing(composer).spacingMedium);
            androidx.compose.ui.Alignment.Companion typographyStyle2 = androidx.compose.ui.Alignment.Companion;
            // Builds a second measure policy with the same medium spacing and default alignment,
            // used for the bottom column.
            MeasurePolicy colorValue2 = ShapeCreator.create(spacedBy2, androidx.compose.ui.Alignment.Companion.defaultStyle(), composer, 0);
            int hashCode1 = Long.hashCode(Hasher.hash(composer));
            CompositionLocalMap contentScope2 = composer.getCurrentCompositionLocalMap();
            Modifier tagged2 = ModifierFactory.tag(composer, modifier6);
            ComposeUiNode.Companion semanticsKey7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
            // Emit the layout node for the bottom column
            if (!(composer.getApplier() instanceof Applier)) {
                Hasher.check();
            }
            composer.startReusableNode();
            // Same create-or-reuse choice as for the outer column; this node is nested inside it
            // and is closed by the first of the two endNode calls.
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer slotWriter2 = ComposeStateSaver.slotWriter(composer);
            ComposeUiNode.Companion semanticsKey8 = ComposeUiNode.Companion;
            ComposeStateSaver.saveValue(slotWriter2, colorValue2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey9 = ComposeUiNode.Companion;
            ComposeStateSaver.saveValue(slotWriter2, contentScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedHash2 = hashCode1;
            ComposeUiNode.Companion semanticsKey10 = ComposeUiNode.Companion;
            ComposeStateSaver.saveValue(slotWriter2, boxedHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey11 = ComposeUiNode.Companion;
            ComposeStateSaver.endSlots(slotWriter2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey12 = ComposeUiNode.Companion;
            ComposeStateSaver.saveValue(slotWriter2, tagged2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope context2 = ColumnScopeInstance.INSTANCE;
            String notReceivedText = StringResources2.string(2131952793, composer);
            ThemeTokens themeTokens6 = ThemeTokens.INSTANCE;
            int spacingToken6 = ThemeTokens.spacingToken;
            TextStyle textStyle3 = ThemeTokens.colors(composer).secondary;
            Modifier modifier7 = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion scaffoldSlots2 = androidx.compose.ui.Alignment.Companion;
            // The "not received" text is aligned the same way as the illustration above.
            Modifier modifier8 = context2.align(modifier7, androidx.compose.ui.Alignment.Companion.textStyle());
            BreachCategory.Tag tag4 = BreachCategory.Tag.NotReceivedText;
            String notReceivedTag = new StringBuilder("verify_email-").append(EnumNames.toLowerCase(tag4.name()))
                    .toString();
            TextComposable.text(notReceivedText, modifier8.then(new IconPainter(notReceivedTag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle3, composer, 0, 0, 65532);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String resendLabel = StringResources2.string(2131952792, composer);
            // isSending is read twice and passed both negated and as-is. When isSending is true
            // the button gets enabled=false and the following flag true; when false, enabled=true
            // and the flag false.
            boolean isSending = state.isSending;
            boolean isSending2 = state.isSending;
            BreachCategory.Tag tag5 = BreachCategory.Tag.ResendButton;
            String resendTag = new StringBuilder("verify_email-").append(EnumNames.toLowerCase(tag5.name()))
                    .toString();
            int buttonSpacing = ButtonComponents.spacing;
            // Under the same mask convention, 23 (binary 10111) defaults parameters 0, 1, 2 and 4,
            // so only the label and the later arguments take effect. onClick is passed unwrapped,
            // so the button calls the callback given to the constructor.
            buttonComponents.Button(null, null, null, resendLabel, null, true, !isSending, isSending2, resendTag,
                    onClick, composer, 196608, 0, 23);
            // The first endNode closes the bottom column and the second closes the outer column.
            // Removing either would leave an opened node unbalanced in the composer.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted nodes and remembered handler untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the captured values; invoke reads them on every call and nothing shown here reassigns
     * them.
     */
    public VerifyEmailScreen(String email, ConfirmEmailViewModel.ConfirmEmailState state, Function0 onClick) {
        this.email = email;
        this.state = state;
        this.onClick = onClick;
    }
}
