package app.ui;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import app.ui.adtf;
import app.ui.agpr;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import app.ui.agso;

public final class ExportViewModelProvider implements Function0 {
    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 ownerProvider;
    private Function0 scopeProvider;
    private Function0 parametersProvider;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        Function0 ownerProvider = this.ownerProvider;
        Function0 parametersProvider = this.parametersProvider;
        // The owner is resolved on each invoke, so the store comes from whatever ownerProvider
        // returns at that moment.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProvider.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        Scope scope = agpr.read((ComponentCallbacks) fragment);
        // Null goes in the qualifier and scope-provider slots. parametersProvider is passed on so
        // the arguments are read only when the view model is created.
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ExportViewModel.class), viewModelStore, null,
                defaultViewModelCreationExtras, null, scope, parametersProvider);
    }

    public ExportViewModelProvider(Fragment fragment, Function0 ownerProvider, Function0 parametersProvider) {
        this.fragment = fragment;
        // qualifier and scopeProvider always stay null and are never read.
        qualifier = null;
        this.ownerProvider = ownerProvider;
        scopeProvider = null;
        this.parametersProvider = parametersProvider;
    }
}
