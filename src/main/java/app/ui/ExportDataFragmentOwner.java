/*
 * Supplies the given fragment as the ViewModelStoreOwner for ExportDataViewModelFactory; invoke
 * returns the same fragment on every call.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ExportDataFragmentOwner implements Function0 {

    private Fragment fragment = null;

    public ExportDataFragmentOwner(Fragment fragment){
        this.fragment = fragment ;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
