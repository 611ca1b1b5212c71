package app.ui;

public final class ResultConsumer implements ResultListener {
    private StreamPresenter presenter;

    public ResultConsumer(StreamPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        StreamPresenter presenter = this.presenter;
        // The argument must be a Result2. It is passed after the presenter, in that order.
        Result2 result = (Result2) obj;

        Object[] objArr = {presenter, result};

        // The return value is discarded, so this listener has no result to report.
        StreamPresenter.dispatch(
                CredentialsTask.token(),
                objArr,
                CredentialsTask.token(),
                CredentialsTask.token(),
                -1102821377,
                1102821377,
                CredentialsTask.token()
        );
    }
}
