/*
 * Continuation that saves a loaded CredentialsResponse on the session and in the result holder,
 * logs it, and passes the task on unchanged.
 */
package app.ui;
import bolts.Task;
import kotlin.jvm.internal.Intrinsics;

import unified.vpn.sdk.CredentialsResponse;

public final class StoreCredentialsTask implements bolts.Continuation {

    public StoreCredentialsTask(ConnectionSession connectionSession,
                                ResultHolder resultHolder) {
        this.session = connectionSession;
        this.holder = resultHolder;
    }

    private ConnectionSession session;
    private ResultHolder holder;

    @Override
    public final Object then(Task task) {
        ConnectionSession connectionSession = this.session;
        ResultHolder resultHolder = this.holder;
        Object result = task.getResult();
        // The task must have succeeded with a non-null result; otherwise the null check fails
        // before anything is stored.
        Intrinsics.checkNotNull(result);
        CredentialsResponse credentialsResponse = (CredentialsResponse) result;
        connectionSession.credentials = credentialsResponse;
        connectionSession.logger.log("Got credentials %s", new Object[]{credentialsResponse});
        // The holder receives the same response object that was stored on the session.
        resultHolder.result = credentialsResponse;
        return task;
    }
}
