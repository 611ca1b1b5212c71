/*
 * Supplies an access token on demand through its single method.
 */
package app.ui;

public interface TokenSupplier {

    String getToken();
}
