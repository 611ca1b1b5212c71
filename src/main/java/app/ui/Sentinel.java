/*
 * Shared marker object: the private constructor makes INSTANCE the only instance.
 */
package app.ui;

/**
 * Stateless singleton.
 */
public final class Sentinel {

    public static final Sentinel INSTANCE = new Sentinel();


    private Sentinel() {
        // NOOP
    }
}
