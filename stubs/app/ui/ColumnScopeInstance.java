// Adapter: hands on to androidx.compose.foundation.layout.ColumnScopeInstance (foundation-layout's ColumnScope object).
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;

public final class ColumnScopeInstance {
    public static final ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeInstance() {
    }
}
