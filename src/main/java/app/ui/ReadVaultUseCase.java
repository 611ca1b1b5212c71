/*
 * A SuspendMapper whose perform takes a Signal and a Completion; it holds a VaultViewModel2 field.
 */
package app.ui;

public final class ReadVaultUseCase extends SuspendMapper {

    private VaultViewModel2 vaultViewModel;

    public @Override final Object perform(Object value, Completion completion) {
        Signal signal = (Signal) value;
        // Always throws a NullPointerException.
        throw null;
    }
}
