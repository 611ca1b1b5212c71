// Adapter: hands on to androidx.compose.foundation.layout.ColumnScopeInstance.
package app.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class aex {
    public static final ColumnScopeInstance IconCompatParcelizer = ColumnScopeInstance.INSTANCE;

    private aex() {
    }
}
