/*
 * Kotlin function reference to the static PasswordGeneratorFragment.updateVaultEntry, bound to one
 * fragment. discardDialogRunner remembers one as a dialog button's click action.
 */
package app.ui;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class VaultEntryUpdater extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        PasswordGeneratorFragment.updateVaultEntry((PasswordGeneratorFragment) this.receiver);
        return Unit.INSTANCE;
    }

    VaultEntryUpdater(Object target) {
        super(0, target, PasswordGeneratorFragment.class, "updateVaultEntry", "updateVaultEntry()V", 0);
    }
}
