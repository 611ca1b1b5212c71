/*
 * Restart callback that holds every argument of one BannerKt.Banner call. When invoked with a
 * Composer, it rewrites both changed ints and calls Banner again with the captured values and the
 * same defaults.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class BannerIconInvoker implements Function2 {
    private Modifier modifier;
    private BannerSeverity severity;
    private String title;
    private String body;
    private String tag;
    private boolean showIcon;
    private Integer iconRes;
    private boolean showClose;
    private Function0 onDismiss;
    private BannerButton primaryButton;
    private BannerButton secondaryButton;
    private Function2 content;
    private int changed;
    private int changedExtra;
    private int defaults;

    public BannerIconInvoker(Modifier modifier, BannerSeverity severity, String title, String body, String tag, boolean showIcon, Integer iconRes, boolean showClose, Function0 onDismiss, BannerButton primaryButton, BannerButton secondaryButton, Function2 content, int changed, int changedExtra, int defaults) {
        this.modifier = modifier;
        this.severity = severity;
        this.title = title;
        this.body = body;
        this.tag = tag;
        this.showIcon = showIcon;
        this.iconRes = iconRes;
        this.showClose = showClose;
        this.onDismiss = onDismiss;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Rewrites the changed-flag bits before the composable is invoked again
        int flags = changed | 1;
        // 0x12492492 selects the low bit of each three-bit slot and 0x24924924 the high bit, while
        // 0xc9249249 keeps the other bits. The earlier changed | 1 sets bit 0, which forces the
        // body to run.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        int extraLowBits = changedExtra & 0x12492492;
        int extraHighBits = changedExtra & 0x24924924;
        // A slot's low bit is set when either bit was set, and its high bit is kept only when both
        // were set. So a slot reading 4, meaning differs, becomes 2, meaning same, because the
        // captured values are the ones last composed. changedExtra gets the same rewrite without
        // bit 0.
        BannerKt.Banner(modifier, severity, title, body, tag, showIcon, iconRes, showClose, onDismiss, primaryButton, secondaryButton, content, (Composer) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changedExtra & 0xc9249249 | (extraHighBits >> 1 | extraLowBits) | extraLowBits << 1 & extraHighBits, defaults);
        return Unit.INSTANCE;
    }
}
