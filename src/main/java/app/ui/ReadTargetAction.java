/*
 * A Mapper whose handle expects an androidx Navigation value; it exposes a public
 * NavigationEventSource field.
 */
package app.ui;
import androidx.navigation.Navigation;

public final class ReadTargetAction extends Mapper {

    public NavigationEventSource navigationEventSource;

    public @Override final Object handle(Object value) {
        Navigation navigation = (Navigation) value;
        // Always throws a NullPointerException.
        throw null;
    }
}
