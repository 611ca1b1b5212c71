package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Destination hosting the shared VaultSetupComposables content, titled with the fixed string "test
 * tag".
 */
public final class VaultSetupDestination extends ComposeScreenFragment {
    private final String title = "test tag";
    private final adrq<cdr, Integer, admg> lambda = VaultSetupComposables.getLambda();

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final adrq<cdr, Integer, admg> getContent() {
        return lambda;
    }
}
