/*
 * A Mapper whose handle expects a TimeoutDuration; it keeps a Command field.
 */
package app.ui;

public final class ReadTimeoutAction extends Mapper {

    private Command command;

    public @Override final Object handle(Object value) {
        TimeoutDuration duration = (TimeoutDuration) value;
        // Always throws a NullPointerException.
        throw null;
    }
}
