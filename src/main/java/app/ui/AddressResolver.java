package app.ui;

import java.net.InetAddress;

public interface AddressResolver {
    /**
     * Interface fields are implicitly static and final, so this initializer runs once, when the
     * interface is initialized.
     */
    boolean initialized = initialize();

    // Touches the companion so that it is loaded together with the interface.
    static boolean initialize() {
        Companion companion = Companion.INSTANCE;
        return true;
    }

    /**
     * The valid index range is set by the implementation.
     */
    InetAddress addressAt(int i);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
