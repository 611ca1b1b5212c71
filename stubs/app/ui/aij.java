// Adapter: hands on to androidx.compose.foundation.layout.RowScopeInstance.
package app.ui;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class aij {
    public static final RowScopeInstance IconCompatParcelizer = RowScopeInstance.INSTANCE;

    private aij() {
    }
}
