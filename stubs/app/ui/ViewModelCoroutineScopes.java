// Adapter: hands on to androidx.lifecycle.ViewModelKt (a view model's coroutine scope).
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelCoroutineScopes {
    private ViewModelCoroutineScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
