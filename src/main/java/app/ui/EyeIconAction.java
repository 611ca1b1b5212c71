/*
 * Composable content lambda for a password-visibility icon. It picks one of two icon resources
 * based on isVisible and tints the icon with the theme's onSurface icon color. A remembered
 * ToggleAction7, built from onClick and isVisible, makes the icon clickable. The icon's test tag
 * is the captured tag followed by "_eye_icon".
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EyeIconAction implements Function2 {
    private boolean isVisible;
    private Function1 onClick;
    private String tag;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean isVisible = this.isVisible;
        Function1 onClick = this.onClick;
        String tag = this.tag;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs unless Compose reports the inputs unchanged with skipping allowed;
        // otherwise the group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int iconId;
            // When isVisible is true the badge icon id is used, otherwise the list icon id.
            if (isVisible) {
                ResourceIds2.PrimaryIds.PrimaryBadgeIds badgeIds = ResourceIds2.PrimaryIds.PrimaryBadgeIds.INSTANCE;
                iconId = ResourceIds2.PrimaryIds.PrimaryBadgeIds.getId();
            } else {
                ResourceIds2.PrimaryIds.PrimaryListIds listIds = ResourceIds2.PrimaryIds.PrimaryListIds.INSTANCE;
                iconId = ResourceIds2.PrimaryIds.PrimaryListIds.getId();
            }
            Painter icon = PainterResources.painter(iconId, composer, 0);
            ThemeReader theme = ThemeReader.INSTANCE;
            int spacing = ThemeReader.spacing;
            long tint = ThemeReader.resolve(composer).iconColors.onSurface();
            Modifier modifier = (Modifier) Modifier.Companion;
            boolean clickChanged = composer.changed(onClick);
            boolean visibleChanged = composer.changed(isVisible);
            Object toggle = composer.rememberedValue();
            // The non-short-circuit | makes both changed calls run on every pass, which keeps the
            // composer's slot use the same. The toggle is rebuilt on first composition or when
            // either onClick or isVisible changes.
            if (clickChanged | visibleChanged || toggle == Composer.Companion.getEmpty()) {
                toggle = new ToggleAction7(onClick, isVisible);
                composer.updateRememberedValue(toggle);
            }
            // The remembered toggle becomes the click handler on a plain Modifier.
            Modifier clickable = ClickableHandler.clickable(modifier, false, null, (Function0) toggle, 15);
            // For tag "password" the test tag is "password_eye_icon"; a null tag gives
            // "null_eye_icon", because StringBuilder appends null as that text.
            String testTag = new StringBuilder().append(tag).append("_eye_icon").toString();
            Modifier tagged = clickable.then((Modifier) new StringKey(testTag));
            int size = Painter.$stable;
            // The icon is drawn with no content description, using the tagged clickable modifier
            // and the theme tint.
            ButtonRenderer.render(icon, null, tagged, tint, composer, 56, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EyeIconAction(boolean isVisible, Function1 onClick, String tag) {
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.tag = tag;
    }
}
