// Adapter: hands on to androidx.compose.foundation.layout.BoxScopeInstance (foundation-layout's BoxScope object).
package app.ui;

import androidx.compose.foundation.layout.BoxScope;

public final class BoxScopeInstance {
    public static final BoxScope INSTANCE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    private BoxScopeInstance() {
    }
}
