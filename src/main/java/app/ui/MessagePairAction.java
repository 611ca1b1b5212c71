/*
 * No-op two-argument callback: the ActivationEvent and DataError, null included, are ignored and
 * Unit.INSTANCE is returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessagePairAction implements Function2<ActivationEvent, DataError, Unit> {

    public MessagePairAction() {
    }

    @Override
    public final Unit invoke(ActivationEvent activationEvent, DataError dataError) {
        return Unit.INSTANCE;
    }
}
