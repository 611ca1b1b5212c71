/*
 * SuspendMapper subclass holding a PasswordSetupState; its map step casts the incoming value to
 * Unit.
 */
package app.ui;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class PasswordSetupEffect extends SuspendMapper {
    private PasswordSetupState state;

    @Override
    public final Object map(Object unused, kotlin.coroutines.Continuation continuation) {
        Unit unit = (Unit) unused;
        throw null;
    }
}
