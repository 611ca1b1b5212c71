package app.ui;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;

public final class CopyrightViewModelFactory implements Function0 {
    private final Fragment fragment;
    private final Qualifier qualifier;
    private final Function0 ownerProducer;
    private final Function0 extrasProducer;
    private final Function0 parametersProducer;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // ownerProducer is invoked inside invoke, so the owner is looked up when resolution
        // happens, not when this object is built.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullExpressionValue(extras, "");
        Scope scope = AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks) fragment);
        // No qualifier, key or parameters are passed, so resolution goes by the class alone.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CopyrightViewModel.class), viewModelStore, null, extras, null, scope, null);
    }

    public CopyrightViewModelFactory(Fragment fragment, Function0 function0) {
        this.fragment = fragment;
        this.qualifier = null;
        this.ownerProducer = function0;
        this.extrasProducer = null;
        this.parametersProducer = null;
    }
}
