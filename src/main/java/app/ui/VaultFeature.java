/*
 * Empty interface; ViewModelRef implements it.
 */
package app.ui;

public interface VaultFeature {}
