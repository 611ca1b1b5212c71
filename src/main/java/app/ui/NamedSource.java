/*
 * Pairs a Koin container, returned by scope, with a name.
 */
package app.ui;
import org.koin.core.Koin;

public interface NamedSource {
    Koin scope();

    String name();
}
