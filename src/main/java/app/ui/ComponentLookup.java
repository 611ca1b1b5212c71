package app.ui;

import kotlin.Unit;
import app.ui.adst;

public final class ComponentLookup extends UseCase {
    private final AccountRepository2 accountRepository;

    static {
        new AppModule((byte) 0);
    }

    public ComponentLookup(AccountRepository2 accountRepository) {
        adst.MediaBrowserCompatCustomActionResultReceiver(accountRepository, "");
        this.accountRepository = accountRepository;
    }

    @Override
    public final Object execute(Object p) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Unit) p, "");
        return accountRepository.getStatus();
    }

    public static final class AppModule {
        private AppModule() {
        }

        public AppModule(byte b) {
            this();
        }
    }
}
