/*
 * Hosts a Compose screen about autofill and relays the user's choices to a SessionViewModel.
 * onCreateView returns a ComposeView whose content goes through AutofillRootContent to ScreenRoot.
 * ScreenRoot turns the view model's uiState and formState into State objects and passes them down
 * through AutofillTopContent and AutofillFormContent to ScreenScaffold and ContentBody.
 * ContentBody reads the first State as the switch value and the second as whether to show the
 * service dialog, and sends toggle, confirm and dismiss events back to the view model. The lazily
 * built view model is shared by onResume and all these callbacks.
 */
package app.ui;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import app.ui.agso;
import app.ui.coj;
import androidx.lifecycle.LiveData;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class AutofillDescriptionFragment extends LockFragment {
    /**
     * Built on its first getValue, from onResume or from a composable callback;
     * LazyThreadSafetyMode.NONE adds no locking, so it should only be touched on the main thread.
     */
    private final Lazy<SessionViewModel> sessionViewModel;

    public AutofillDescriptionFragment() {
        Fragment owner = (Fragment) this;
        // Returns the fragment itself, so the view model is kept in this fragment's own
        // ViewModelStore.
        Function0<ViewModelStoreOwner> ownerProducer = new Function0<ViewModelStoreOwner>() {
            @Override
            public final ViewModelStoreOwner invoke() {
                return (ViewModelStoreOwner) owner;
            }
        };
        // The view model is resolved through Koin on first access
        this.sessionViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new Function0() {
            @Override
            public final Object invoke() {
                ViewModelStore viewModelStore = ownerProducer.invoke().getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks) owner);
                // The store, the creation extras and the fragment's Koin scope are passed with the
                // SessionViewModel class to agso.RemoteActionCompatParcelizer, and its result is
                // what getValue returns.
                return agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(SessionViewModel.class), viewModelStore, null,
                        defaultViewModelCreationExtras, null, scope, null);
            }
        });
    }

    /**
     * Static entry point that NavigateUpFunction.invoke uses to call navigateUp on a given
     * fragment.
     */
    public static final void callNavigateUp(AutofillDescriptionFragment fragment) {
        fragment.navigateUp();
    }

    @Override
    public final boolean canNavigateUp() {
        return true;
    }

    @Override
    public final boolean showsTopBar() {
        return true;
    }

    @Override
    public final CharSequence getTitle() {
        String str;
        Context context = getContext();
        // Gives an empty title while the fragment has no Context; otherwise it uses the same
        // string resource that ScreenScaffold passes to its scaffold.
        return (context == null || (str = context.getString(2131953023)) == null) ? "" : str;
    }

    @Override
    public final String getScreenName() {
        return "autofill_description";
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        ComposeView composeView = new ComposeView(context);
        // The root lambda is created for each view with key 283427116 and tracking on; every
        // composition of the screen enters through AutofillRootContent.invoke.
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(283427116, true, new AutofillRootContent(this)));
        return (View) composeView;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs after the base class's resume, and may be the first access that creates the view
        // model.
        sessionViewModel.getValue().onResume();
    }

    /**
     * A null in enabledState fails the not-null check, and a null in showGuideState fails the
     * unboxing in the if.
     */
    public static Unit ContentBody(AutofillDescriptionFragment fragment, State enabledState, State showGuideState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Boolean enabled = (Boolean) enabledState.getValue();
            Intrinsics.checkNotNullExpressionValue(enabled, "");
            boolean booleanValue = enabled;
            boolean changed = composer.changed((Object) fragment);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt only when the fragment instance differs or the slot is empty, so
            // DescriptionScreen gets the same callback object across recompositions and its
            // changed check on it stays false.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // The view model is looked up when the switch fires; requireContext throws
                // IllegalStateException if the fragment is detached by then.
                rememberedValue = (Function1<Boolean, Unit>) isEnabled -> {
                    SessionViewModel sessionViewModel = fragment.sessionViewModel.getValue();
                    Context requireContext = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "");
                    sessionViewModel.setEnabled(isEnabled, requireContext);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            AutofillDescriptionScreen.DescriptionScreen(booleanValue, (Function1) rememberedValue, composer, 0);
            if ((Boolean) showGuideState.getValue()) {
                // Each branch has its own group key, so the dialog's remembered confirm and
                // dismiss callbacks keep their own slots and are dropped when the flag turns
                // false.
                composer.startReplaceGroup(-1825959036);
                boolean changed2 = composer.changed((Object) fragment);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = (Function0<Unit>) () -> {
                        fragment.sessionViewModel.getValue().onDialogConfirm();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                boolean changed3 = composer.changed((Object) fragment);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = (Function0<Unit>) () -> {
                        fragment.sessionViewModel.getValue().onDialogDismiss();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(rememberedValue3);
                }
                AutofillServiceDialog.Dialog(function0, (Function0) rememberedValue3, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1825688995);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes each LiveData from the view model with Boolean.FALSE to coj.write, and hands the two
     * resulting State objects to ExportScaffold.Scaffold through AutofillTopContent.
     */
    public static Unit ScreenRoot(AutofillDescriptionFragment fragment, Composer composer, int i) {
        Boolean bool = Boolean.FALSE;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            State collectAsState = coj.write((LiveData) fragment.sessionViewModel.getValue().getUiState(), bool, composer, 48);
            State collectAsState2 = coj.write((LiveData) fragment.sessionViewModel.getValue().getFormState(), bool, composer, 48);
            ExportScaffold.Scaffold(null, null, false,
                    (Function2) ComposableLambdaKt.IconCompatParcelizer(1886570573, new AutofillTopContent(fragment, collectAsState, collectAsState2), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the form in ScreenScaffold.ScreenScaffold with the title resource also used by
     * getTitle, the tag "VaultTestTag", an up action and AutofillFormContent as content.
     */
    public static Unit ScreenScaffold(AutofillDescriptionFragment fragment, State uiState, State formState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            boolean changed = composer.changed((Object) fragment);
            Object rememberedValue = composer.rememberedValue();
            // Remembered for each fragment instance, like ContentBody's callbacks, so the up
            // action keeps one identity across recompositions.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (KFunction) new NavigateUpFunction(fragment);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onNavigateUp = (Function0) (KFunction) rememberedValue;
            Function2 content = (Function2) ComposableLambdaKt.IconCompatParcelizer(16085733, new AutofillFormContent(fragment, uiState, formState), composer);
            ScreenScaffold.ScreenScaffold(Integer.valueOf(2131953023), null, "VaultTestTag", null,
                    onNavigateUp, null, null, null, null, null, null, content, composer, 384, 48, 2026);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
