package app.ui;

/**
 * The key vault under the name its use cases and the DI registry (ServiceModule4) ask for: the
 * registry hands the same singleton out as ViewModelHost, KeyRepository and, to the use cases
 * that take a KeyVault, as KeyVault. All members are KeyVault's.
 */
public interface KeyRepository extends KeyVault {
}
