/*
 * Empty interface; PageViewModel's entry channel and ReadItemUseCase's input use this type.
 */
package app.ui;

public interface SecureEntry {
}
