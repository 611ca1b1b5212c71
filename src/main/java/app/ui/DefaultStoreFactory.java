package app.ui;

import app.ui.ke;

public final class DefaultStoreFactory {
    // Builds one empty instance when the class is loaded.
    static {
        new ke<>(0);
    }

    /**
     * Returns a new ke on every call; nothing is cached here.
     */
    public static final <K> ke<K> create() {
        return new ke<>((byte) 0);
    }
}
