package app.ui;

import app.ui.admg;
import app.ui.adpj;

/**
 * Holds a PasswordSetupState; map casts its first argument to admg.
 */
public final class PasswordSetupEffect extends SuspendMapper {
    private PasswordSetupState state;

    @Override
    public final Object map(Object unused, adpj continuation) {
        admg unit = (admg) unused;
        throw null;
    }
}
