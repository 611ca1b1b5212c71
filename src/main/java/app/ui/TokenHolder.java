/*
 * Immutable holder for a single token string that is readable within the package.
 */
package app.ui;

public final class TokenHolder {
    final String token;

    public TokenHolder(final String token) {
        this.token = token;
    }
}
