package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.flow.MutableStateFlow;
public interface ViewModelHost extends FlagSettings {
    void ensureViewModelStore();

    String resolve(String keyName);

    MutableStateFlow<Boolean> stateFlow();

    /**
     * Events carry no payload; the emission itself is the signal.
     */
    MutableSharedFlow<Unit> eventFlow();

    /** Drops the vault of the user signed in so far (a switch of user asks); KeyVault narrows the result. */
    Object reset();
}
