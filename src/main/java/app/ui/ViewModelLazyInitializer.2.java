package app.ui;

import android.content.ComponentCallbacks;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

/**
 * Resolves DashboardViewModel from the owner's ViewModelStore. Creation extras come from the owner
 * when it is a ComponentActivity and from the fragment otherwise.
 */
public final class ViewModelLazyInitializer implements adrc {
    private Fragment fragment;
    private agru qualifier;
    private adrc ownerProducer;
    private adrc extrasProducer;
    private adrc parameters;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        fps owner = (fps) this.ownerProducer.invoke();
        fpq viewModelStore = owner.getViewModelStore();
        ComponentActivity activity = owner instanceof ComponentActivity ? (ComponentActivity) owner : null;
        fqq creationExtras;
        if (activity != null) {
            creationExtras = activity.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = fragment.getDefaultViewModelCreationExtras();
            adst.RemoteActionCompatParcelizer(creationExtras, "");
        }
        // The scope always comes from the fragment, even when the store belongs to the activity.
        agsd scope = agpr.read((ComponentCallbacks) fragment);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(DashboardViewModel.class), viewModelStore, null, creationExtras, null, scope, null);
    }

    /**
     * qualifier, extrasProducer and parameters are always null.
     */
    public ViewModelLazyInitializer(Fragment fragment, adrc ownerProducer) {
        this.fragment = fragment;
        this.qualifier = null;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = null;
        this.parameters = null;
    }
}
