/*
 * Composes the first PIN entry step from a composer and its change flags. An outer column carries
 * a remembered click handler. Inside it, an inner column takes weight 1, gets padding from the
 * scroll state and theme spacing, and shows a progress indicator, an illustration, a clickable
 * heading, a description and the PIN field. An informational banner appears once at least one
 * character is typed, and a skip button always follows it. While showSkipPin is true, a skip
 * dialog is added whose positive and dismiss actions are both built from onValueChange, and onDone
 * is passed to it as another callback.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every value used by invoke is captured in a field when the object is built. No setters exist, so
 * a new instance is needed whenever any of these values must change.
 */
public final class DnsPinSetupContent implements Function2 {
    /**
     * Scroll state used to work out extra padding for the inner column.
     */
    private ScrollState metrics;
    private PinEntryViewModel.PinEntryState state;
    /**
     * Receives each edit of the PIN field.
     */
    private Function1 onPinChange;
    /**
     * Shared by the skip button and the skip dialog, each of which gets its own wrapper built
     * around it.
     */
    private Function1 onValueChange;
    /**
     * When true, the skip dialog is composed below the skip button.
     */
    private boolean showSkipPin;
    /**
     * Passed to the skip dialog as a further callback, next to the two wrappers.
     */
    private Function0 onDone;

    public DnsPinSetupContent(ScrollState exportMetrics, PinEntryViewModel.PinEntryState pinEntryState, Function1 function1, Function1 function12, boolean z, Function0 function0) {
        this.metrics = exportMetrics;
        this.state = pinEntryState;
        this.onPinChange = function1;
        this.onValueChange = function12;
        this.showSkipPin = z;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollState exportMetrics = this.metrics;
        PinEntryViewModel.PinEntryState pinEntryState = this.state;
        Function1 function1 = this.onPinChange;
        Function1 function12 = this.onValueChange;
        boolean z = this.showSkipPin;
        Function0 function0 = this.onDone;
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier modifier = ModifierHelper2.wrap((Modifier) Modifier.Companion);
            // Remembered without keys, so one click action is created on the first composition and
            // kept from then on.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new PinColumnClickAction();
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierOnClick = ClickHandler.onClick(modifier, (Function1) objRememberedValue);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Measure policy for the outer column, built from the start arrangement and a
            // horizontal alignment value.
            Arrangement.HorizontalOrVertical colorSchemeEntryCreate = Arrangements.getStart();
            ArrangementHorizontal arrangementHorizontal = androidx.compose.ui.Alignment.Companion;
            DensityCompanion densityCompanionCreate = ShapeCreator.create(colorSchemeEntryCreate, ArrangementHorizontal.getValue(), composer, 0);
            // Composite key hash, written onto the node below.
            int iHashCode = Long.hashCode(ClockSource.now(composer));
            CompositionLocalsMap currentScope = composer.getRecomposeScope();
            Modifier materializedModifier = ClipHolder.materialize(composer, modifierOnClick);
            ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Checks that the composer's applier is an Applier before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.check();
            }
            composer.startReusableNode();
            // Create the layout node on first composition, reuse it afterwards.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, the resolved composition locals, the key hash and the
            // materialized modifier onto the node just created or reused.
            Composer composerOf = ComposeSlotWriter.composerOf(composer);
            ComposeUiNode.Companion densityCompanion2 = ComposeUiNode.Companion;
            ComposeSlotWriter.setValue(composerOf, densityCompanionCreate, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion densityCompanion3 = ComposeUiNode.Companion;
            ComposeSlotWriter.setValue(composerOf, currentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposeUiNode.Companion densityCompanion4 = ComposeUiNode.Companion;
            ComposeSlotWriter.setInt(composerOf, numValueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion densityCompanion5 = ComposeUiNode.Companion;
            ComposeSlotWriter.setNull(composerOf, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion densityCompanion6 = ComposeUiNode.Companion;
            ComposeSlotWriter.setValue(composerOf, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // In a column scope, weight 1 with fill set to true makes the inner column take all
            // the height the outer column has left. The padding from the scroll state is applied
            // on top of that.
            Modifier modifierApplyPadding = ComposerHelper.applyPadding(ColumnScopeInstance.INSTANCE.weight(ColorProvider.fill((Modifier) Modifier.Companion), 1.0f, true), exportMetrics);
            ThemeTokens themeTokens = ThemeTokens.companion;
            int themeStability = ThemeTokens.stability;
            // Theme padding adds space between the inner column's edge and its children.
            Modifier modifierPadding = ahn.write(modifierApplyPadding, ThemeTokens.getTheme(composer).padding);
            Arrangement arrangement2 = Arrangement.INSTANCE;
            ThemeTokens themeTokens3 = ThemeTokens.companion;
            int themeStability2 = ThemeTokens.stability;
            // The inner column's children are spaced apart by the same theme padding value.
            Arrangement.HorizontalOrVertical colorSchemeEntryVerticalScrollState = (Arrangement.HorizontalOrVertical) Arrangements.spacedBy(ThemeTokens.getTheme(composer).padding);
            ArrangementHorizontal arrangementHorizontal2 = androidx.compose.ui.Alignment.Companion;
            DensityCompanion densityCompanionCreate2 = ShapeCreator.create(colorSchemeEntryVerticalScrollState, ArrangementHorizontal.getValue(), composer, 48);
            int iHashCode2 = Long.hashCode(ClockSource.now(composer));
            CompositionLocalsMap currentScope2 = composer.getRecomposeScope();
            Modifier materializedModifier2 = ClipHolder.materialize(composer, modifierPadding);
            ComposeUiNode.Companion densityCompanion7 = ComposeUiNode.Companion;
            Function0 factory2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.check();
            }
            // The inner column goes through the same create-or-reuse step and the same property
            // writes as the outer one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer composerOf2 = ComposeSlotWriter.composerOf(composer);
            ComposeUiNode.Companion densityCompanion8 = ComposeUiNode.Companion;
            ComposeSlotWriter.setValue(composerOf2, densityCompanionCreate2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion densityCompanion9 = ComposeUiNode.Companion;
            ComposeSlotWriter.setValue(composerOf2, currentScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer numValueOf2 = Integer.valueOf(iHashCode2);
            ComposeUiNode.Companion densityCompanion10 = ComposeUiNode.Companion;
            ComposeSlotWriter.setInt(composerOf2, numValueOf2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion densityCompanion11 = ComposeUiNode.Companion;
            ComposeSlotWriter.setNull(composerOf2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion densityCompanion12 = ComposeUiNode.Companion;
            ComposeSlotWriter.setValue(composerOf2, materializedModifier2, ComposeUiNode.Companion.getSetModifier());
            // Column scope used to align the body text inside the inner column.
            ColumnScope context2 = ColumnScopeInstance.INSTANCE;
            OnboardingProgress.show(null, 4, 1, composer, 432, 1);
            HeroCardIllustration heroCardIllustration = HeroCardIllustration.FamilyRulesPinSetup;
            ActionRowKt.show(heroCardIllustration, "dns_content_filtering_pin_illustration", composer, 6, 0);
            String titleText = StringResources2.getString(R.string.pin_setup_heading, composer);
            Modifier titleModifier = (Modifier) Modifier.Companion;
            // The title click action is remembered once, like the outer column's.
            Object titleClickAction = composer.rememberedValue();
            if (titleClickAction == Composer.Companion.getEmpty()) {
                titleClickAction = new PinTitleClickAction();
                composer.updateRememberedValue(titleClickAction);
            }
            HostScreen.showHeading(titleText, "dns_content_filtering_pin_title", 0, ClickHandler.onClick(titleModifier, (Function1) titleClickAction), composer, 48, 4);
            String bodyText = StringResources2.getString(R.string.pin_setup_description, composer);
            Modifier bodyModifier = (Modifier) Modifier.Companion;
            ArrangementHorizontal arrangementHorizontal3 = androidx.compose.ui.Alignment.Companion;
            HostScreen.show(bodyText, context2.align(bodyModifier, ArrangementHorizontal.getValue()), "dns_content_filtering_pin_body", null, composer, 384, 8);
            // The first PIN field always shows NEUTRAL, because comparing the two PINs belongs to
            // the repeat step. Each edit goes to onPinChange.
            PinCodeScreen.show(null, StringResources2.getString(R.string.enter_pin_label, composer), 4, pinEntryState.pin, function1, OtpStatus.NEUTRAL, StringResources2.getString(R.string.enter_new_pin_hint, composer), false, false, null, composer, 196992, 897);
            // The security banner is shown only after at least one character is entered. The empty
            // replace group keeps the slot layout stable when the PIN is cleared again.
            if (pinEntryState.pin.length() == 0) {
                composer.startReplaceGroup(1172192089);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1171711031);
                IconSlots.SeptenaryIds.SeptenaryToggleIds septenaryToggleIds = IconSlots.SeptenaryIds.SeptenaryToggleIds.companion;
                int iconRes = IconSlots.SeptenaryIds.SeptenaryToggleIds.getIconRes();
                BannerKt.Banner((Function0) null, BannerSeverity.INFO, StringResources2.getString(R.string.pin_security_title, composer), StringResources2.getString(R.string.pin_security_body, composer), "dns_content_filtering_pin_banner", false, iconRes, null, false, null, null, null, composer, 12607536, 0, 3873);
                composer.endReplaceGroup();
            }
            ButtonComponents buttonComponents = ButtonComponents.companion;
            String string = StringResources2.getString(R.string.skip_for_now_pin, composer);
            // The skip button's action wraps onValueChange and is rebuilt only when that callback
            // changes identity.
            boolean zChanged = composer.changed(function12);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new TrueValueAction(function12);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            int buttonStyle = ButtonComponents.buttonStyle;
            buttonComponents.Button(null, null, string, null, true, false, "dns_content_filtering_skip_pin_link", function02, composer, 1597440, 43);
            // The dialog stays in the composition only while showSkipPin is true, and the else
            // branch emits an empty group so the slots stay aligned.
            if (z) {
                composer.startReplaceGroup(1172632661);
                String string2 = StringResources2.getString(R.string.pin_skip_dialog_title, composer);
                String string3 = StringResources2.getString(R.string.pin_skip_dialog_body, composer);
                String string4 = StringResources2.getString(R.string.ok_action, composer);
                String string5 = StringResources2.getString(R.string.remind_later, composer);
                // The positive and dismiss actions are two separate wrappers around the same
                // callback. Each is remembered and rebuilt only when that callback changes.
                boolean zChanged2 = composer.changed(function12);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new FalseValueAction(function12);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 function03 = (Function0) objRememberedValue3;
                boolean zChanged3 = composer.changed(function12);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new SkipDialogDismissAction(function12);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // Besides the two wrappers, onDone is passed as another callback, and the tag
                // string identifies the dialog.
                MediaScreens.Screen(string2, string3, string4, string5, null, null, null, null, function03, (Function0) objRememberedValue4, function0, "dns_content_filtering_skip_pin", false, false, composer, 0, 48, 12528);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1173730681);
                composer.endReplaceGroup();
            }
            composer.endRestartGroup();
            composer.endRestartGroup();
        } else {
            // Nothing changed and skipping was allowed, so the whole tree is kept from the
            // previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
