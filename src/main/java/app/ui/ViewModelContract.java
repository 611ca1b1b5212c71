/*
 * Empty interface; VaultViewModel2 implements it and SaveLabelUseCase holds one.
 */
package app.ui;

public interface ViewModelContract {}
