/*
 * Holds one process-wide instance with a volatile enabled flag that starts false.
 */
package app.ui;

public final class SingletonFlag {
    private static SingletonFlag INSTANCE = new SingletonFlag();
    public volatile boolean enabled;

    private SingletonFlag() {
        enabled = false;
    }


    public static SingletonFlag getInstance() {
        return INSTANCE;
    }
}
