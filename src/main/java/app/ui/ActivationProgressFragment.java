/*
 * Hosts an activation progress screen built with Jetpack Compose inside a fragment, backed by a
 * lazily created SecurityViewModel. onCreateView returns a ComposeView with a composable content
 * lambda. Content$lambda$0 collects the view model's activation and connection flows as
 * lifecycle-aware State and wraps the screen in AppTheme. ActivationContent$lambda$0 resolves the
 * localized texts, reads both states and passes them with three remembered click callbacks to
 * ActivationProgressScreen. Each callback forwards to the view model.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActivationProgressFragment
extends BaseFragment {
    private final boolean fullScreen = true;
    /**
     * Created on first getValue with LazyThreadSafetyMode.NONE, so there is no locking and all
     * access must stay on one thread, here the composition and click callbacks.
     */
    private final Lazy viewModel;

    public ActivationProgressFragment() {
        Fragment fragment = (Fragment)this;
        Function0<ViewModelStoreOwner> ownerProducer = new FragmentProvider(fragment);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0)new ViewModelFactory6(fragment, ownerProducer));
    }

    public static Unit Content$lambda$0(ActivationProgressFragment this$0, Composer $composer, int $changed) {
        // Compose skip check: the body runs unless the change bits say the inputs are unchanged
        // and skipping is allowed, in which case the group is skipped whole.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED,
            // so emissions pause when the fragment is stopped.
            State activationState = FlowExtKt.collectAsStateWithLifecycle(((SecurityViewModel)this$0.viewModel.getValue()).getActivationState(), $composer);
            State connectionState = FlowExtKt.collectAsStateWithLifecycle(((SecurityViewModel)this$0.viewModel.getValue()).getConnectionState(), $composer);
            ThemeKt.AppTheme(null, null, false,
                    (Function2)ComposableLambdaKt.rememberComposableLambda(1110112782, new ActivationContentLambda(this$0, activationState, connectionState), $composer), $composer, 3072, 7);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit ActivationContent$lambda$0(ActivationProgressFragment this$0, State $activationState$delegate, State $connectionState$delegate, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            AppTheme theme = AppTheme.INSTANCE;
            int stable = AppTheme.stable;
            // Title and message are formatted with the theme's brand name, so they recompute if
            // branding changes.
            String title = StringResources_androidKt.stringResource(2131954422,
                    new Object[]{AppTheme.getBranding($composer).brandName}, $composer, 0);
            AppTheme theme2 = AppTheme.INSTANCE;
            int stable2 = AppTheme.stable;
            String message = StringResources_androidKt.stringResource(2131953887,
                    new Object[]{AppTheme.getBranding($composer).brandName}, $composer, 0);
            String actionLabel = StringResources_androidKt.stringResource(2131953886, $composer, 0);
            ActivationState activationState = (ActivationState)$activationState$delegate.getValue();
            // Unboxing means the connection flow must never emit null, or this line throws.
            boolean connected = (Boolean)$connectionState$delegate.getValue();
            boolean fragmentChanged = $composer.changedInstance(this$0);
            Object primaryClick = $composer.rememberedValue();
            // The lambda is rebuilt only when the fragment instance changes or the slot is empty,
            // so recompositions pass the same instance and the screen is not invalidated
            // needlessly.
            if (fragmentChanged || primaryClick == Composer.Companion.getEmpty()) {
                primaryClick = (Function0<Unit>) () -> {
                    ((SecurityViewModel)this$0.viewModel.getValue()).onPrimaryClick();
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(primaryClick);
            }
            Function0 onPrimaryClick = (Function0)primaryClick;
            boolean fragmentChanged1 = $composer.changedInstance(this$0);
            Object secondaryClick = $composer.rememberedValue();
            if (fragmentChanged1 || secondaryClick == Composer.Companion.getEmpty()) {
                secondaryClick = (Function0<Unit>) () -> {
                    ((SecurityViewModel)this$0.viewModel.getValue()).onSecondaryClick();
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(secondaryClick);
            }
            Function0 onSecondaryClick = (Function0)secondaryClick;
            boolean fragmentChanged2 = $composer.changedInstance(this$0);
            boolean titleChanged = $composer.changed(title);
            boolean messageChanged = $composer.changed(message);
            boolean actionLabelChanged = $composer.changed(actionLabel);
            Object reportClick = $composer.rememberedValue();
            // The non-short-circuit | makes every changed() call run each composition, keeping the
            // slot order fixed. The report lambda captures the three strings, so it must be
            // rebuilt when any of them changes, or clicks would send stale text.
            if (fragmentChanged2 | titleChanged | messageChanged | actionLabelChanged || reportClick == Composer.Companion.getEmpty()) {
                reportClick = (Function0<Unit>) () -> {
                    SecurityViewModel securityViewModel = (SecurityViewModel)this$0.viewModel.getValue();
                    // Resolved at click time, not at composition; requireContext throws
                    // IllegalStateException if the fragment is no longer attached.
                    Context context = this$0.requireContext();
                    securityViewModel.onReportClick(context, title, message, actionLabel);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(reportClick);
            }
            ActivationProgressScreenKt.ActivationProgressScreen(activationState, connected, onPrimaryClick, onSecondaryClick, (Function0)reportClick, "activation_progress", $composer, 196608);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean getFullScreen() {
        // Always true for this screen.
        return this.fullScreen;
    }

    @Override
    public final String screenName() {
        // Differs from the "activation_progress" value passed to the screen composable.
        return "activation_progress_view";
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built from the inflater's context; the container is not used and nothing is attached
        // here, since the fragment manager adds the returned view.
        ComposeView composeView = new ComposeView(inflater.getContext());
        composeView.setContent((Function2)ComposableLambdaKt.composableLambdaInstance(71026063, true, new ContentLambda12(this)));
        return (View)composeView;
    }
}
