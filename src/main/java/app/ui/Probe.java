package app.ui;

/**
 * One check against a remote endpoint; see probe() for what true means.
 */
public interface Probe {

    /**
     * @return {@code true} if a response was received that did not match the expected one,
     * {@code false} otherwise.
     */
    boolean probe();
}
