package app.ui;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * The resume effect of PermissionScreen: each time the screen resumes (back from an app's settings,
 * for one) the view model lists the apps of the group again. Nothing is undone on pause.
 */
public final class PermissionGroupObserver implements Function1<LifecycleResumePauseEffectScope, LifecyclePauseOrDisposeEffectResult> {
    private final PermissionGroup group;
    private final SearchViewModel viewModel;

    public PermissionGroupObserver(PermissionGroup group, SearchViewModel viewModel) {
        this.group = group;
        this.viewModel = viewModel;
    }

    @Override
    public final LifecyclePauseOrDisposeEffectResult invoke(LifecycleResumePauseEffectScope scope) {
        Checks.checkNotNullParameter(scope, "");
        this.viewModel.load(this.group);
        return () -> { };
    }
}
