/*
 * Single-method interface through which an implementer reports an int version.
 */
package app.ui;

public interface VersionSupplier
{

    int getVersion();
}
