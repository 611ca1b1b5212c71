/*
 * Captures every input of a ModalSheet call, plus the two change words and the default mask. On
 * invoke it calls ModalSheetKt.ModalSheet again with those inputs and adjusted change words. Only
 * the Composer comes from the invoke arguments; every other value comes from fields set once in
 * the constructor.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Replays ModalSheet with the arguments, both change words and the default mask
 * captured at construction, so a restarted call gets the same inputs as the first.
 */
public final class ModalSheetLambda implements Function2 {
    private Painter iconResource;
    private HeroCardIllustration heroIllustration;
    private ButtonStyle buttonStyle;
    private String title;
    private String subtitle;
    private List items;
    private String description;
    private String actionLabel;
    private String footer;
    private Function0 onDismiss;
    private Function0 onConfirm;
    private boolean dismissible;
    private boolean showClose;
    private boolean fullHeight;
    private boolean hasScrim;
    private int styleFlags;
    private String tag;
    /**
     * First change word of the earlier call. Invoke sets its lowest bit and rewrites its masked
     * bits before forwarding it.
     */
    private int changed;
    /**
     * Second change word. Unlike the first, it gets no lowest bit set, only the same masked
     * rewrite.
     */
    private int changed2;
    /**
     * Default mask, forwarded to ModalSheet unchanged.
     */
    private int defaults;

    /**
     * The change words passed on are built from the captured fields, not from the second argument.
     */
    @Override
    public final Object invoke(Object $composer_or_unboxed, Object $changed_or_unboxed) {
        // Local names do not match the fields they read: title holds buttonStyle, and subtitle
        // holds title. The call below passes them in the same order the constructor received them.
        Painter illustrationOrdinal = this.iconResource;
        HeroCardIllustration clipPosition = this.heroIllustration;
        ButtonStyle title = this.buttonStyle;
        String subtitle = this.title;
        String description = this.subtitle;
        List callback = this.items;
        String sortDescription = this.description;
        String extension = this.actionLabel;
        String messageFrom = this.footer;
        Function0 copyToClipboard = this.onDismiss;
        Function0 timestamp = this.onConfirm;
        boolean shortUrl = this.dismissible;
        boolean severity = this.showClose;
        boolean request = this.fullHeight;
        boolean child = this.hasScrim;
        int notification = this.styleFlags;
        String deviceOfType = this.tag;
        int $dirty = this.changed;
        int $dirty2 = this.changed2;
        int text = this.defaults;

        Composer $composer = (Composer) $composer_or_unboxed;
        Integer num = (Integer) $changed_or_unboxed;
        // Set the restart bit and carry each parameter's change bits over to the restarted call
        int $changed = $dirty | 1;
        // i and i2 keep the bits of the first word that fall under the first and second masks. i4
        // and i5 do the same for the second word.
        int i = (306783378 & $changed);
        int i2 = (613566756 & $changed);
        int i3 = $dirty2;
        int i4 = (306783378 & i3);
        int i5 = (613566756 & i3);

        // Each rebuilt word keeps its bits under -920350135 and its first-mask bits, and moves
        // each second-mask bit one place right. It also keeps a second-mask bit in place only
        // where the first-mask bit just below it is set.
        ModalSheetKt.ModalSheet((Painter) illustrationOrdinal, (HeroCardIllustration) clipPosition, (ButtonStyle) title, (String) subtitle, (String) description, (List) callback, (String) sortDescription, (String) extension, (String) messageFrom, (Function0) copyToClipboard, (Function0) timestamp, (boolean) shortUrl, (boolean) severity, (boolean) request, (boolean) child, (int) notification, (String) deviceOfType, (Composer) $composer, (int) (($changed & -920350135) | (i | (i2 >> 1)) | (i << 1 & i2)), (int) ((i3 & -920350135) | ((i5 >> 1) | i4) | ((i4 << 1) & i5)), (int) text);
        return Unit.INSTANCE;
    }

    /**
     * Stores all arguments as given. The list becomes items, and the three trailing ints become
     * changed, changed2 and defaults.
     */
    public ModalSheetLambda(Painter iconResource, HeroCardIllustration heroIllustration, ButtonStyle buttonStyle, String title, String subtitle, List list, String description, String actionLabel, String footer, Function0 onDismiss, Function0 onConfirm, boolean dismissible, boolean showClose, boolean fullHeight, boolean hasScrim, int styleFlags, String tag, int $changed, int $changed2, int $default) {
        this.iconResource = iconResource;
        this.heroIllustration = heroIllustration;
        this.buttonStyle = buttonStyle;
        this.title = title;
        this.subtitle = subtitle;
        this.items = list;
        this.description = description;
        this.actionLabel = actionLabel;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dismissible = dismissible;
        this.showClose = showClose;
        this.fullHeight = fullHeight;
        this.hasScrim = hasScrim;
        this.styleFlags = styleFlags;
        this.tag = tag;
        this.changed = $changed;
        this.changed2 = $changed2;
        this.defaults = $default;
    }
}
