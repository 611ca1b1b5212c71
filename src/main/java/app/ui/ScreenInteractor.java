package app.ui;

import kotlin.Unit;

import app.ui.aeab;

public abstract class ScreenInteractor extends FlowUseCase<Unit, ActionsResponse> {
    public ScreenInteractor(aeab context) {
        super(context);
    }
}
