/*
 * Success listener for a Void task that calls complete on the CompletionListener given to its
 * constructor.
 */
package app.ui;

final class CompletionAdapter implements SuccessListener<Void> {
	final CompletionListener listener;
	CompletionAdapter(CancellationTokenImpl source, CompletionListener listener) {
		this.listener = listener;
	}
	
	@Override
	public final void onSuccess(Void v) {
		listener.complete();
	}
}
