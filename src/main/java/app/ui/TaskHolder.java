/*
 * Holds one CancellationTokenImpl, created along with the holder.
 */
package app.ui;

public final class TaskHolder {
    public final CancellationTokenImpl token = new CancellationTokenImpl();
}
