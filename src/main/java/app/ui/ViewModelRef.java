/*
 * Implements VaultFeature and exposes a single public, mutable ViewModelHost field.
 */
package app.ui;

public final class ViewModelRef implements VaultFeature {

    public ViewModelHost viewModelHost;
}
