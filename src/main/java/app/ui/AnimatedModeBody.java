package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The body of write's animated content: draws the state the content animates to (renderState) with the values it captured. */
public final class AnimatedModeBody implements Function4 {
    private final TextData titleText;
    private final TextData descriptionText;
    private final boolean selected;
    private final Integer headerRes;
    private final List items;
    private final Integer itemsTitleRes;
    private final String itemsDescription;
    private final Function0 onItemsClick;
    private final TextData toggleText;
    private final Boolean toggleChecked;
    private final Function1 onToggleChange;
    private final boolean toggleEnabled;
    private final Function0 onDismiss;
    private final List steps;
    private final Color avatarColor;
    private final String resolvedTitle;
    private final String resolvedSubtitle;
    private final boolean enabled;
    private final BannerSeverity attributes;
    private final TextData primaryText;
    private final TextData secondaryText;
    private final TextData footerText;
    private final String footerLink;
    private final Function0 onFooterClick;
    private final boolean busy;
    private final Integer iconRes;
    private final Integer hintRes;
    private final Integer titleRes;
    private final Integer subtitleRes;
    private final Integer captionRes;
    private final Integer descriptionRes;
    private final Integer noteRes;
    private final Integer labelRes;

    AnimatedModeBody(TextData titleText, TextData descriptionText, boolean selected, Integer headerRes, List items, Integer itemsTitleRes, String itemsDescription, Function0 onItemsClick, TextData toggleText, Boolean toggleChecked, Function1 onToggleChange, boolean toggleEnabled, Function0 onDismiss, List steps, Color avatarColor, String resolvedTitle, String resolvedSubtitle, boolean enabled, BannerSeverity attributes, TextData primaryText, TextData secondaryText, TextData footerText, String footerLink, Function0 onFooterClick, boolean busy, Integer iconRes, Integer hintRes, Integer titleRes, Integer subtitleRes, Integer captionRes, Integer descriptionRes, Integer noteRes, Integer labelRes) {
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.selected = selected;
        this.headerRes = headerRes;
        this.items = items;
        this.itemsTitleRes = itemsTitleRes;
        this.itemsDescription = itemsDescription;
        this.onItemsClick = onItemsClick;
        this.toggleText = toggleText;
        this.toggleChecked = toggleChecked;
        this.onToggleChange = onToggleChange;
        this.toggleEnabled = toggleEnabled;
        this.onDismiss = onDismiss;
        this.steps = steps;
        this.avatarColor = avatarColor;
        this.resolvedTitle = resolvedTitle;
        this.resolvedSubtitle = resolvedSubtitle;
        this.enabled = enabled;
        this.attributes = attributes;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.footerText = footerText;
        this.footerLink = footerLink;
        this.onFooterClick = onFooterClick;
        this.busy = busy;
        this.iconRes = iconRes;
        this.hintRes = hintRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.captionRes = captionRes;
        this.descriptionRes = descriptionRes;
        this.noteRes = noteRes;
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return HostScreen.renderState(titleText, descriptionText, selected, headerRes, items, itemsTitleRes, itemsDescription, onItemsClick, toggleText, toggleChecked, onToggleChange, toggleEnabled, onDismiss, steps, avatarColor, resolvedTitle, resolvedSubtitle, enabled, attributes, primaryText, secondaryText, footerText, footerLink, onFooterClick, busy, iconRes, hintRes, titleRes, subtitleRes, captionRes, descriptionRes, noteRes, labelRes, (AnimatedContentScope) scope, (Config) state, (Composer) composer, ((Integer) changed).intValue());
    }
}
