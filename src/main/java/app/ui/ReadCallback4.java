/*
 * Callback that casts its argument to Boolean and returns
 * ConnectionStatePresenter.refresh(presenter) whatever the flag's value; a non-Boolean argument
 * throws ClassCastException.
 */
package app.ui;

public final class ReadCallback4 implements ResultCallback {
    private ConnectionStatePresenter presenter;

    public ReadCallback4(ConnectionStatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object ready) {
        ConnectionStatePresenter presenter = this.presenter;
        Boolean isReady = (Boolean) ready;
        return ConnectionStatePresenter.refresh(presenter);
    }
}
