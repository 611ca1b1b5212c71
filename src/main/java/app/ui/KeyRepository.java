package app.ui;

/**
 * The key vault under the name its use cases and the DI registry (ServiceModule4) ask for: the
 * registry hands the same singleton out as ViewModelHost, KeyRepository and, to the use cases
 * that take a KeyVault, as KeyVault. All members are KeyVault's.
 */
public interface KeyRepository extends KeyVault {
    /** The key library the vault runs on (the sync-code request listens on it). */
    com.telteno.fskeylib.KeyWrapper createWrapper();

    /** True while the vault is unlocked. */
    kotlinx.coroutines.flow.StateFlow<Boolean> getOpenState();
}
