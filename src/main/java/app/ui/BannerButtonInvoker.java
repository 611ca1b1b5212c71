/*
 * Captures the arguments of one BannerKt.Banner call whose link slot holds a BannerLink value,
 * rather than the Function2 held by BannerBindingInvoker. When invoked with a Composer and an
 * Integer, it replays that Banner overload with the stored values. Both change-flag words are
 * re-encoded first, and the defaults word is passed through unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
public final class BannerButtonInvoker implements Function2 {
    private Modifier modifier;
    private BannerSeverity severity;
    private String text;
    private String title;
    private String description;
    private boolean dismissible;
    private Integer iconRes;
    /**
     * The link is forwarded as stored; this class does not reject null.
     */
    private BannerLink link;
    private boolean enabled;
    private Function0 onDismiss;
    private BannerButton primaryButton;
    private BannerButton secondaryButton;
    /**
     * Change-flag words re-encoded in invoke before the replay; defaultsFlags reaches Banner
     * untouched.
     */
    private int changedFlags;
    private int changedFlags1;
    private int defaultsFlags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Modifier modifier = this.modifier;
        BannerSeverity severity = this.severity;
        String text = this.text;
        String title = this.title;
        String description = this.description;
        boolean dismissible = this.dismissible;
        Integer iconRes = this.iconRes;
        BannerLink link = this.link;
        boolean enabled = this.enabled;
        Function0 onDismiss = this.onDismiss;
        BannerButton primaryButton = this.primaryButton;
        BannerButton secondaryButton = this.secondaryButton;
        int changedFlags = this.changedFlags;
        int changedFlags1 = this.changedFlags1;
        int defaultsFlags = this.defaultsFlags;
        // A first argument that is not a Composer makes this cast throw ClassCastException.
        Composer composer = (Composer) o1;
        Integer key = (Integer) o2;
        // Re-encode the change flags for the restarted call
        int changedBits = changedFlags | 1;
        int lowBits = changedBits & 306783378;
        int highBits = changedBits & 612566756;
        int lowBits1 = changedFlags1 & 306783378;
        int highBits1 = changedFlags1 & 612566756;
        // Worked example: a changedFlags1 whose set bits all lie under 0xc9249249 has both masked
        // parts 0, so it reaches Banner unchanged.
        BannerKt.Banner(modifier, severity, text, title, description, dismissible, iconRes, link, enabled, onDismiss, primaryButton, secondaryButton, composer, changedBits & 0xc9249249 | (lowBits | (highBits >> 1)) | (lowBits << 1) & highBits, changedFlags1 & 0xc9249249 | (lowBits1 | (highBits1 >> 1)) | (lowBits1 << 1) & highBits1, this.defaultsFlags);
        return Unit.INSTANCE;
    }

    /**
     * Each argument is stored exactly as passed, with no validation.
     */
    public BannerButtonInvoker(Modifier modifier, BannerSeverity severity, String text, String title, String description, boolean dismissible, Integer iconRes, BannerLink link, boolean enabled, Function0 onDismiss, BannerButton primaryButton, BannerButton secondaryButton, int changedFlags, int changedFlags1, int defaultsFlags) {
        this.modifier = modifier;
        this.severity = severity;
        this.text = text;
        this.title = title;
        this.description = description;
        this.dismissible = dismissible;
        this.iconRes = iconRes;
        this.link = link;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultsFlags = defaultsFlags;
    }
}
