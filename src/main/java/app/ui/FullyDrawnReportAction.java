/*
 * Fetches from the account repository when invoked: invoke requires a non-null Unit argument,
 * ignores it, and returns whatever fetch returns.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FullyDrawnReportAction extends Action {
    private final AccountRepository2 accountRepository;

    public FullyDrawnReportAction(AccountRepository2 accountRepository) {
        super();
        Intrinsics.checkNotNullParameter(accountRepository, "");
        this.accountRepository = accountRepository;
    }

    @Override
    public final Object invoke(Object obj) {

        // A null argument fails this check before fetch is called.
        Intrinsics.checkNotNullParameter((Unit) obj, "");
        return this.accountRepository.fetch();
    }
}
