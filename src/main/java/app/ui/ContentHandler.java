/*
 * Use case whose execute ignores its argument and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class ContentHandler extends HideSmartTaskUseCase {
    ContentHandler() {
    }

    @Override
    public final Object execute(Object obj) {
        return Unit.INSTANCE;
    }
}
