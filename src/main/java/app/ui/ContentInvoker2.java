/*
 * Adapts ContentComposables.contentBody to Function2. It captures a ScrollState, an owner, a
 * ProtectionLabel, an int and inner content at construction, and forwards them with the composer
 * on each invoke.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker2 implements Function2 {
    private Function2 content;
    private ContentComposables owner;
    private ProtectionLabel type;
    private int value;
    private ScrollState wrapper;

    public ContentInvoker2(ScrollState exportMetrics, ContentComposables contentComposables, ProtectionLabel protectionLabel, int i, Function2 function2) {
        this.wrapper = exportMetrics;
        this.owner = contentComposables;
        this.type = protectionLabel;
        this.value = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument must be a boxed Integer and is unboxed as the changed flags.
        return ContentComposables.contentBody(this.wrapper, this.owner, this.type, this.value, this.content, (Composer) p0, ((Integer) p1).intValue());
    }
}
