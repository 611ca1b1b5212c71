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
}
