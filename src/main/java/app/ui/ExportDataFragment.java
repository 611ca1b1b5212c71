/*
 * Locked screen for export data information, drawn entirely with Compose. onCreateView returns a
 * ComposeView whose content runs ScreenContent, which wraps InfoContent in PlayerTheme.
 * InfoContent draws a top app bar with a back action and uses ExportContent as its body.
 * ExportContent shows InfoScreen with a callback that advances navigation from the info screen to
 * the master-password screen. The small Route and NavigateUp classes each hold this fragment and
 * forward to one of its static methods, and the view model is resolved only when that callback
 * first reads it.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExportDataFragment extends LockFragment {

    private boolean hasLoaded = false;

    /**
     * LazyThreadSafetyMode.NONE does no synchronization, so the first read of the view model must
     * not race across threads.
     */
    private final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ExportDataViewModelFactory(this, new ExportDataFragmentOwner(this)));

    @Override
    public final String screenKey() {
        return "key_export_data_info_view";
    }

    @Override
    public final boolean requiresLock() {
        return true;
    }

    @Override
    public final boolean isLoaded() {
        return this.hasLoaded;
    }

    @Override
    public final boolean hidesNavigation() {
        return true;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        ComposeView view = new ComposeView(context);
        // The ComposeView content wraps ExportDataSecurityRoute, so each composition of the view
        // calls ScreenContent with this fragment.
        view.setContent((Function2) ComposableLambdas.lambdaInstance(1922106996, true, new ExportDataSecurityRoute(this)));
        return view;
    }

    public static Unit InfoContent(ExportDataFragment $this, Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // changedInstance makes the remembered back action rebuild when a different fragment
            // instance reaches this call, so the action targets the current fragment.
            boolean changed = $composer.changedInstance($this);
            Object it$iv = $composer.rememberedValue();
            if (changed || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new ExportDataNavigateUp($this);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onBack = (Function0) it$iv;
            Function2 content = (Function2) ComposableLambdas.rememberLambda(306225819, new ExportDataInfoRoute($this), $composer);
            TopAppBarSearch.render(Integer.valueOf(2131952900), null, "export_data_title_view_text", null, onBack, null, null, null, null, null, null, content, $composer, 384, 48, 2026);
        }
        return Unit.INSTANCE;
    }

    public static Unit ScreenContent(ExportDataFragment $this, Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            PlayerTheme.themed(null, null, false, (Function2) ComposableLambdas.rememberLambda(-1551636429, new ExportDataOwnerRoute($this), $composer), $composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }

    public static Unit ExportContent(ExportDataFragment $this, Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            boolean changed = $composer.changedInstance($this);
            Object it$iv = $composer.rememberedValue();
            // The callback is rebuilt under the same rule as in InfoContent; the view model is
            // read only when the callback runs, not when it is built.
            if (changed || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> {
                    // The fragment must implement NavigationHost, or this cast throws
                    // ClassCastException.
                    NavigationHost host = (NavigationHost) $this;
                    NavigationUseCase useCase = ((ExportDataHost) $this.viewModel$delegate.getValue()).flowUseCase;
                    // The parameters name EXPORT_DATA_INFO as the current screen and
                    // ENTER_MASTER_PASSWORD as the target; the returned flow is wrapped and
                    // launched with this fragment as host.
                    Flow flow = useCase.advance(new AdvanceToNextNavTargetParams(Screen.EXPORT_DATA_INFO, Screen.ENTER_MASTER_PASSWORD, null, 4));
                    Intrinsics.checkNotNullParameter(flow, "");
                    NavigationLauncher.launch(host, (Flow) new NavFlows.Wrapped(flow));
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(it$iv);
            }
            ExportDataScreenKt.InfoScreen((Function0) it$iv, $composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ExportDataFragment() {
    }

    /**
     * Static target of ExportDataNavigateUp's bound function reference.
     */
    public static final void navigateUp(ExportDataFragment $this) {
        $this.goBack();
    }

}
