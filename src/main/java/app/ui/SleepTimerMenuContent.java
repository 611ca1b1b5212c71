/*
 * Composable body that shows the current inactivity-lock duration as a clickable label with an
 * icon, and attaches a duration menu to it. One remembered Boolean state starts as false. The show
 * action on the click modifier and the hide action passed to the menu are both bound to that same
 * state. The layout node is emitted by hand: the code starts a reusable node, creates or reuses
 * it, writes its measure policy, locals, key hash and modifier, composes the text, icon and menu
 * inside it, and then ends the node.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SleepTimerMenuContent implements Function2<Composer, Integer, Object> {
    /**
     * Must be an InactivityLock when invoke runs, because invoke casts it. Its duration feeds both
     * the label and the menu's current choice.
     */
    private SecuritySettingsViewModel2.SettingsState.SettingsAction action;
    /**
     * Passed straight to the menu as its selection callback.
     */
    private Function1<? super TimerDuration, Object> onSelect;

    public SleepTimerMenuContent(SecuritySettingsViewModel2.SettingsState.SettingsAction aSettingsAction, Function1<? super TimerDuration, Object> function1) {
        this.action = aSettingsAction;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Composer composer, Integer num) {
        SecuritySettingsViewModel2.SettingsState.SettingsAction aSettingsAction = this.action;
        Function1<? super TimerDuration, Object> function1 = this.onSelect;
        int iIntValue = num.intValue();
        // The first argument is whether the low two bits of the changed value differ from 2. For
        // example, 2 lets the composer skip and keep the previous output, while 3 passes true and
        // the body runs.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            // The three rememberedValue reads in this body must stay in this order on every run,
            // since each takes the next slot. Reordering them would hand one slot's value to
            // another.
            Object objRememberedState = composer.rememberedValue();
            if (objRememberedState == Composer.Companion.getEmpty()) {
                objRememberedState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedState);
            }
            // This one instance is captured by both the show and hide actions, so both act on a
            // single shared flag.
            final MutableState<Boolean> mutableStateRemember = (MutableState<Boolean>) objRememberedState;
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Vertical alignmentVerticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            Object objRememberedShow = composer.rememberedValue();
            if (objRememberedShow == Composer.Companion.getEmpty()) {
                objRememberedShow = new VisibilityShowAction(mutableStateRemember);
                composer.updateRememberedValue(objRememberedShow);
            }
            // A click anywhere on the row runs the remembered show action. Because that action is
            // created only once, the modifier gets the same function object on every
            // recomposition.
            Modifier modifierClickable = ExportFormContent.clickable(companion, false, null, (Function0) objRememberedShow, 15);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are placed from the start horizontally and centered vertically.
            MeasurePolicy measurePolicyColumnMeasurePolicy = PainterFactory.columnMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVerticalAlignment, composer, 48);
            // The composer's long key hash is folded to an int with Long.hashCode, and is written
            // to the node below as its composite key hash.
            int iHashOf = Long.hashCode(Hasher.hashOf(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierClickable);
            ComposeUiNode.Companion semanticsKey = ComposeUiNode.Companion;
            Function0<ComposeUiNode> functionFactory = ComposeUiNode.Companion.getConstructor();
            // If the composer's applier is not an Applier, Hasher.fail is called before any node
            // is started.
            if (!(composer.getApplier() instanceof Applier)) {
                Hasher.fail();
            }
            composer.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor. On
            // later runs the existing node is reused, and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(functionFactory);
            } else {
                composer.useNode();
            }
            Composer composerWrap = ComposeStateSaver.wrap(composer);
            ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
            // Each save pushes one value that was computed before the node started into the node,
            // through the paired setter.
            ComposeStateSaver.save(composerWrap, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
            ComposeStateSaver.save(composerWrap, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
            ComposeStateSaver.save(composerWrap, Integer.valueOf(iHashOf), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
            ComposeStateSaver.restore(composerWrap, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey6 = ComposeUiNode.Companion;
            ComposeStateSaver.save(composerWrap, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            // Precondition: any SettingsAction other than InactivityLock makes this cast throw
            // ClassCastException.
            SecuritySettingsViewModel2.SettingsState.InactivityLock inactivityLock = (SecuritySettingsViewModel2.SettingsState.InactivityLock) aSettingsAction;
            TimerDuration duration = inactivityLock.getDuration();
            // Throws if the lock has no duration, so the switch below never receives null.
            Intrinsics.checkNotNullParameter(duration, "");
            // This keyed group wraps the switch and the resource lookup, which gives them their
            // own slot range.
            composer.startReplaceableGroup(-859950294);
            // label string resource for the selected duration
            int labelResId;
            // Each of the thirteen listed TimerDuration cases picks one string resource id. For
            // example, Minute5 selects the id that stringResource reads below.
            switch (duration) {
                case Minute1:
                    labelResId = 2131953741;
                    break;
                case Minute3:
                    labelResId = 2131953745;
                    break;
                case Minute5:
                    labelResId = 2131953747;
                    break;
                case Minute10:
                    labelResId = 2131953738;
                    break;
                case Minute15:
                    labelResId = 2131953740;
                    break;
                case Minute30:
                    labelResId = 2131953744;
                    break;
                case Hour1:
                    labelResId = 2131953729;
                    break;
                case Hour2:
                    labelResId = 2131953731;
                    break;
                case Hour4:
                    labelResId = 2131953733;
                    break;
                case Hour8:
                    labelResId = 2131953735;
                    break;
                case Hour12:
                    labelResId = 2131953726;
                    break;
                case Hour18:
                    labelResId = 2131953728;
                    break;
                case Day:
                    labelResId = 2131953723;
                    break;
                // Any constant not listed above throws NoWhenBranchMatchedException instead of
                // showing some other label.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String str = ResourceIds.stringResource(labelResId, composer);
            composer.endReplaceableGroup();
            ThemeTokens themeTokens = ThemeTokens.Companion;
            TextStyle bodyStyle = ThemeTokens.typography(composer).getBody();
            Modifier.Companion companion2 = Modifier.Companion;
            ThemeTokens themeTokens2 = ThemeTokens.Companion;
            // The label uses the theme's body style. The theme spacing is passed only as the third
            // padding value, which separates the label from the icon drawn after it.
            TextWidgets.Text$default(str, LayoutModifier.padding(companion2, 0.0f, 0.0f, ThemeTokens.colors(composer).getSpacing(), 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
            IconSlots.TertiaryIds.TertiaryLabelIds labelIds = IconSlots.TertiaryIds.TertiaryLabelIds.Companion;
            Painter iconSize = IconSlotKeys.iconSize(IconSlots.TertiaryIds.TertiaryLabelIds.let(), composer, 0);
            IconComposables.Icon(iconSize, "", null, null, null, composer, 56, 28);
            // Reading the state during composition subscribes this body to it, so flipping the
            // flag reruns this code and the menu gets the new value.
            boolean zBooleanValue = mutableStateRemember.getValue();
            TimerDuration currentDuration = inactivityLock.getDuration();
            // This is the third remembered slot. It holds the hide action, created once and bound
            // to the same flag, and it is handed to the menu.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new VisibilityHideAction(mutableStateRemember);
                composer.updateRememberedValue(objRememberedValue);
            }
            SettingsScreenKt.timerMenu(zBooleanValue, currentDuration, (Function0) objRememberedValue, function1, composer, 384);
            // Closes the node opened by startReusableNode; the start and end calls must stay
            // balanced.
            composer.endNode();
        } else {
            // Skipping keeps the node and its children exactly as they were last emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
