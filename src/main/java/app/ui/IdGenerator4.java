package app.ui;

import java.util.UUID;

/**
 * Transaction ids for the requests the services send (the X-Transaction header): a random UUID each.
 */
public final class IdGenerator4 {
    public static final Companion Companion = new Companion();

    private IdGenerator4() {
    }

    public static final class Companion {
        private Companion() {
        }

        public String newTransactionId() {
            return UUID.randomUUID().toString();
        }
    }
}
