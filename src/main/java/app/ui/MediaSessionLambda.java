/*
 * Calls MediaScreens.MediaScreen with thirteen values captured at construction whenever the
 * composer invokes it. When the composer reports there is nothing to do, it skips the group
 * instead. It returns Unit.INSTANCE on both paths, so callers get no result from the screen
 * itself.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
public final class MediaSessionLambda implements Function2 {
    private String onPressed;

    private String onToggle;

    private String buttonStyle;

    private String colorScheme;

    private Function0 key;

    private Function0 textStyle;

    private HeroCardIllustration isActive;

    private Painter isEnabled;

    private ButtonStyle isChecked;

    private Boolean iconResId;

    private String contentSize;

    private boolean containerColor;

    private boolean contentColor;

    public MediaSessionLambda(
            String onPressed,
            String onToggle,
            String buttonStyle,
            String colorScheme,
            Function0 key,
            Function0 textStyle,
            HeroCardIllustration isActive,
            Painter isEnabled,
            ButtonStyle isChecked,
            Boolean iconResId,
            String contentSize,
            boolean containerColor,
            boolean contentColor
    ) {
        // The fields are assigned only in this constructor, so repeated invocations pass identical
        // values.
        this.onPressed = onPressed;
        this.onToggle = onToggle;
        this.buttonStyle = buttonStyle;
        this.colorScheme = colorScheme;
        this.key = key;
        this.textStyle = textStyle;
        this.isActive = isActive;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.iconResId = iconResId;
        this.contentSize = contentSize;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed arrives boxed. A null value or a non-Integer value throws here, before any
        // composition work is done.
        int changed = ((Integer) changedArg).intValue();
        // The first argument to shouldExecute is false only when the low two bits of changed equal
        // 2. For example, a changed value of 2 gives false, while 1 or 3 gives true. shouldExecute
        // then decides together with bit 0.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The trailing 16777216, 0 and 0 are fixed flag arguments passed on every call,
            // regardless of the incoming changed value.
            MediaScreens.MediaScreen(
                    this.onPressed,
                    this.onToggle,
                    this.buttonStyle,
                    this.colorScheme,
                    this.key,
                    this.textStyle,
                    this.isActive,
                    this.isEnabled,
                    this.isChecked,
                    this.iconResId,
                    this.contentSize,
                    this.containerColor,
                    this.contentColor,
                    composer,
                    16777216,
                    0,
                    0
            );
        } else {
            // Skipping keeps whatever MediaScreen emitted on the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
