/*
 * Builds the SessionController that LockFragment reads lazily: invoke takes the view-model store
 * from the owner returned by the supplied producer, the fragment's default creation extras and the
 * Scope that agpr.read returns for the fragment, and hands them with SessionController's class to
 * agso.RemoteActionCompatParcelizer.
 */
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

public final class LockViewModelProvider implements Function0 {

    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 storeOwnerProducer;
    private Function0 parametersProducer;
    private Function0 extrasProducer;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        ViewModelStore store = ((ViewModelStoreOwner) this.storeOwnerProducer.invoke()).getViewModelStore();
        CreationExtras extras = this.fragment.getDefaultViewModelCreationExtras();
        Scope scope = agpr.read((ComponentCallbacks) fragment);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(SessionController.class), store, null, extras, null, scope, null);
    }

    /**
     * invoke never reads the qualifier, parametersProducer or extrasProducer fields, so only the
     * fragment and the store-owner producer shape its result.
     */
    public LockViewModelProvider(Fragment fragment, Function0 function0) {
        this.fragment = fragment;
        this.qualifier = null;
        this.storeOwnerProducer = function0;
        this.parametersProducer = null;
        this.extrasProducer = null;
    }
}
