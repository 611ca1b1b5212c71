/*
 * Lifecycle start callback for a permission screen. When a group is given, it launches
 * SearchLaunchBlock in a scope derived from the view model. It returns a ViewModelFactory built
 * from the effect scope as the stop-or-dispose result.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

import app.ui.adnu;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import kotlin.jvm.internal.Ref;
import app.ui.adyy;

import app.ui.fpr;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
public final class PermissionFlowLambda implements Function1<LifecycleStartStopEffectScope, LifecycleStopOrDisposeEffectResult> {
    private PermissionGroup permissionGroup;
    private SearchViewModel searchViewModel;

    public PermissionFlowLambda(PermissionGroup permissionGroup, SearchViewModel searchViewModel) {
        this.permissionGroup = permissionGroup;
        this.searchViewModel = searchViewModel;
    }

    @Override
    public final LifecycleStopOrDisposeEffectResult invoke(LifecycleStartStopEffectScope extras) {
        adst.MediaBrowserCompatCustomActionResultReceiver(extras, "");
        PermissionGroup permissionGroup = this.permissionGroup;
        SearchViewModel searchViewModel = this.searchViewModel;
        // Nothing is launched for a null group, but the stop result is still returned.
        if (permissionGroup != null) {
            adst.MediaBrowserCompatCustomActionResultReceiver(permissionGroup, "");
            // A fresh insertion-ordered set and a mutable reference are created for each start.
            // SearchLaunchBlock receives both and can read and replace them.
            Set set = (Set) new LinkedHashSet<>();
            Ref.ObjectRef objectRef = new Ref.ObjectRef<>();
            objectRef.element = (Set) adnu.IconCompatParcelizer;
            adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) searchViewModel), null, null, (Function2) new SearchLaunchBlock(searchViewModel, permissionGroup, objectRef, set, null), 3);
        }
        // The same kind of result is returned whether or not a launch happened, so every start has
        // a matching stop handler.
        return (LifecycleStopOrDisposeEffectResult) new ViewModelFactory(extras);
    }
}
