/*
 * Factory for ScrollState objects. index is fixed at 0 whatever the constructor receives, so each
 * invoke creates a ScrollState at position 0.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class IndexSupplier implements Function0 {
    public final int index;

    public IndexSupplier(int i) {
        this.index = 0;
    }

    @Override
    public final Object invoke() {
        return ComposerHelper.createExportMetrics(this.index);
    }
}
