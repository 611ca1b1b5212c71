// Adapter: hands on to androidx.compose.foundation.layout.BoxScopeInstance.
package app.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class aem {
    public static final BoxScopeInstance IconCompatParcelizer = BoxScopeInstance.INSTANCE;

    private aem() {
    }
}
