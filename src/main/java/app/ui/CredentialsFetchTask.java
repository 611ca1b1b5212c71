/*
 * Bolts continuation that starts a coroutine to report a connection attempt and returns a task
 * that the chain waits on in place of the incoming one. It gathers the session's reporter, a
 * reporting config built from the session's settings and ticker context, the request's VPN params
 * and service name, and the credentials response kept in the holder. Any earlier report job on the
 * reporter is cancelled before the new job is launched and stored there.
 */
package app.ui;
import bolts.Task;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import unified.vpn.sdk.CredentialsResponse;

public final class CredentialsFetchTask implements bolts.Continuation {
    public CredentialsFetchTask(ConnectionSession connectionSession,
                                ConnectRequest connectRequest,
                                ResultHolder resultHolder) {
        this.session = connectionSession;
        this.request = connectRequest;
        this.holder = resultHolder;
    }

    private ConnectionSession session;
    private ConnectRequest request;
    private ResultHolder holder;
    
    @Override
    public final Object then(Task task) {
        ConnectionSession $this = this.session;
        ConnectRequest $request = this.request;
        ResultHolder $holder = this.holder;
        ServiceReporter reporter = $this.reporter;
        ConnectionReportingConfig config = ConnectionReportingConfig.of($this.settings, $this.ticker.getContext());
        VpnParams params = $request.connection;
        String serviceName = $request.connection.params.name;
        // A non-null holder result of any other type throws ClassCastException here.
        CredentialsResponse credentialsResponse = (CredentialsResponse) $holder.result;
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(params, "");
        Intrinsics.checkNotNullParameter(serviceName, "");
        // The field is overwritten below, so the old job is cancelled rather than left running
        // untracked.
        Job job = reporter.job;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        // UNDISPATCHED runs the coroutine on the current thread up to its first suspension before
        // launch returns.
        CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
        ReportSender sender = new ReportSender(reporter, serviceName, config, taskCompletionSource, credentialsResponse, params, task, null);
        reporter.job = CoroutineLauncher.launch(reporter.context, null, coroutineStart, (Function2) sender, 1);

        // This source is held only here and by ReportSender, so the returned task completes only
        // when the sender sets it.
        Task completionTask = taskCompletionSource.task;
        Intrinsics.checkNotNullExpressionValue(completionTask, "");
        return completionTask;
    }
}
