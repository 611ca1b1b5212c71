/*
 * Continuation run after the previous stop finishes: it sets a new error status on the session,
 * logs how that stop ended, and either starts a connect attempt or rejects the request. An attempt
 * runs runAttempt on the session executor, then StartVpnContinuation wrapped in
 * SuccessTaskContinuation on the same executor, then ErrorForwarder for the callback.
 */
package app.ui;
import bolts.Task;

import java.util.concurrent.Executor;

import unified.vpn.sdk.FireshieldErrorStatus;
import unified.vpn.sdk.VpnException;

public final class ReconnectTask implements bolts.Continuation {

    public ReconnectTask(ConnectionSession connectionSession, boolean z,
                         VpnCallback vpnCallback, ConnectAttempt connectAttempt) {
        this.session = connectionSession;
        this.scheduled = z;
        this.callback = vpnCallback;
        this.attempt = connectAttempt;
    }
    private ConnectionSession session;
    private boolean scheduled;
    private VpnCallback callback;
    private ConnectAttempt attempt;
    @Override
    public final Object then(Task it) {
        ConnectionSession $this = this.session;
        boolean $scheduled = this.scheduled;
        VpnCallback $callback = this.callback;
        ConnectAttempt $attempt = this.attempt;
        $this.statusHolder.value = new FireshieldErrorStatus(100);
        TaggedLogger logger = $this.logger;
        Object[] objArr = new Object[]{it.getResult(), it.getError(), it.isCancelled()};
        logger.log("Last stop complete result: %s error: %s cancelled: %s", objArr);
        boolean isScheduled = $this.reconnectState.scheduled;
        objArr = new Object[]{Boolean.valueOf($scheduled), Boolean.valueOf(!isScheduled)};
        logger.log("Starting from reconnect: %s scheduled: %s", objArr);
        // It proceeds when the call is not a scheduled reconnect, or when the reconnect state is
        // still scheduled; for example, scheduled true with the state no longer scheduled is
        // rejected.
        if (!$scheduled || isScheduled) {
            Task task = Task.call(() -> ConnectionSession.runAttempt($this, $attempt), $this.executor);
            bolts.Continuation startContinuation = (bolts.Continuation) new StartVpnContinuation($this, $callback);
            Executor executor = $this.executor;
            return task.continueWithTask(new SuccessTaskContinuation(task, null, startContinuation), executor, null)
                    .continueWith((bolts.Continuation) new ErrorForwarder($callback), TaskExecutors.IMMEDIATE, null);
        }
        // On rejection the callback gets one VpnException and the returned task fails with a
        // separately created one.
        $callback.onError(VpnException.Companion.create());
        Task fail = Task.forError((Exception) VpnException.Companion.create());
        return fail;
    }
}
