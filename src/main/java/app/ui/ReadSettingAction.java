/*
 * A Mapper whose handle expects a Signal; it keeps a Command field.
 */
package app.ui;

public final class ReadSettingAction extends Mapper {

    private Command command;

    public @Override final Object handle(Object value) {
        Signal signal = (Signal) value;
        // Always throws a NullPointerException.
        throw null;
    }
}
