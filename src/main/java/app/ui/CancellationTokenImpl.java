/*
 * Token backed by a private Void TaskImpl. register wraps each listener in a CompletionAdapter
 * attached as a success listener on the BACKGROUND executor, and complete sets that task's result
 * to null.
 */
package app.ui;

public final class CancellationTokenImpl extends CancellationToken {
	private final TaskImpl<Void> task = new TaskImpl<Void>();
	
	@Override
	public final CancellationToken register(CompletionListener cc) {
		CompletionAdapter adapter = new CompletionAdapter(this, cc);
		task.addOnSuccessListener(TaskExecutors.BACKGROUND, adapter);
		return this;
	}
	
    public final void complete() {
        task.trySetResult(null);
    }

    CancellationTokenImpl() {}
}
