// Adapter: hands on to org.koin.compose.KoinApplicationKt (the current Koin scope of a composition).
package app.ui;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class agqi {
    private agqi() {
    }

    public static Scope read(Composer composer) { return KoinApplicationKt.currentKoinScope(composer, 0); }
}
