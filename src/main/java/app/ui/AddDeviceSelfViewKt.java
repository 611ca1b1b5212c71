/*
 * Composes the screen for activating the device you are using. AddDeviceSelfView collects the view
 * model's state flow into Compose state and wraps the screen body in a TopAppBarSearch scaffold
 * whose close action closes the current presenter. While the current ViewState holds an
 * ErrorState2.Retryable error, it also shows an error dialog wired to the view model's retry and
 * dismiss handlers. ContactMethodDropdown builds the contact-method picker from ContactMethod
 * entries and hands a label-to-method map plus onSelected to the dropdown as its selection
 * callback. Each function opens a restart group on entry and, on exit, registers
 * SelfViewContentFunction or DropDownContentFunction with its own arguments, so the composer can
 * rerun it alone.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
public final class AddDeviceSelfViewKt {

    public static final void AddDeviceSelfView(
            DeviceActivationViewModel viewModel,
            Composer composer,
            int changed) {
        // viewModel must be non-null: checkNotNullParameter throws before any group is opened.
        Intrinsics.checkNotNullParameter(viewModel, "");
        composer = composer.startRestartGroup(-578227566);

        int changedRest = changed;
        // Bits 1–2 of changed describe viewModel. When the caller left them 0, they are filled
        // from the composer: 0x4 if the instance differs from the last composition, 0x2 if it is
        // the same.
        if ((changed & 0x6) == 0) {
            changedRest |= composer.changedInstance(viewModel) ? 0x4 : 0x2;
        }

        // The first argument is false only when the viewModel slot is exactly 0x2. For example,
        // changed=0 with an unchanged viewModel gives changedRest=0x2, so the composer may skip to
        // the group end instead of running the body.
        if (composer.shouldExecute((changedRest & 0x3) != 0x2, (changedRest & 0x1))) {
            // The state flow is obtained through an indirect dispatch call
            int firstToken = CallTokens.Source.next();
            int secondToken = CallTokens.Source.next();
            int thirdToken = CallTokens.Source.next();
            // The four next() calls run in order: first, second, third, then the one inside the
            // argument list. The resulting StateFlow is turned into State, so later getValue()
            // calls read the latest ViewState.
            State viewState = StateReader.collectAsState(
                    (StateFlow) DeviceActivationViewModel.stateFlowOf(
                            CallTokens.Source.next(),
                            thirdToken,
                            new Object[]{viewModel},
                            1259709885,
                            firstToken,
                            secondToken,
                            -1259709883),
                    composer);

            PresenterHolder presenterHolder = LocalNavigatorKt.requirePresenterHolder(
                    composer.consume(LocalNavigatorKt.getLocalPresenterHolder()));

            int titleRes;
            titleRes = 2131951867;
            String title = StringResources.stringResource(titleRes, composer);

            // closeAction sits in a remembered slot and is rebuilt only when presenterHolder
            // changes or the slot is still empty, so the scaffold receives the same Function0
            // across recompositions.
            boolean presenterHashChanged = composer.changed(presenterHolder);
            Object closeAction = composer.rememberedValue();
            if (presenterHashChanged || closeAction == Composer.Companion.getEmpty()) {
                closeAction = new ClosePresenterAction(presenterHolder);
                composer.updateRememberedValue(closeAction);
            }

            int contentKey;
            int scaffoldChanged;
            contentKey = -1516656080;
            // The screen body is remembered as a composable lambda under a fixed key.
            // AddDeviceSelfViewScreen receives the State object itself, not a snapshot of its
            // value.
            Function2 content = (Function2) ComposableLambdas.rememberComposableLambda(
                    contentKey,
                    new AddDeviceSelfViewScreen(title, viewModel, viewState),
                    composer);

            scaffoldChanged = 805306752;
            TopAppBarSearch.Scaffold(
                    Integer.valueOf(titleRes), null, "add_device_self_view", null, (Function0) closeAction,
                    null, null, null, null, content, composer, scaffoldChanged, (int) 0x1EA);

            // Only ErrorState2.Retryable shows the dialog. Each branch opens its own replace group
            // with a distinct key, so the dialog's remembered slots never line up with the empty
            // branch.
            ErrorState2 errorState = ((DeviceActivationViewModel.ViewState) viewState.getValue()).errorState;
            if (!(errorState instanceof ErrorState2.Retryable)) {
                composer.startReplaceGroup(1143357488);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1143098979);
                boolean isRetryable = ((ErrorState2.Retryable) errorState).isRetryable;

                // retryAction and dismissAction occupy consecutive remembered slots, so they must
                // be read in this order on every composition. Each is rebuilt only when the
                // viewModel instance changes.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (viewModelChanged || retryAction == Composer.Companion.getEmpty()) {

                    class RetryFunction extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            DeviceActivationViewModel vm = (DeviceActivationViewModel) receiver;
                            vm.onErrorDialogRetry();
                            return Unit.INSTANCE;
                        }

                        RetryFunction(Object vm) {
                            super(0, vm, DeviceActivationViewModel.class,
                                    "onErrorDialogRetry",
                                    "onErrorDialogRetry()V", 0);
                        }
                    }

                    retryAction = new RetryFunction(viewModel);
                    composer.updateRememberedValue(retryAction);
                }

                viewModelChanged = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (viewModelChanged || dismissAction == Composer.Companion.getEmpty()) {

                    class DismissFunction extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            DeviceActivationViewModel vm = (DeviceActivationViewModel) receiver;
                            vm.onErrorDialogDismissed();
                            return Unit.INSTANCE;
                        }

                        DismissFunction(Object vm) {
                            super(0, vm, DeviceActivationViewModel.class,
                                    "onErrorDialogDismissed",
                                    "onErrorDialogDismissed()V", 0);
                        }
                    }

                    dismissAction = new DismissFunction(viewModel);
                    composer.updateRememberedValue(dismissAction);
                }

                int dialogRes = 0xC00;
                PeopleDialogs.ErrorDialog(
                        isRetryable,
                        (Function0) retryAction,
                        (Function0) dismissAction,
                        "add_device_self_view_error_dialog",
                        composer,
                        dialogRes);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope is given a SelfViewContentFunction carrying the original changed value,
        // not changedRest, so a rerun recomputes the viewModel bits itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelfViewContentFunction(viewModel, changed));
        }
    }

    /**
     * Both parameters are tracked in the changed bits: bits 1–2 for state and bits 4–5 for
     * onSelected.
     */
    static final void ContactMethodDropdown(
            DeviceActivationViewModel.ViewState state,
            Function1<? super ContactMethod, Unit> onSelected,
            Composer composer,
            int changed) {
        composer = composer.startRestartGroup(1991271589);

        int changedVal = changed;
        if ((changed & 0x6) == 0) {
            changedVal |= composer.changed(state) ? 0x4 : 0x2;
        }
        if ((changed & 0x30) == 0) {
            changedVal |= composer.changedInstance(onSelected) ? 0x20 : 0x10;
        }

        // 0x12 means both slots report unchanged; with 0x4 or 0x20 set, the body runs. For
        // example, a changed state and the same callback give 0x4|0x10=0x14, and 0x14&0x13=0x10,
        // which is not 0x12.
        if (!composer.shouldExecute((changedVal & 0x13) != 0x12, (changedVal & 0x1))) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1943410581);
            Iterable<ContactMethod> contactMethods = (Iterable) ContactMethod.entries();

            // Capacity comes from the entry count (10 if the count can't be known), with a floor
            // of 16.
            int lookup = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(contactMethods, 10));
            if (lookup < 16) lookup = 16;

            // Maps each displayed label back to its contact method
            Map dropdownItems = new LinkedHashMap((int) lookup);
            // Labels are resolved on every composition. If two methods resolve to the same text,
            // put keeps the later method under that label.
            for (ContactMethod method : contactMethods) {
                String labelText = StringResources.stringResource(method.labelRes, composer);
                dropdownItems.put(labelText, method);
            }

            composer.endReplaceGroup();

            int dropdownLabelRes;
            dropdownLabelRes = 2131951858;
            String dropdownLabel = StringResources.stringResource(dropdownLabelRes, composer);
            String selectedLabel = StringResources.stringResource(state.selected.labelRes, composer);

            composer.startReplaceGroup(-1943400335);
            // Menu items follow the same ContactMethod.entries() order as the map, so each
            // displayed text matches a map key.
            Iterable<ContactMethod> menuItems = (Iterable) ContactMethod.entries();
            List dropdownContents = new ArrayList(
                    CollectionsKt.collectionSizeOrDefault(menuItems, 10));
            for (ContactMethod cm : menuItems) {
                Function2 icon = AddDeviceOtherViewComposables.INSTANCE.dropdownIcon();
                String text = StringResources.stringResource(cm.labelRes, composer);
                dropdownContents.add(new InlineListItemData(icon, null, text, "add_device_self_view_drop_down_item",
                        (int) 0xA));
            }

            composer.endReplaceGroup();

            boolean dropdownEnabled = !state.enabled;

            boolean mapChanged = composer.changedInstance(dropdownItems);
            Object itemLookup = composer.rememberedValue();
            // The selection callback is rebuilt when the map instance changes, when onSelected is
            // flagged changed (0x20 in bits 4–5), or on first composition.
            if (mapChanged | ((changedVal & 0x70) == 0x20) || itemLookup == Composer.Companion.getEmpty()) {
                itemLookup = new PeopleItemLookup(dropdownItems, onSelected);
                composer.updateRememberedValue(itemLookup);
            }

            String testTag = "add_device_self_view_drop_down";
            int dropdownDefaults;
            dropdownDefaults = 0x61;
            int dropdownChanged = 0xC00000;
            DropdownField.DropdownField(
                    null, dropdownLabel, selectedLabel, dropdownContents, dropdownEnabled,
                    null, null, testTag, (Function1) itemLookup, composer, dropdownChanged, dropdownDefaults);
        }

        // As in AddDeviceSelfView, a non-null scope is given DropDownContentFunction with the
        // original arguments and changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DropDownContentFunction(state, onSelected, changed));
        }
    }
}
