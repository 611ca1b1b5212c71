/*
 * Hosts the create-master-password screen as Compose content inside a fragment. onCreateView
 * installs a ComposeView whose content runs CreateMasterPasswordScreen. That method collects the
 * view model's password, strength and can-continue flows into states and reads the focus manager.
 * It then passes them through ContentLambda3 to ScreenContent, which emits a full-size box and
 * lays out a back action, ContinueButton and PasswordFields. The continue and form callbacks reach
 * the view model, which is created lazily on first access.
 */
package app.ui;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

public final class CreateMasterPasswordFragment extends LockFragment {
    /**
     * This class never assigns the field, so it stays false and isFullScreen reports false.
     */
    private boolean isFullScreen;
    /**
     * The view model is built on the first getValue call, through ViewModelFactory3.
     */
    private final Lazy viewModel;

    static {
        new Marker((byte) 0);
    }

    public CreateMasterPasswordFragment() {
        // This provider is the owner producer that ViewModelFactory3 invokes to find the
        // ViewModelStore.
        FragmentOwnerProvider fragmentOwnerProvider = new FragmentOwnerProvider(this);
        // Deferring creation means the store and the fragment's default creation extras are read
        // only at first access, not while the fragment is being constructed.
        this.viewModel = ViewModelLazyFactory.lazy(LazyMode.NONE,
                (Function0) new ViewModelFactory3(this, fragmentOwnerProvider));
    }

    /**
     * Static so that NavigateUpAction can call it with the fragment as its receiver. It delegates
     * to goBack.
     */
    public static final void navigateUp(CreateMasterPasswordFragment fragment) {
        fragment.goBack();
    }

    @Override
    public final String getScreenKey() {
        return "key_create_master_password_view";
    }

    @Override
    public final boolean isFullScreen() {
        return this.isFullScreen;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The Kotlin intrinsic throws on a null inflater, and the one below does the same for a
        // null context.
        Intrinsics.checkNotNullParameter(inflater, "");
        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // Each call builds a fresh ComposeView. The fragment keeps no reference to it, only the
        // returned view.
        ComposeView composeView = new ComposeView(context);
        // ScreenLambda2 forwards to CreateMasterPasswordScreen with this fragment, wrapped by
        // composableLambda under the given key.
        composeView.setContent((Function2) ComposableLambdas.composableLambda(-111522455, true, new ScreenLambda2(this)));
        return composeView;
    }

    /**
     * Emits one full-size Box layout node and renders ScreenLayout inside it with a back action,
     * the continue button and the password fields. When the composer allows skipping, it jumps to
     * the group end and emits nothing new.
     */
    public static Unit ScreenContent(CreateMasterPasswordFragment fragment, FocusManager releaseTarget,
            State canContinueState, State passwordState, State strengthState, Composer composer, int changed) {
        // If the low two bits of changed equal 2, the first argument is false and the composer may
        // skip the body. For example, changed values of 0 or 1 make it true and force execution.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = Modifiers.fillMaxSize((Modifier) Modifier.Companion);
            Alignment.Companion alignments = Alignment.Companion;
            // The box aligns children to the top start and does not propagate minimum constraints.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerHelpers.invalidApplier();
            }
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused, and the setters below update it only where values differ.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.of(composer);
            ComposeUiNode.Companion policyNodes = ComposeUiNode.Companion;
            // Measure policy, composition locals and key hash are applied before the deactivation
            // check and the modifier, as the updater sequence requires.
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localNodes = ComposeUiNode.Companion;
            Updater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = compositeKeyHash;
            ComposeUiNode.Companion hashNodes = ComposeUiNode.Companion;
            Updater.set(updater, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion defaultNodes = ComposeUiNode.Companion;
            Updater.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierNodes = ComposeUiNode.Companion;
            Updater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // Remembered slots are positional, so every remember block here and below must run in
            // the same order on each composition. The back action is rebuilt only when the
            // fragment changes or the slot is still empty.
            boolean fragmentChanged = composer.changed(fragment);
            Object navigateUp = composer.rememberedValue();
            if (fragmentChanged || navigateUp == Composer.Companion.getEmpty()) {
                navigateUp = (CallableFunction) new NavigateUpAction(fragment);
                composer.updateRememberedValue(navigateUp);
            }
            Function0 onBack = (Function0) (CallableFunction) navigateUp;
            Function2 button = (Function2) ComposableLambdas.rememberComposableLambda(-450588327,
                    new ContinueButtonLambda2(releaseTarget, fragment, canContinueState), composer);
            // PasswordStateLambda takes the states in the order password, strength, can-continue,
            // which differs from ContentLambda3's order.
            Function2 fields = (Function2) ComposableLambdas.rememberComposableLambda(-2067852696,
                    new PasswordStateLambda(fragment, passwordState, strengthState, canContinueState), composer);
            // The title is a string resource id, the back action fills the fifth slot, the
            // continue button the eighth and the form content the twelfth.
            ScreenLayout.render(Integer.valueOf(2131953021), null, "VaultTestTag", null,
                    onBack, null, null, button, null, null, null, fields, composer, 12583296, 48, 1898);
            // Closes the node opened by startReusableNode. The two calls must stay paired.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the primary continue button, enabled from the can-continue state and tagged for
     * tests, with a remembered click handler.
     */
    public static Unit ContinueButton(FocusManager releaseTarget, CreateMasterPasswordFragment fragment,
            State canContinueState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            PrimaryButton primaryButton = PrimaryButton.INSTANCE;
            String label = StringResources.stringResource(2131952839, composer);
            // Unboxing is safe here because collectAsState starts this state at Boolean.FALSE.
            boolean enabled = (Boolean) canContinueState.getValue();
            boolean targetChanged = composer.changed(releaseTarget);
            boolean fragmentChanged = composer.changed(fragment);
            Object onClick = composer.rememberedValue();
            // The non-short-circuit | makes both changed calls run every time, so each records its
            // argument in its own slot. With ||, a changed focus manager would skip recording the
            // fragment.
            if (targetChanged | fragmentChanged || onClick == Composer.Companion.getEmpty()) {
                // Clears focus first, then asks the view model for its submit result. Only a
                // non-null result is handed to ResultHandler, so a null result leaves the screen
                // unchanged.
                onClick = (Function0<Unit>) () -> {
                    releaseTarget.clearFocus(false);
                    ResultStream<LockResult> result = ((MasterPasswordViewModel) fragment.viewModel.getValue())
                            .getSubmitResult();
                    if (result != null) {
                        ResultHandler.handle((ResultHost) fragment, result);
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            Function0 onContinue = (Function0) onClick;
            int buttonStability = PrimaryButton.STABILITY;
            primaryButton.render(null, null, null, label, null, enabled, false, "create_master_password_view_continue_button",
                    onContinue, composer, 12582912, 87);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the three states and passes them to MasterPasswordForm with four remembered callbacks,
     * each rebuilt when the fragment changes.
     */
    public static Unit PasswordFields(CreateMasterPasswordFragment fragment, State passwordState, State strengthState,
            State canContinueState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String password = (String) passwordState.getValue();
            PasswordStrength strength = (PasswordStrength) strengthState.getValue();
            boolean enabled = (Boolean) canContinueState.getValue();
            // Each composer.changed call below compares the fragment against its own slot, so the
            // four checks are independent and must all stay.
            boolean passwordChanged = composer.changed(fragment);
            Object onPasswordChange = composer.rememberedValue();
            if (passwordChanged || onPasswordChange == Composer.Companion.getEmpty()) {
                onPasswordChange = (Function1<String, Unit>) value -> {
                    ((MasterPasswordViewModel) fragment.viewModel.getValue()).onPasswordChanged(value);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onPasswordChange);
            }
            Function1 passwordCallback = (Function1) onPasswordChange;
            boolean visibilityChanged = composer.changed(fragment);
            Object onVisibilityChange = composer.rememberedValue();
            if (visibilityChanged || onVisibilityChange == Composer.Companion.getEmpty()) {
                onVisibilityChange = (Function1<Boolean, Unit>) visible -> {
                    ((MasterPasswordViewModel) fragment.viewModel.getValue()).onVisibilityChanged(visible);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onVisibilityChange);
            }
            Function1 visibilityCallback = (Function1) onVisibilityChange;
            boolean submitChanged = composer.changed(fragment);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == Composer.Companion.getEmpty()) {
                // Performs the same submit path as the continue button, but without clearing focus
                // first.
                onSubmit = (Function0<Unit>) () -> {
                    ResultStream<LockResult> result = ((MasterPasswordViewModel) fragment.viewModel.getValue())
                            .getSubmitResult();
                    if (result != null) {
                        ResultHandler.handle((ResultHost) fragment, result);
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onSubmit);
            }
            Function0 submitCallback = (Function0) onSubmit;
            boolean doneChanged = composer.changed(fragment);
            Object onDone = composer.rememberedValue();
            if (doneChanged || onDone == Composer.Companion.getEmpty()) {
                onDone = (Function0<Unit>) () -> {
                    ((MasterPasswordViewModel) fragment.viewModel.getValue()).onDone();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onDone);
            }
            // Passes 0 as the change flags, so the form receives no stability hints from this
            // caller.
            CreateMasterPasswordKt.MasterPasswordForm(password, strength, enabled, passwordCallback, visibilityCallback,
                    submitCallback, (Function0) onDone, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the screen's composition. It turns the view model's flows into Compose states
     * and renders ContentLambda3 inside ThemeSurface.
     */
    public static Unit CreateMasterPasswordScreen(CreateMasterPasswordFragment fragment, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The initial values (an empty password, PasswordStrength.None and false) are what
            // callers see until the flows deliver, so the Boolean unboxing downstream starts from
            // a non-null value.
            State passwordState = FlowStates.collectAsState(
                    (StateFlow) ((MasterPasswordViewModel) fragment.viewModel.getValue()).getPassword(), "", composer, 48);
            State strengthState = FlowStates.collectAsState(
                    (StateFlow) ((MasterPasswordViewModel) fragment.viewModel.getValue()).getStrength(),
                    PasswordStrength.None, composer, 48);
            State canContinueState = FlowStates.collectAsState(
                    ((MasterPasswordViewModel) fragment.viewModel.getValue()).getCanContinue(), Boolean.FALSE, composer, 48);
            // The focus manager comes from the composition local and is later cleared by the
            // continue button.
            FocusManager releaseTarget = (FocusManager) composer.consume(
                    (CompositionLocal) CompositionLocals.getLocalReleaseTarget());
            ThemeSurface.render(null, null, false,
                    (Function2) ComposableLambdas.rememberComposableLambda(-1650932022,
                            new ContentLambda3(fragment, releaseTarget, canContinueState, passwordState, strengthState),
                            composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean getShowsToolbar() {
        // The toolbar is always shown for this screen.
        return true;
    }

    @Override
    public final boolean isBackEnabled() {
        // Back navigation is always enabled for this screen.
        return true;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte marker) {
            this();
        }
    }
}
