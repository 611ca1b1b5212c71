/*
 * Restart lambda registered by UcfAnimation.I_illustration. It holds that call's resolved
 * arguments and its original changed and default bits. When invoked, it passes them with the given
 * composer to UcfAnimation.restartIllustration, and its flags argument is ignored.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class UcfAnimationUpdate implements Function2
{
    public final Object invoke(Object composer, Object flags)
    {
        return UcfAnimation.restartIllustration(modifier, data, tint,
          isSingleLine, folder, changed, defaults, (Composer)composer);
    }

    public UcfAnimationUpdate(
      Modifier modifier, UcfAnimationData data, Color tint,
      Boolean isSingleLine, String folder, int changed, int defaults)
    {
        this.modifier = modifier;
        this.data = data;
        this.tint = tint;
        this.isSingleLine = isSingleLine;
        this.folder = folder;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Modifier modifier;
    private UcfAnimationData data;
    private Color tint;
    private Boolean isSingleLine;
    private String folder;
    /**
     * changed and defaults hold i and i1 exactly as the caller passed them, not the dirty value
     * computed inside the call.
     */
    private int changed;
    private int defaults;
}
