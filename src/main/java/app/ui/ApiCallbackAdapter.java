/*
 * When run, it starts SMS retrieval on the connected service proxy and hands the task source on
 * through a StatusCallbackAdapter.
 */
package app.ui;

public final class ApiCallbackAdapter implements RemoteCall {
    public final SmsRetrieverClient client;

    /**
     * Expects api to be an SmsRetrieverApiClient and taskSource a TaskCompletionSource; any other
     * type fails with a ClassCastException.
     */
    @Override
    public final void execute(Object api, Object taskSource) {
        SmsRetrieverClient client = this.client;
        SmsRetrieverApiClient service = (SmsRetrieverApiClient) api;
        TaskCompletionSource<?> task = (TaskCompletionSource) taskSource;
        ((SmsRetrieverServiceProxy) service.getService()).startSmsRetriever(new StatusCallbackAdapter(client, (TaskCompletionSource<Void>) task));
    }

    public ApiCallbackAdapter(SmsRetrieverClient client) {
        this.client = client;
    }
}
