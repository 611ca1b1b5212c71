/*
 * Returns whatever repository.fetch() yields on each execute; the argument is cast to Unit and
 * passed to adst but never affects the result.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;

public final class ValueSupplier2 extends UseCase {
    private final Repository repository;

    public ValueSupplier2(Repository repository) {
        adst.MediaBrowserCompatCustomActionResultReceiver(repository, "");
        super();
        this.repository = repository;
    }

    @Override
    public final Object execute(Object param) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Unit) param, "");
        return this.repository.fetch();
    }
}
