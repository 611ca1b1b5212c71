package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

import app.ui.adnu;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adtg;
import app.ui.adyy;
import app.ui.fpm;
import app.ui.fpr;
import app.ui.fql;
import app.ui.fqm;

/**
 * Always returns a ViewModelFactory built from extras. When permissionGroup is non-null, it first
 * starts SearchLaunchBlock for that group.
 */
public final class PermissionFlowLambda implements adrf<fql, fqm> {
    private PermissionGroup permissionGroup;
    private SearchViewModel searchViewModel;

    public PermissionFlowLambda(PermissionGroup permissionGroup, SearchViewModel searchViewModel) {
        this.permissionGroup = permissionGroup;
        this.searchViewModel = searchViewModel;
    }

    @Override
    public final fqm invoke(fql extras) {
        adst.MediaBrowserCompatCustomActionResultReceiver(extras, "");
        PermissionGroup permissionGroup = this.permissionGroup;
        SearchViewModel searchViewModel = this.searchViewModel;
        // A null permissionGroup skips the launch entirely, so only the factory is created.
        if (permissionGroup != null) {
            adst.MediaBrowserCompatCustomActionResultReceiver(permissionGroup, "");
            // A new insertion-ordered set is made on each call and shared with SearchLaunchBlock,
            // together with objectRef.
            Set set = (Set) new LinkedHashSet<>();
            adtg.d objectRef = new adtg.d<>();
            objectRef.read = (Set) adnu.IconCompatParcelizer;
            adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((fpm) searchViewModel), null, null, (adrq) new SearchLaunchBlock(searchViewModel, permissionGroup, objectRef, set, null), 3);
        }
        return (fqm) new ViewModelFactory(extras);
    }
}
