/*
 * Function1 that ignores its argument and returns ContentComposables.smartTaskHandler applied to
 * the captured instance.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class OwnerSmartTaskInvoker implements Function1 {
    private ContentComposables plugin;

    public OwnerSmartTaskInvoker(ContentComposables contentComposables) {
        this.plugin = contentComposables;
    }

    @Override
    public final Object invoke(Object p0) {
        return ContentComposables.smartTaskHandler(this.plugin);
    }
}
