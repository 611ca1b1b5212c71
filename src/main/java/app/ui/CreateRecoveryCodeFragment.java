/*
 * Hosts the create-recovery-code screen as a Compose view inside the fragment and passes its
 * outcome back to the previous navigation entry. onCreateView reads the "show_close_button_param"
 * argument, subscribes to two LiveData streams of the view model and sets composed content whose
 * root is RecoveryCodeRoute. RecoveryCodeRoute wraps RecoveryCodeScaffold in the app theme, and
 * RecoveryCodeScaffold places RecoveryCodeContent inside a screen scaffold. User actions in the
 * content call the view model, and the view model's result stream drives the navigation result and
 * the call to finishResult on the host.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import app.ui.cje;
import app.ui.cny;
import app.ui.coj;
import androidx.compose.ui.platform.ComposeView;
import app.ui.fa;

/**
 * Fragment for the create-recovery-code screen.
 */
public final class CreateRecoveryCodeFragment extends LockFragment {

    /**
     * Created on the first getValue call with LazyThreadSafetyMode.NONE, so it must only be read
     * from one thread, normally the main thread.
     */
    private final Lazy viewModel;
    private boolean isInitialDialog;
    /**
     * A Delegates.notNull delegate throws IllegalStateException if read before setValue, which
     * first happens in onCreateView.
     */
    private final ReadWriteProperty initialDialogDelegate;
    /**
     * The property reference passed as the KProperty argument whenever initialDialogDelegate is
     * written.
     */
    private static KProperty<Object>[] delegatedProperties = new KProperty[]{
        new MutablePropertyReference1Impl(CreateRecoveryCodeFragment.class, "isInitialDialog", "isInitialDialog()Z", 0)
    };

    static {
        new Companion((byte) 0);
    }

    public CreateRecoveryCodeFragment() {
        Fragment fragment = this;
        Function0 ownerProducer = new FragmentOwnerProvider(fragment);
        // The view model is built from the owner that FragmentOwnerProvider gives, and only when
        // it is first read.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelProducer(fragment, ownerProducer));
        Delegates delegates = Delegates.INSTANCE;
        this.initialDialogDelegate = Delegates.INSTANCE.notNull();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        ComposeView composeView = new ComposeView(context);
        Bundle arguments = this.getArguments();
        // A missing arguments bundle or a missing key both give false.
        boolean showCloseButton = arguments != null && arguments.getBoolean("show_close_button_param");
        this.initialDialogDelegate.setValue(this, delegatedProperties[0], showCloseButton);
        ((RecoveryCodeViewModel) this.viewModel.getValue()).codeFlow().observe(this, new FunctionDelegateWrapper(new Function1<Boolean, Unit>() {
            @Override
            public final Unit invoke(Boolean it) {
                // areEqual accepts null, so only an emitted TRUE closes the screen, and null or
                // FALSE are ignored.
                if (Intrinsics.areEqual(it, Boolean.TRUE)) {
                    ((RecoveryCodeViewModel) CreateRecoveryCodeFragment.this.viewModel.getValue()).onCloseClicked();
                }
                return Unit.INSTANCE;
            }
        }));
        ((RecoveryCodeViewModel) this.viewModel.getValue()).resultState().observe(this, new FunctionDelegateWrapper(new Function1<SaveResult, Unit>() {
            @Override
            public final Unit invoke(SaveResult it) {
                // A null value means no pending result. This is also the value written back at the
                // end, so each result is handled once.
                if (it != null) {
                    String resultMessage;
                    // Saved formats its message with the saved code, and PermissionDenied uses a
                    // fixed message. Any other status throws NoWhenBranchMatchedException.
                    switch (it.status) {
                        case Saved:
                            Objects.toString(it);
                            resultMessage = CreateRecoveryCodeFragment.this.getString(0x7f130578, it.code);
                            break;
                        case PermissionDenied:
                            resultMessage = CreateRecoveryCodeFragment.this.getString(0x7f130576);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    Fragment fragment = CreateRecoveryCodeFragment.this;
                    NavHostFragment.Companion companion = NavHostFragment.Companion;
                    // The result goes to the entry the nav controller returns here. If that entry
                    // or its handle is null, the message is dropped but the host is still told to
                    // finish.
                    NavBackStackEntry backStackEntry = companion.findNavController(fragment).MediaBrowserCompatSearchResultReceiver();
                    // Hand the result message to the back stack entry's saved state
                    if (backStackEntry != null) {
                        SavedStateHandle savedStateHandle = (SavedStateHandle) backStackEntry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.set("create_code_result", resultMessage);
                        }
                    }

                    // The cast fails with ClassCastException unless the ComposeView's context
                    // implements FragmentTracker.
                    Context hostContext = composeView.getContext();
                    ((FragmentTracker) hostContext).finishResult();

                    ((RecoveryCodeViewModel) CreateRecoveryCodeFragment.this.viewModel.getValue()).resultState().IconCompatParcelizer(null);
                }
                return Unit.INSTANCE;
            }
        }));
        Bundle closeArguments = this.getArguments();
        // The navigation icon is only replaced when the close-button argument is true. Otherwise
        // the default back icon stays.
        if (closeArguments != null && closeArguments.getBoolean("show_close_button_param")) {
            this.setNavigationIcon(fa.RemoteActionCompatParcelizer(this.requireContext(), 0x7f080189));
        }

        // The lambda built by RecoveryCodeScreenAdapter is the root of the composition.
        composeView.setContent((Function2) cny.RemoteActionCompatParcelizer(619109343, true, new RecoveryCodeScreenAdapter(this)));
        return (View) composeView;
    }

    /**
     * Composable scaffold for the screen. When (changed & 3) equals 2, the arguments count as
     * unchanged and the group is skipped. Otherwise it remembers a NavigateUpAction2 that is
     * rebuilt only when the fragment instance changes, and it passes the screen title resource,
     * the "VaultTestTag" test tag and the content lambda to ScreenScaffold.
     */
    public static Unit RecoveryCodeScaffold(CreateRecoveryCodeFragment fragment, State showCloseButton, State uiState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean fragmentChanged = composer.changed(fragment);
            Object navigateUp = composer.rememberedValue();
            if (fragmentChanged || navigateUp == Composer.Companion.getEmpty()) {
                navigateUp = new NavigateUpAction2(fragment);
                composer.updateRememberedValue(navigateUp);
            }
            // The content lambda captures both State objects, so it reads their current values
            // each time it runs.
            Function2 content = (Function2) cny.IconCompatParcelizer(985311192, new RecoveryCodeContentAdapter(fragment, showCloseButton, uiState), composer);
            ScreenScaffoldKt.ScreenScaffold(Integer.valueOf(0x7f1304d2), null, "VaultTestTag", null,
                    (Function0) navigateUp, null, null, null, null, null, null, content, composer, 384, 48, 2026);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body. It registers a back handler that depends on the close-button flag and
     * renders RecoveryCodeBody from the current UI state. Both callbacks are remembered and
     * rebuilt only when the fragment changes, so recomposition does not allocate new lambdas.
     */
    public static Unit RecoveryCodeContent(CreateRecoveryCodeFragment fragment, State showCloseButton, State uiState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean closeButtonShown = (Boolean) showCloseButton.getValue();
            boolean fragmentChanged = composer.changed(fragment);
            Object onBack = composer.rememberedValue();
            if (fragmentChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> {
                    ((RecoveryCodeViewModel) fragment.viewModel.getValue()).onBackPressed();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onBack);
            }
            // The flag is read from the State on each run, so the handler follows changes in its
            // value.
            RecoveryCodeScreenKt.CloseBackHandler(closeButtonShown, (Function0) onBack, composer, 0);
            RecoveryCodeUiState state = (RecoveryCodeUiState) uiState.getValue();
            boolean fragmentChangedAgain = composer.changed(fragment);
            Object onSave = composer.rememberedValue();
            if (fragmentChangedAgain || onSave == Composer.Companion.getEmpty()) {
                onSave = (Function0<Unit>) () -> {
                    ((RecoveryCodeViewModel) fragment.viewModel.getValue()).onSaveClicked();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onSave);
            }
            // Pressing save calls onSaveClicked. Its outcome comes back through resultState, which
            // the observer in onCreateView handles.
            RecoveryCodeBodyKt.RecoveryCodeBody(state, (Function0) onSave, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable entry point. It turns the view model's uiState LiveData into a State and computes
     * the close-button flag from the arguments.
     */
    public static Unit RecoveryCodeRoute(CreateRecoveryCodeFragment fragment, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            State uiState = coj.write((LiveData) ((RecoveryCodeViewModel) fragment.viewModel.getValue()).uiState(), null, composer, 48);
            Object showCloseButton = composer.rememberedValue();
            // This remember has no key, so the flag is computed on the first composition only and
            // later argument changes are not seen.
            if (showCloseButton == Composer.Companion.getEmpty()) {
                showCloseButton = cje.write(() -> {
                    Bundle arguments = fragment.getArguments();
                    return arguments != null && arguments.getBoolean("show_close_button_param");
                });
                composer.updateRememberedValue(showCloseButton);
            }
            State showCloseButtonState = (State) showCloseButton;
            AppThemeKt.AppTheme(null, null, false,
                    (Function2) cny.IconCompatParcelizer(-1528940736, new RecoveryCodeScaffoldAdapter(fragment, showCloseButtonState, uiState), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the isInitialDialog field, which is separate from the value stored through
     * initialDialogDelegate.
     */
    @Override
    public final boolean isInitialDialog() {
        return isInitialDialog;
    }

    @Override
    public final boolean isBackButtonEnabled() {
        return true;
    }

    @Override
    public final boolean isTopBarVisible() {
        return true;
    }

    /**
     * Returns an empty title when the fragment has no context, for example when it is detached.
     */
    @Override
    public final CharSequence getTitle() {
        Context context = this.getContext();
        String title;
        if (context != null &&
                (title = context.getString(0x7f1304d2)) != null) {
            return (CharSequence) title;
        } else {
            return "";
        }
    }

    @Override
    public final String getScreenKey() {
        // A fixed key that names this screen for the LockFragment base.
        return "key_create_recovery_code_view";
    }

    // ============ Nested Classes ============

    public static final class Companion {
        private Companion() {}

        /**
         * The byte parameter only tells this constructor apart from the private one. It is called
         * from the static initializer.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
