package app.ui;

import app.ui.adrf;
import app.ui.cgn;

public final class ThrowableRecoveryAction implements adrf {
    private Integer id;
    private cgn state;

    public ThrowableRecoveryAction(Integer id, cgn state) {
        this.id = id;
        this.state = state;
    }

    /**
     * The throwable is only cast and a non-Throwable throws. The result comes from the captured id
     * and state.
     */
    @Override
    public final Object invoke(Object error) {
        Integer msg = this.id;
        cgn state = this.state;

        Throwable t = (Throwable)error;
        return SliderLayout.SliderDragCollector.collect(msg, state);
    }
}
