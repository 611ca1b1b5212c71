package app.ui;

import kotlin.Unit;

import app.ui.adld;
import app.ui.aeab;

@adld
public abstract class StateInteractor extends FlowUseCase<Unit, ScreenState> {
    public StateInteractor(aeab context) {
        super(context);
    }
}
