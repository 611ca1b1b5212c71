/*
 * Fragment that shows the kill-switch warning dialog in Compose and closes itself when the feature
 * turns off. onCreateView hosts Content in a ComposeView. Content turns the view model's
 * enabledState into a State and hands it, through PlayerTheme.Scaffold and DialogHostLambda, to
 * DialogContent. DialogContent renders VpnKillswitchDialogKt.Dialog with a confirm callback that
 * runs the forwarding writer and a dismiss callback that closes the fragment. It also launches
 * DisableOnDisabledEffect, keyed on the visibility value. The view model is resolved from Koin,
 * lazily, on first access.
 */
package app.ui;
import androidx.compose.ui.platform.ComposeView;
import android.content.ComponentCallbacks;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class KillSwitchWarningDialog extends BaseContentFragment {
    /**
     * LazyThreadSafetyMode.NONE adds no locking, so the first getViewModel call must come from a
     * single thread, as composition and fragment callbacks on the main thread do.
     */
    private final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, new FragmentProvider(this)));

    /**
     * Returns a fixed key for this screen, the same for every instance.
     */
    @Override
    public final String getUrl() {
        return "killswitch_enabled_warning_dialog";
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Throws if inflater is null. The ComposeView uses the inflater's context, and the
        // container and saved state are not read.
        Intrinsics.checkNotNullParameter(inflater, "");
        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        ComposeView composeView = new ComposeView(context);
        // The lambda is created with tracking enabled, so Content runs inside the view's
        // composition.
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1850561994, true, new DialogContentLambda4(this)));
        return (View) composeView;
    }

    /**
     * shouldExecute lets the body be skipped only when the low two flag bits equal 2 and the
     * composer allows skipping. For example, i = 2 may skip, while i = 0 or i = 1 runs the body; a
     * skip reuses the previous output through skipToGroupEnd.
     */
    public static Unit Content(KillSwitchWarningDialog killSwitchWarningDialog, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Builds a State from the view model's enabledState with Boolean.TRUE as the second
            // argument. The State object itself, not a snapshot of its value, is passed on, so
            // later changes reach DialogContent and its effect.
            State observeAsState = coj.write(getViewModel(killSwitchWarningDialog).enabledState, Boolean.TRUE, composer, 48);
            // rememberComposableLambda keeps one lambda for this call site across recompositions
            // and updates what it captures.
            PlayerTheme.Scaffold(null, null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1497782357, true, new DialogHostLambda(killSwitchWarningDialog, observeAsState), composer, 54), composer, 3072, 7);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Each callback is cached in the composer's slot table and rebuilt only when the dialog
     * instance changes or the slot is still empty, so recomposition does not hand Dialog new
     * lambda objects.
     */
    public static Unit DialogContent(KillSwitchWarningDialog killSwitchWarningDialog, State state, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            boolean changed = composer.changedInstance(killSwitchWarningDialog);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Confirm executes the forwarding writer with Unit; it does not dismiss the
                // fragment itself.
                rememberedValue = (Function0<Unit>) () -> {
                    getViewModel(killSwitchWarningDialog).forwardingWriter.execute(Unit.INSTANCE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onConfirm = (Function0) rememberedValue;

            boolean changed2 = composer.changedInstance(killSwitchWarningDialog);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function0<Unit>) () -> {
                    PermissionViewModel2 viewModel = getViewModel(killSwitchWarningDialog);
                    killSwitchWarningDialog.dismiss();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onDismiss = (Function0) rememberedValue2;
            // Passing 0 as the changed flags leaves Dialog to work out for itself whether its
            // inputs changed.
            VpnKillswitchDialogKt.Dialog(onConfirm, onDismiss, composer, 0);
            // The effect key is the current value, so the effect restarts each time visibility
            // changes, for example from TRUE to FALSE, which is the case in which it dismisses.
            Boolean isVisible = isVisible(state);
            boolean changed3 = composer.changed(state);
            boolean changed4 = composer.changedInstance(killSwitchWarningDialog);
            Object rememberedValue3 = composer.rememberedValue();
            // The effect body is rebuilt when the State object or the dialog instance changes, or
            // when no value has been remembered yet.
            if (changed3 | changed4 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = (Function2) new DisableOnDisabledEffect(killSwitchWarningDialog, state, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 function2 = (Function2) rememberedValue3;
            EffectsKt.LaunchedEffect(isVisible, function2, composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Shared accessor for the composables and the effect; the first call triggers Koin resolution
     * through ViewModelFactory.
     */
    public static final PermissionViewModel2 getViewModel(KillSwitchWarningDialog killSwitchWarningDialog) {
        return (PermissionViewModel2) killSwitchWarningDialog.viewModel$delegate.getValue();
    }

    /**
     * Reading the value inside composition subscribes the caller to the State. The result can be
     * null if the State holds null.
     */
    public static final Boolean isVisible(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lazy initializer that resolves PermissionViewModel2 through Koin. It uses the ViewModelStore
     * of the owner from ownerProducer, the fragment's default creation extras and the fragment's
     * Koin scope.
     */
    static final class ViewModelFactory implements Function0 {
        private Fragment fragment;
        private Qualifier qualifier;
        private Function0 ownerProducer;
        private Function0 extrasProducer;
        private Function0 parameters;

        @Override
        public final Object invoke() {
            Fragment fragment = this.fragment;
            // ownerProducer must return a ViewModelStoreOwner, or the cast throws
            // ClassCastException.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "");
            Scope scope = AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks) fragment);
            // Key, qualifier and parameters are passed as null, so the unqualified definition for
            // the class is resolved.
            return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PermissionViewModel2.class), viewModelStore, null,
                    defaultViewModelCreationExtras, null, scope, null);
        }

        public ViewModelFactory(Fragment fragment, Function0 ownerProducer) {
            this.fragment = fragment;
            qualifier = null;
            this.ownerProducer = ownerProducer;
            extrasProducer = null;
            parameters = null;
        }
    }
}
