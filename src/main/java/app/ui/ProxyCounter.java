/*
 * Holds a mutable public count that is set to one when constructed.
 */
package app.ui;

public final class ProxyCounter {
    public int count;

    public ProxyCounter() {
        this.count = 1;
    }
}
