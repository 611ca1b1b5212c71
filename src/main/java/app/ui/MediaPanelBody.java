/*
 * Runs as composable content. It takes the composer and a boxed changed mask, then either composes
 * MediaCard with the thirteen stored values or skips the whole group. It stores no masks of its
 * own, unlike MediaCardContent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
/**
 * Content of the MediaPanel dialog: the panel's values shown as a MediaCard, whose click is the
 * panel's onDismiss.
 */
public final class MediaPanelBody implements Function2 {
    private final String title;
    private final String subtitle;
    private final String description;
    private final String label;
    private final Function0 onClick;
    private final Function0 onLongClick;
    private final HeroCardIllustration illustration;
    private final Painter icon;
    private final ButtonStyle buttonStyle;
    private final Boolean checked;
    private final String tooltip;
    private final boolean expanded;
    private final boolean visible;

    /**
     * The argument order matches MediaCard without composer.
     */
    public MediaPanelBody(String title, String subtitle, String description, String label, Function0 onClick, Function0 onLongClick, HeroCardIllustration illustration, Painter icon, ButtonStyle buttonStyle, Boolean checked, String tooltip, boolean expanded, boolean visible) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.illustration = illustration;
        this.icon = icon;
        this.buttonStyle = buttonStyle;
        this.checked = checked;
        this.tooltip = tooltip;
        this.expanded = expanded;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bits 0 and 1 of this mask are read.
        int changed = ((Integer) obj2).intValue();
        // Bit 1 set with bit 0 clear means nothing changed, so the card is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Worked example: changed 2 gives false and skips, while 0, 1 and 3 give true and
            // compose; changed & 1 goes to shouldExecute as its second argument. The card gets
            // zero changed masks, so no argument is marked as known to MediaCard. Its defaults
            // mask is also zero, so all thirteen values are used as given.
            MediaScreens.MediaCard(title, subtitle, description, label, onClick, onLongClick, illustration, icon,
                    buttonStyle, checked, tooltip, expanded, visible, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
