/*
 * Abstract ServiceDelegate base whose constructor takes and ignores a byte array.
 */
package app.ui;

public abstract class ForwardingServiceBase implements ServiceDelegate {
    ForwardingServiceBase(byte[] unused) {
    }
}
