/*
 * Single-method interface whose implementers supply a no-argument release().
 */
package app.ui;

public interface Releasable {
    void release();
}
