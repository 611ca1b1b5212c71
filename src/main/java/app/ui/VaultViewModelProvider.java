package app.ui;

import android.content.ComponentCallbacks;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import app.ui.adrc;
import app.ui.adtf;
import app.ui.agpr;
import app.ui.agru;
import app.ui.agsd;
import app.ui.agso;
import app.ui.fpq;
import app.ui.fps;
import app.ui.fqq;

/**
 * Resolves VaultViewModel from the activity's store, so every fragment using this provider on one
 * activity shares the instance.
 */
public final class VaultViewModelProvider implements adrc {
    private Fragment fragment;
    private agru owner;
    private adrc activityProvider;
    private adrc ownerProvider;
    private adrc scopeProvider;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        fps storeOwner = (fps) this.activityProvider.invoke();
        fpq viewModelStore = storeOwner.getViewModelStore();
        ComponentActivity activity;
        // Creation extras come from the activity when it is a ComponentActivity, otherwise from
        // the fragment.
        if (storeOwner instanceof ComponentActivity) {
            activity = (ComponentActivity) storeOwner;
        } else {
            activity = null;
        }
        fqq creationExtras;
        if (activity != null) {
            creationExtras = activity.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = fragment.getDefaultViewModelCreationExtras();
        }
        // The scope always comes from the fragment, even though the store belongs to the activity.
        agsd scope = agpr.read((ComponentCallbacks) fragment);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(VaultViewModel.class), viewModelStore,
                null, creationExtras, null, scope, null);
    }

    /**
     * Only the fragment and activity provider are set; the other fields stay null.
     */
    public VaultViewModelProvider(Fragment fragment, adrc activityProvider) {
        this.fragment = fragment;
        this.owner = null;
        this.activityProvider = activityProvider;
        this.ownerProvider = null;
        this.scopeProvider = null;
    }
}
