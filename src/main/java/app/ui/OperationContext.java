/*
 * Pairs a required timeout job with an optional verification job, as an immutable value with
 * field-wise equality.
 */
package app.ui;

public final class OperationContext {
    public final BackgroundJob timeoutJob;
    public final BackgroundJob verificationJob;

    /**
     * Builds a context that has no verification job.
     */
    public OperationContext(BackgroundJob job) {
        this(job, null);
    }

    public OperationContext(BackgroundJob job, BackgroundJob job2) {
        // Only the timeout job is checked for null; the second job may be null, and hashCode and
        // toString both allow that.
        Checks.checkNotNull(job, "");
        this.timeoutJob = job;
        this.verificationJob = job2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationContext)) {
            return false;
        }
        OperationContext operationContext = (OperationContext) obj;
        return Checks.areEqual((Object) this.timeoutJob, (Object) operationContext.timeoutJob) && Checks.areEqual((Object) this.verificationJob, (Object) operationContext.verificationJob);
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier of 31. A null verification job contributes 0, so a context of
        // (t, null) hashes to 31 times t's hash.
        int hashCode = this.timeoutJob.hashCode() * 31;
        BackgroundJob job = this.verificationJob;
        return hashCode + (job == null ? 0 : job.hashCode());
    }

    @Override
    public String toString() {
        return "OperationContext(timeoutJob=" + this.timeoutJob + ", verificationJob=" + this.verificationJob + ')';
    }
}
