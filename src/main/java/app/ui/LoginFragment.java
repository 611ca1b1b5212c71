/*
 * Builds a ComposeView whose content is themed by PlayerTheme and shows LoginScreen at the start
 * destination. Control runs onCreateView, LoginContentLambda, Content, LoginBodyLambda,
 * LoginScreenContent, then LoginScreenKt2.LoginScreen. The LoginViewModel is resolved through Koin
 * lazily, the first time LoginScreenContent runs its body.
 */
package app.ui;
import androidx.fragment.app.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fragment that shows the login navigation graph inside a ComposeView.
 */
public final class LoginFragment extends app.ui.BaseContentFragment {
    /**
     * LazyThreadSafetyMode.NONE does no locking, so the delegate must not be read from more than
     * one thread. The provider casts the OwnerProvider's result to a ViewModelStoreOwner.
     */
    private final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new app.ui.LoginViewModelProvider(this, new app.ui.OwnerProvider(this)));
    private final boolean backEnabled = true;

    @java.lang.Override // app.ui.BaseContentFragment
    public final String getScreenTag() {
        return "";
    }

    @java.lang.Override // app.ui.BaseContentFragment
    public final boolean isBackEnabled() {
        return backEnabled;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        Context context = layoutInflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // A new ComposeView is built on each onCreateView call, using the inflater's context.
        ComposeView composeView = new ComposeView(context, null, 0);
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-102745330, true, new app.ui.LoginContentLambda(this)));
        return composeView;
    }

    public static Unit Content(app.ui.LoginFragment loginFragment, Composer composer, int i) {
        // shouldExecute gets whether the two low flag bits differ from 10, plus bit 0. When it
        // returns false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            PlayerTheme.PlayerTheme(null, null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(748051631, true, new app.ui.LoginBodyLambda(loginFragment), composer, 54), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit LoginScreenContent(app.ui.LoginFragment loginFragment, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Resolving the lazy delegate creates the view model.
            app.ui.LoginViewModel loginViewModel = (app.ui.LoginViewModel) loginFragment.viewModel$delegate.getValue();
            // The destination comes from the static LoginViewModel.getDestination, not from the
            // resolved instance, so it is always a new WelcomeRoute.
            app.ui.LoginScreenKt2.LoginScreen(app.ui.LoginViewModel.getDestination(), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
