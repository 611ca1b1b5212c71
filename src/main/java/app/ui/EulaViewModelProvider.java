/*
 * Supplies the LegalConsentViewModel that EulaFragment's lazy field creates on first access. It
 * resolves it through Koin against the view model store of the owner that ownerProducer returns.
 */
package app.ui;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;

public final class EulaViewModelProvider implements Function0 {
    private Function0 extrasProducer;
    private Fragment fragment;
    private Function0 ownerProducer;
    private Function0 parametersProducer;
    private Qualifier qualifier;

    @Override
    public final Object invoke() {
        Fragment $this$getViewModelByClassNamed$iv = this.fragment;
        // The owner is fetched on every invoke. The fragment itself only supplies the default
        // creation extras and the Koin scope.
        ViewModelStore viewModelStore = ((FragmentOwner) this.ownerProducer.invoke()).getViewModelStore();
        CreationExtras defaultExtras = $this$getViewModelByClassNamed$iv.getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullExpressionValue(defaultExtras, "");
        Scope scope = ParamsHelper.getParams((ComponentCallbacks) $this$getViewModelByClassNamed$iv);
        // The qualifier and parameter positions receive null literals, so resolution rests on the
        // class, store, extras and scope alone.
        return ViewModelProviderHelper.createViewModel(ClassRefs.kotlinClass(LegalConsentViewModel.class), viewModelStore, null, defaultExtras, null, scope, null);
    }

    public EulaViewModelProvider(Fragment fragment, Function0 ownerProducer) {
        this.fragment = fragment;
        // The qualifier and both producers besides ownerProducer are always null after
        // construction, and invoke reads none of them.
        this.qualifier = null;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = null;
        this.parametersProducer = null;
    }
}
