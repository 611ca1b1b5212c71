package app.ui;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.agpr;
import app.ui.agru;
import app.ui.agsd;
import app.ui.agso;

public final class ViewModelInitializer implements Function0 {
    private Fragment fragment;
    private agru fragmentHolder;
    private Function0 ownerProducer;
    private Function0 extrasProducer;
    private Function0 parametersProducer;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "");
        agsd scope = agpr.read((ComponentCallbacks) fragment);
        return agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(WebPageViewModel.class), viewModelStore, null,
                defaultViewModelCreationExtras, null, scope, null);
    }

    public ViewModelInitializer(Fragment fragment, Function0 ownerProducer) {
        this.fragment = fragment;
        this.fragmentHolder = null;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = null;
        this.parametersProducer = null;
    }
}
