package app.ui;

public final class ResultMapper6 extends UseCase {
    private final KeyVault keyVault;

    public ResultMapper6(KeyVault keyVault) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(keyVault, "");
        this.keyVault = keyVault;
    }

    @Override
    public final Object execute(Object argument) {
        // The argument must be a PasswordPair. Its fields go to submit in order: old, then
        // new.
        PasswordPair input = (PasswordPair) argument;
        adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
        return this.keyVault.submit(input.oldPassword, input.newPassword);
    }
}
