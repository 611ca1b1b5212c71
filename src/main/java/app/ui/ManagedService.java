package app.ui;

/**
 * A service of the app that the DI graph holds for the app's lifetime. ActivationService is one;
 * its callers use only ActivationService's own members.
 */
public interface ManagedService {
}
