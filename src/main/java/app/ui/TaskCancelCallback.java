package app.ui;

// Cancels the source's task when the cancel callback fires.
final class TaskCancelCallback implements CancelCallback {
    final TaskCompletionSource source;

    TaskCancelCallback(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public final void onCancel() {
        // Uses the try form, so an already completed task is left unchanged.
        source.taskImpl.trySetCanceled();
    }
}
