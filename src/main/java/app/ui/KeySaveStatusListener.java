/*
 * No-op Boolean callback that BackupDialog remembers as its default onSaveKeyStatus.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeySaveStatusListener implements Function1<Boolean, Unit> {
    @Override
    public final Unit invoke(Boolean it) {
        return Unit.INSTANCE;
    }
}
