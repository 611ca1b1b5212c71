/*
 * Holds two strings, both set once by the constructor.
 */
package app.ui;

public final class TokenPair {
    public final String first;
    private final String second;

    public TokenPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
