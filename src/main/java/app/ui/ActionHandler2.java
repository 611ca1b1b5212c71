/*
 * Action whose execute requires a non-null Empty argument and returns whatever the account
 * repository's loadStatus call gives, with no further processing.
 */
package app.ui;

public final class ActionHandler2 extends Action {
    private final AccountRepository2 accountRepository;

    public ActionHandler2(AccountRepository2 accountRepository) {
        ParamChecks.checkNotNull(accountRepository, "");
        super();
        this.accountRepository = accountRepository;
    }

    @Override
    public final Object execute(Object obj) {
        ParamChecks.checkNotNull((Empty) obj, "");
        return this.accountRepository.loadStatus();
    }
}
