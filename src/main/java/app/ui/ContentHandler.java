/*
 * Supplies a hide-task use case whose execute ignores its params and does nothing.
 */
package app.ui;

import kotlin.Unit;

public final class ContentHandler extends HideSmartTaskUseCase {
    ContentHandler() {
    }

    @Override
    protected final Unit execute(HideSmartTaskUseCaseParams params) {
        return Unit.INSTANCE;
    }
}
