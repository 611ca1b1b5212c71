/*
 * Stateless singleton; the private constructor makes INSTANCE the only instance.
 */
package app.ui;

final class Defaults {
    public final static Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
