/*
 * Restart callback for Badge that stores one call's resolved arguments. When invoked with a
 * Composer, it calls BadgeKt.Badge with them, the original defaults and rewritten changed flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.emw;

public final class BannerIconRenderer implements Function2 {
    private boolean clickable;
    private BadgeSeverity severity;
    private int count;
    private emw width;
    private String label;
    private String contentDescription;
    private String testTag;
    private int changed;
    private int defaults;

    public BannerIconRenderer(boolean clickable, BadgeSeverity severity, int count, emw width, String label, String contentDescription, String testTag, int changed, int defaults) {
        this.clickable = clickable;
        this.severity = severity;
        this.count = count;
        this.width = width;
        this.label = label;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Rewrites the changed-flag bits before the composable is invoked again
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Each slot reading 4 becomes 2, as in BannerIconInvoker, and bit 0 is set. Badge's masked
        // value therefore cannot equal 599186, so its body always runs on this call.
        BadgeKt.Badge(clickable, severity, count, width, label, contentDescription, testTag, (Composer) composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
