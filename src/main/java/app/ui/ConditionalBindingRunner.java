/*
 * Wraps one fixed set of modal sheet inputs as a composable lambda. The constructor captures
 * seventeen values, and nothing in the class reassigns them. On each invoke the lambda asks the
 * Composer whether the group must run. If it must, it hands every value to
 * ModalSheetKt.showModalSheet; if not, it skips the group, so repeated runs show the same sheet.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ConditionalBindingRunner implements Function2 {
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
     * Compose calls this with a Composer and a boxed Integer change word. Any other argument types
     * fail the casts below with ClassCastException.
     */
    @Override
    public final Object invoke(Object $composer_or_unboxed, Object $changed_or_unboxed) {
        Painter iconResource = this.iconResource;
        HeroCardIllustration heroIllustration = this.heroIllustration;
        ButtonStyle buttonStyle = this.buttonStyle;
        String title = this.title;
        String subtitle = this.subtitle;
        List items = this.items;
        String description = this.description;
        String actionLabel = this.actionLabel;
        String footer = this.footer;
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        boolean dismissible = this.dismissible;
        boolean showClose = this.showClose;
        boolean fullHeight = this.fullHeight;
        boolean hasScrim = this.hasScrim;
        int styleFlags = this.styleFlags;
        String tag = this.tag;

        Composer other = (Composer) $composer_or_unboxed;
        // Trace of the skip test: num 2 gives (2 & 3) == 2, so shouldExecute receives false and 0.
        // num 3 gives true and 1, and num 0 gives true and 0.
        int num = ((Integer) ($changed_or_unboxed)).intValue();
        // Run the sheet only when the composer cannot skip this group
        if (other.shouldExecute((num & 3) != 2, (num & 1))) {
            int iconStability = Painter.$stable;
            // Values go in field order, followed by the composer and the fixed ints 8, 0 and 0.
            // The incoming num only drives the skip decision above; its bits are not forwarded.
            ModalSheetKt.showModalSheet(iconResource, heroIllustration, buttonStyle, title, subtitle, items, description, actionLabel, footer, onDismiss, onConfirm, dismissible, showClose, fullHeight, hasScrim, styleFlags, tag, other, 8, 0, 0);
        } else {
            // When skipped, skipToGroupEnd moves the composer past this group's recorded content,
            // so the earlier output stays in place.
            other.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores each argument as given, with no copy made. The list parameter becomes the items
     * field.
     */
    public ConditionalBindingRunner(Painter iconResource, HeroCardIllustration heroIllustration, ButtonStyle buttonStyle, String title, String subtitle, List list, String description, String actionLabel, String footer, Function0 onDismiss, Function0 onConfirm, boolean dismissible, boolean showClose, boolean fullHeight, boolean hasScrim, int styleFlags, String tag) {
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
    }
}
