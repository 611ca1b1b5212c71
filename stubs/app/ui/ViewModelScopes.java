// Adapter (lifecycle-viewmodel 2.10.0 and Koin 4.0.0 koin-android): the coroutine scope of a view model
// (androidx.lifecycle.ViewModelKt.getViewModelScope) and the Koin scope of an Android component
// (org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope) under the names the code calls.
package app.ui;

import android.content.ComponentCallbacks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Scope scopeOf(ComponentCallbacks component) {
        return AndroidKoinScopeExtKt.getKoinScope(component);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope get(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
