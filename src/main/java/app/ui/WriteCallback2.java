/*
 * Callback that casts its argument to Boolean and returns
 * ConnectionStatePresenter.reset(presenter) whatever the flag's value; a non-Boolean argument
 * throws ClassCastException.
 */
package app.ui;

public final class WriteCallback2 implements ResultCallback {
    private ConnectionStatePresenter presenter;

    public WriteCallback2(ConnectionStatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object ready) {
        ConnectionStatePresenter presenter = this.presenter;
        Boolean isReady = (Boolean) ready;
        return ConnectionStatePresenter.reset(presenter);
    }
}
