/*
 * Composes the body of a column of security settings rows, one row for each element of the
 * captured items list. For each action it adds a spacer before every row except the first, opens a
 * clickable layout node and fills it with an ItemRow. That row has a title and an optional
 * subtitle chosen by action type, an icon from ItemIconLambda and trailing content that depends on
 * the type. onItemClick is wrapped twice, once for the node's clickable modifier and once as the
 * row's own click action, while onSelect, onAction and onToggle reach only the trailing lambdas.
 * Each list element must be a SettingsAction.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.aee;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ItemsContentLambda implements Function3 {
    private List items;
    /**
     * Passed only to the SleepTimerMenuContent trailing lambda of InactivityLock rows.
     */
    private Function1 onAction;
    /**
     * Passed only to AuxItemLambda for BiometricUnlock rows.
     */
    private Function1 onSelect;
    /**
     * Captured by both remembered click actions of every row.
     */
    private Function1 onItemClick;
    /**
     * Passed only to ItemSubmitLambda for Autofill rows.
     */
    private Function1 onToggle;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        List items = this.items;
        Function1 onItemClick = this.onItemClick;
        Function1 onToggle = this.onToggle;
        Function1 onSelect = this.onSelect;
        Function1 onAction = this.onAction;
        ColumnScope column = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // Row index, used to decide where spacers go and checked for wrap-around at the top of
        // each iteration.
        int i = 0;
        // This three-parameter lambda tests the flags against 17 rather than 3; for example flags
        // 16 gives (16 & 17) == 16, so the composer may skip every row.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            for (Object element : items) {
                // i turns negative only after wrapping past Integer.MAX_VALUE rows, and this guard
                // throws instead of continuing with a wrapped index.
                if (i < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                // A list element that is not a SettingsAction fails this cast with
                // ClassCastException.
                SecuritySettingsViewModel2.SettingsState.SettingsAction action = (SecuritySettingsViewModel2.SettingsState.SettingsAction) element;

                // Spacer between consecutive rows
                if (i > 0) {
                    composer.startReplaceGroup(-1956036993);
                    Spacer.Spacer(composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // The first row opens an empty group under a different key, so the composer
                    // can tell the two branches apart when a row's position changes.
                    composer.startReplaceGroup(-1955993748);
                    composer.endReplaceGroup();
                }
                Modifier modifier = (Modifier) Modifier.Companion;
                // The click action is rebuilt only when onItemClick or the action instance
                // changes, or on first composition while the slot is still empty; otherwise the
                // stored object is reused.
                boolean changed = composer.changed(onItemClick);
                boolean changed2 = composer.changedInstance(action);
                Object rememberedValue = composer.rememberedValue();
                if (changed || changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ItemClickAction3(onItemClick, action);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                Function2 trailing = null;
                Modifier clickableModifier = ClickableHandler.clickable(modifier, false, null, onClick, 15);
                androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Horizontal;
                // The measure policy is built from the start alignment and false, and is installed
                // on the node below.
                MeasurePolicy rememberColorState = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getStart(), false);
                // This hash becomes the node's composite key hash once the node is open.
                int hashCode = Long.hashCode(ClockSource.now(composer));
                CompositionLocalMap anchor = composer.getCurrentCompositionLocalMap();
                Modifier cacheModifier = ModifierFactory.create(composer, clickableModifier);
                ComposeUiNode.Companion accessors1 = ComposeUiNode.Companion;
                Function0 iconsBuilder = ComposeUiNode.Companion.getConstructor();
                // When the applier is not an Applier, ClockSource.recordUsage is called, but node
                // creation continues either way.
                if (!(composer.getApplier() instanceof Applier)) {
                    ClockSource.recordUsage();
                }
                // While inserting, a new node is created from the ComposeUiNode constructor;
                // otherwise the existing node is reused. endNode after the ItemRow closes it, so
                // the row content becomes this node's children.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(iconsBuilder);
                } else {
                    composer.useNode();
                }
                // The setters below push the measure policy, composition locals, key hash and
                // modifier into the node through the slot writer; they run after the node is
                // opened and before its children are emitted.
                Composer slots = ComposeSlotWriter.startSlots(composer);
                ComposeUiNode.Companion accessors2 = ComposeUiNode.Companion;
                ComposeSlotWriter.set(slots, rememberColorState, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion accessors3 = ComposeUiNode.Companion;
                ComposeSlotWriter.set(slots, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer keyHash = hashCode;
                ComposeUiNode.Companion accessors4 = ComposeUiNode.Companion;
                ComposeSlotWriter.set(slots, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion accessors5 = ComposeUiNode.Companion;
                ComposeSlotWriter.setNode(slots, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeUiNode.Companion accessors6 = ComposeUiNode.Companion;
                ComposeSlotWriter.set(slots, cacheModifier, ComposeUiNode.Companion.getSetModifier());
                BoxScope boxScope = (BoxScope) IconSet.INSTANCE;
                composer.startReplaceGroup(-166136296);
                // Computed once and reused for the title, subtitle, badge and trailing choices.
                boolean isBiometric = action instanceof SecuritySettingsViewModel2.SettingsState.BiometricUnlock;
                // The title id starts at the biometric value and each branch overwrites it for its
                // own type; an unmatched type throws NoWhenBranchMatchedException.
                int titleRes = 2131953714;
                if (isBiometric) {
                    titleRes = 2131953714;
                } else if (action instanceof SecuritySettingsViewModel2.SettingsState.InactivityLock) {
                    titleRes = 2131953749;
                } else if (Intrinsics.areEqual(action, SecuritySettingsViewModel2.SettingsState.LockNow.INSTANCE)) {
                    titleRes = 2131953750;
                } else if (action instanceof SecuritySettingsViewModel2.SettingsState.Autofill) {
                    titleRes = 2131953709;
                } else if (Intrinsics.areEqual(action, SecuritySettingsViewModel2.SettingsState.ChangeMasterPassword.INSTANCE)) {
                    titleRes = 2131953715;
                } else if (Intrinsics.areEqual(action, SecuritySettingsViewModel2.SettingsState.ExportData.INSTANCE)) {
                    titleRes = 2131953718;
                } else if (Intrinsics.areEqual(action, SecuritySettingsViewModel2.SettingsState.ForgotMasterPassword.INSTANCE)) {
                    titleRes = 2131953720;
                } else if (Intrinsics.areEqual(action, SecuritySettingsViewModel2.SettingsState.ImportData.INSTANCE)) {
                    titleRes = 2131953722;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The title string is resolved inside the replace group opened before the type
                // checks.
                String title = StringResources.getString(titleRes, composer);
                composer.endReplaceGroup();
                // 0 means the action has no subtitle
                int subtitleRes = 2131953713;
                // LockNow and ChangeMasterPassword are the two actions given 0 in this chain.
                if (isBiometric) {
                    subtitleRes = 2131953713;
                } else if (action instanceof SecuritySettingsViewModel2.SettingsState.InactivityLock) {
                    subtitleRes = 2131953748;
                } else if (Intrinsics.areEqual(action, SecuritySettingsViewModel2.SettingsState.LockNow.INSTANCE)) {
                    subtitleRes = 0;
                } else if (action instanceof SecuritySettingsViewModel2.SettingsState.Autofill) {
                    subtitleRes = 2131953708;
                } else if (Intrinsics.areEqual(action, SecuritySettingsViewModel2.SettingsState.ChangeMasterPassword.INSTANCE)) {
                    subtitleRes = 0;
                } else if (Intrinsics.areEqual(action, SecuritySettingsViewModel2.SettingsState.ExportData.INSTANCE)) {
                    subtitleRes = 2131953717;
                } else if (Intrinsics.areEqual(action, SecuritySettingsViewModel2.SettingsState.ForgotMasterPassword.INSTANCE)) {
                    subtitleRes = 2131953719;
                } else if (Intrinsics.areEqual(action, SecuritySettingsViewModel2.SettingsState.ImportData.INSTANCE)) {
                    subtitleRes = 2131953721;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                String subtitle = null;
                // Each case opens a group under its own key, so the string lookup has its own
                // slot; with 0 no lookup happens and subtitle stays null.
                if (subtitleRes == 0) {
                    composer.startReplaceGroup(1655142541);
                } else {
                    composer.startReplaceGroup(1655142542);
                    subtitle = StringResources.getString(subtitleRes, composer);
                }
                composer.endReplaceGroup();

                boolean isAutofill = action instanceof SecuritySettingsViewModel2.SettingsState.Autofill;
                Function2 badge;
                // Only Autofill rows get a badge, taken from ErrorScreens.getBuilder; every other
                // type passes null.
                if (isAutofill) {
                    ErrorScreens singletons = ErrorScreens.INSTANCE;
                    badge = ErrorScreens.getBuilder();
                } else {
                    badge = null;
                }
                ItemLayoutMainData mainData = new ItemLayoutMainData(title, null, null, subtitle, null, badge, null, 182);

                // The icon lambda is wrapped by ComposableLambdas under a fixed key and captures
                // the current action.
                Function2 icon = (Function2) ComposableLambdas.composableLambdaInstance(836824333, new ItemIconLambda(action), composer);
                // Each trailing branch opens a group under its own key, so lambda creation is
                // tracked separately per type; LockNow leaves trailing null.
                if (isBiometric) {
                    composer.startReplaceGroup(1745543255);
                    trailing = (Function2) ComposableLambdas.composableLambdaInstance(978039060, new AuxItemLambda(action, onSelect), composer);
                    composer.endReplaceGroup();
                } else if (action instanceof SecuritySettingsViewModel2.SettingsState.InactivityLock) {
                    composer.startReplaceGroup(1745862803);
                    trailing = (Function2) ComposableLambdas.composableLambdaInstance(1132306109, new SleepTimerMenuContent(action, onAction), composer);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(action, SecuritySettingsViewModel2.SettingsState.LockNow.INSTANCE)) {
                    composer.startReplaceGroup(1746942532);
                    composer.endReplaceGroup();
                } else if (isAutofill) {
                    composer.startReplaceGroup(1746997837);
                    trailing = (Function2) ComposableLambdas.composableLambdaInstance(346308219, new ItemSubmitLambda(action, onToggle), composer);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(action, SecuritySettingsViewModel2.SettingsState.ImportData.INSTANCE) ||
                        Intrinsics.areEqual(action, SecuritySettingsViewModel2.SettingsState.ExportData.INSTANCE) ||
                        Intrinsics.areEqual(action, SecuritySettingsViewModel2.SettingsState.ChangeMasterPassword.INSTANCE) ||
                        Intrinsics.areEqual(action, SecuritySettingsViewModel2.SettingsState.ForgotMasterPassword.INSTANCE)) {
                    // Import, export and the two master-password actions share
                    // ErrorScreens.getDefault as trailing content, which is fetched after their
                    // group closes.
                    composer.startReplaceGroup(1747330095);
                    composer.endReplaceGroup();
                    ErrorScreens singletons = ErrorScreens.INSTANCE;
                    trailing = ErrorScreens.getDefault();
                } else {
                    // Any other type still opens and closes a group before it throws
                    // NoWhenBranchMatchedException.
                    composer.startReplaceGroup(194854855);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                // This second remembered slot is read after the first in every composition and
                // holds the row's own click action, built from onItemClick and the action.
                boolean changed3 = composer.changed(onItemClick);
                boolean changed4 = composer.changedInstance(action);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 | changed4 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ItemCallbackAction(onItemClick, action);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The ItemRow is emitted inside the node opened above, and endNode then closes
                // that node before the index advances.
                SettingsItemRow.ItemRow(new ItemLayoutData(mainData, icon, trailing, (Function0) rememberedValue2, null, 16), "", composer, 48);
                composer.endNode();
                i++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ItemsContentLambda(List items, Function1 onItemClick, Function1 onToggle, Function1 onSelect, Function1 onAction) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }
}
