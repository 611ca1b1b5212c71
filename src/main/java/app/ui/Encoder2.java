/*
 * Abstract named codec whose encode and decode take no arguments and return bytes.
 */
package app.ui;

public abstract class Encoder2 {
    public abstract byte[] encode();
    public abstract String name();
    public abstract byte[] decode();

}
