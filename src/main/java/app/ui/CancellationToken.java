/*
 * Abstract token that accepts CompletionListener registrations; register returns a
 * CancellationToken.
 */
package app.ui;

public abstract class CancellationToken {
    public abstract CancellationToken register(CompletionListener cc);
}
