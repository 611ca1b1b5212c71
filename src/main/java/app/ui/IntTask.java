/*
 * A Runnable that ExecutorListener posts to its executor; when run, it passes the stored int to
 * the wrapped listener's onInt.
 */
package app.ui;

public final class IntTask implements Runnable {
    private ExecutorListener owner;
    private int value;
    
    public IntTask(final ExecutorListener owner, final int value) {
        this.owner = owner;
        this.value = value;
    }
    
    @Override
    public final void run() {
        this.owner.listener.onInt(this.value);
    }
}
