/*
 * Renders a Compose screen for adding a device, made of a scaffold, an info banner and a
 * contact-method dropdown, each built as a restartable group. Screen reads the account's uiState
 * through a remembered holder and builds a cached submit action from scan settings taken from a
 * composition local. It passes the screen body to the scaffold as a composable lambda and adds an
 * error dialog while the state flags an activation-code error. ContactMethodDropdown maps each
 * ContactMethod label back to its entry so a picked label can be turned into a method for
 * onSelect.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class AddDeviceOtherViewKt {
    public static final void Screen(final AccountDefinition account, Composer parentComposer, int changed) {
        Checks.checkParam(account, "");
        Composer composer = parentComposer.startRestartGroup(-722569893);
        int flags;
        // Bits 1 and 2 of changed describe account; when the caller left them unset, they are
        // filled in here: 4 if the instance differs from the last composition, 2 if it is the
        // same.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(account) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The body is skipped only when account is reported unchanged, so (flags & 3) equals 2;
        // the lowest bit is passed on as well.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            StateHolder uiState = ComposeStateHelper.rememberState(account.uiState, composer);

            ThemeTokens unused = ThemeTokens.instance;
            int spacing = ThemeTokens.spacing;
            String textColor = ThemeTokens.colors(composer).textColor;

            // The settings come from the nearest localScanSettings provider, and a different
            // settings object makes the submit lambda below be rebuilt.
            PresenterHolder settings = ScanStateProvider.requireSettings((PresenterHolder) composer.consume(ScanStateProvider.localScanSettings()));

            String title = StringResources.stringResource(2131951867, composer);

            boolean changedSettings = composer.changed(settings);
            Object value = composer.rememberedValue();
            // The submit lambda is kept in the slot table and rebuilt only when settings changed
            // or nothing was stored yet, so Scaffold sees the same instance across recompositions.
            if (changedSettings || value == Composer.Companion.getEmpty()) {
                value = new SubmitLambda(settings);
                composer.updateRememberedValue(value);
            }
            Function0 onSubmit = (Function0) value;

            // The body lambda is keyed by a fixed id and captures title, state holder, text color,
            // account and settings for the scaffold to compose.
            Function2 content = (Function2) ComposableLambdaFactory.composableLambda(1753206269, new AddDeviceOtherViewContent(title, uiState, textColor, account, settings), composer);

            // Scaffold gets the same resource id used for title, a test tag, onSubmit and the
            // content lambda; the two trailing ints are bit masks for the arguments passed as
            // null.
            ScaffoldScreen.Scaffold(Integer.valueOf(2131951867), null, "add_device_other_view", null, onSubmit, null, null, null, null, content, composer, 805306752, 490);

            // Both branches open a replace group with its own key, so the dialog's remembered
            // callbacks stay apart from the empty branch when the error flag flips.
            if (((AccountDefinition.DeviceState) uiState.value()).showActivationCodeError) {
                composer.startReplaceGroup(305924082);

                boolean isNetworkError = ((AccountDefinition.DeviceState) uiState.value()).isNetworkError;

                boolean changedAccount = composer.changedInstance(account);
                Object retry = composer.rememberedValue();
                // Retry and dismiss are bound function references, each remembered on its own and
                // rebuilt when account changes, so the dialog never calls into an earlier account
                // object.
                if (changedAccount || retry == Composer.Companion.getEmpty()) {
                    // invoke forwards to onActivationCodeErrorDialogRetry on the bound receiver
                    // and returns Unit to satisfy Function0.
                    final class RetryAction extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            ((AccountDefinition) receiver).onActivationCodeErrorDialogRetry();
                            return Unit.INSTANCE;
                        }

                        RetryAction(Object receiverArg) {
                            super(0, receiverArg, AccountDefinition.class, "onActivationCodeErrorDialogRetry", "onActivationCodeErrorDialogRetry()V", 0);
                        }
                    }
                    retry = (KFunction) new RetryAction(account);
                    composer.updateRememberedValue(retry);
                }
                Function0 onRetry = (Function0) (KFunction) retry;

                boolean changedAccount1 = composer.changedInstance(account);
                Object dismiss = composer.rememberedValue();
                if (changedAccount1 || dismiss == Composer.Companion.getEmpty()) {
                    // Same pattern as the retry action, bound to the dismiss callback.
                    final class DismissAction extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            ((AccountDefinition) receiver).onActivationCodeErrorDialogDismissed();
                            return Unit.INSTANCE;
                        }

                        DismissAction(Object receiverArg) {
                            super(0, receiverArg, AccountDefinition.class, "onActivationCodeErrorDialogDismissed", "onActivationCodeErrorDialogDismissed()V", 0);
                        }
                    }
                    dismiss = (KFunction) new DismissAction(account);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) (KFunction) dismiss;
                PeopleDialogs.ErrorDialog(isNetworkError, onRetry, onDismiss, "add_device_other_view_error_dialog", composer, 3072);
                composer.endReplaceGroup();
            } else {
                // An empty group with a distinct key keeps the group layout matched to the dialog
                // branch.
                composer.startReplaceGroup(306221031);
                composer.endReplaceGroup();
            }
        } else {
            // Nothing relevant changed, so the previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope lets the runtime recompose this group alone; the lambda replays Screen
        // with the original account and changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenComposableLambda(account, changed));
        }
    }

    public static final void Banner(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1369939484);
        // Banner takes no inputs besides changed, so its body runs only when changed is nonzero.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            BannerSeverity severity = BannerSeverity.INFO;
            String text = StringResources.stringResource(2131951875, composer);
            String testId = "add_device_other_view_banner";
            IconSlots.SeptenaryIds.SeptenaryToggleIds toggle = IconSlots.SeptenaryIds.SeptenaryToggleIds.instance;
            BannerKt.Banner(null, severity, null, text, testId, false, IconSlots.SeptenaryIds.SeptenaryToggleIds.getToggleId(), false, null, null, null, null, composer, 25008, 0, 4001);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerComposableLambda(changed));
        }
    }

    static final void ContactMethodDropdown(AccountDefinition.DeviceState deviceState, Function1<? super ContactMethod, Unit> onSelect, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1517078616);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(deviceState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 4 and 5 (mask 48) describe onSelect: 32 means a different instance, 16 the same
        // one.
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        boolean anyChanged = false;
        // Mask 19 covers the force bit and one "same" bit of each parameter; for example
        // deviceState same (2) plus onSelect same (16) gives 18, and the body is skipped.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            composer.startReplaceGroup(-1918630098);
            Iterable<ContactMethod> contactMethods$iv = (Iterable) ContactMethod.getEntries();
            // The capacity starts from the entry count and is raised to at least 16; for three
            // entries mapCapacity gives 5, which becomes 16.
            int mapCapacity$iv = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(contactMethods$iv, 10)), 16);
            Map this_$iv$iv = (Map) new LinkedHashMap(mapCapacity$iv);
            for (Object element$iv : contactMethods$iv) {
                Object result$iv = element$iv;
                // Keys are localized labels and LinkedHashMap keeps entry order; two entries with
                // the same label would leave only the later one in the map.
                this_$iv$iv.put(StringResources.stringResource(((ContactMethod) element$iv).labelRes, composer), result$iv);
            }
            composer.endReplaceGroup();
            String title = StringResources.stringResource(2131951858, composer);
            // The field shows the label of the method currently selected in deviceState.
            String selectedLabel = StringResources.stringResource(deviceState.selectedMethod.labelRes, composer);
            composer.startReplaceGroup(-1918619851);
            Iterable<ContactMethod> $this$mapTo$iv$iv = (Iterable) ContactMethod.getEntries();
            Collection destination$iv$iv = (Collection) new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapTo$iv$iv, 10));
            // Items are built in entry order with the same label strings used as map keys, so a
            // picked item's label finds its ContactMethod.
            for (ContactMethod it : $this$mapTo$iv$iv) {
                DropDownItemComposables unused = DropDownItemComposables.instance;
                Function2<Composer, Integer, Unit> preview$iv$iv = DropDownItemComposables.itemContent();
                String label = StringResources.stringResource(it.labelRes, composer);
                destination$iv$iv.add(new InlineListItemData(preview$iv$iv, null, label, "add_device_other_view_drop_down_item", 10));
            }
            List itemList = (List) destination$iv$iv;
            composer.endReplaceGroup();
            boolean isDisabled = !deviceState.enabled;

            boolean changedMap = composer.changedInstance(this_$iv$iv);
            // changedSelect is true only when the onSelect bits read 32; otherwise it keeps the
            // false value of anyChanged.
            boolean changedSelect = (flags & 112) == 32 ? true : anyChanged;
            Object value = composer.rememberedValue();
            // The non-short-circuit | runs both change checks before the remembered handler is
            // reused or replaced.
            if (changedMap | changedSelect || value == Composer.Companion.getEmpty()) {
                value = new DropDownSelectionHandler(this_$iv$iv, onSelect);
                composer.updateRememberedValue(value);
            }
            Function1 result$iv2 = (Function1) value;
            // The dropdown is disabled whenever deviceState.enabled is false, and picks go through
            // the cached selection handler.
            DropdownField.Dropdown(null, title, selectedLabel, itemList, isDisabled, null, null, "add_device_other_view_drop_down", result$iv2, composer, 12582912, 97);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda captures deviceState, onSelect and the original changed value for
            // a restart of this group.
            scope.updateScope(new DropDownComposableLambda(deviceState, onSelect, changed));
        }
    }
}
