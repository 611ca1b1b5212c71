// Adapter: hands on to androidx.lifecycle.ViewModelKt (the view model's coroutine scope).
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class fpr {
    private fpr() {
    }

    public static CoroutineScope RemoteActionCompatParcelizer(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
