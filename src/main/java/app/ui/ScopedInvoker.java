/*
 * Adapts ContentComposables.scopedContent to Function2. It binds an owner, a LaunchScope, a
 * ScrollState, a ProtectionLabel, a start int and inner content at construction.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2 {
    private Function2 content;
    private ScrollState host;
    private ProtectionLabel provider;
    private LaunchScope scope;
    private int start;
    private ContentComposables owner;

    public ScopedInvoker(ContentComposables contentComposables, LaunchScope launchScope, ScrollState exportMetrics, ProtectionLabel protectionLabel, int i, Function2 function2) {
        this.owner = contentComposables;
        this.scope = launchScope;
        this.host = exportMetrics;
        this.provider = protectionLabel;
        this.start = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The captured values go first, in constructor order, followed by the composer and the
        // changed flags unboxed from the Integer.
        return ContentComposables.scopedContent(this.owner, this.scope, this.host, this.provider, this.start, this.content, (Composer) p0, ((Integer) p1).intValue());
    }
}
