package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;

import app.ui.aefg;

public interface ViewModelHost extends FlagSettings {
    void ensureViewModelStore();

    String resolve(String keyName);

    aefg<Boolean> stateFlow();

    /**
     * Events carry no payload; the emission itself is the signal.
     */
    MutableSharedFlow<Unit> eventFlow();
}
