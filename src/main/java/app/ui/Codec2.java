/*
 * Two-way byte and string transform: encrypt and decrypt each have an array overload and a String
 * overload.
 */
package app.ui;

public interface Codec2
{
    public abstract byte[] encrypt(final byte[] p0);
    
    public abstract String encrypt(final String p0);
    
    public abstract byte[] decrypt(final byte[] p0);
    
    public abstract String decrypt(final String p0);
}
