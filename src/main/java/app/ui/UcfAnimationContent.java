/*
 * Deferred call to IllustrationHelper.I_illustration: it stores one call's arguments and, when
 * invoked with a composer, repeats that call with the changed bits remapped and the stored
 * defaults. The second invoke argument is never read.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class UcfAnimationContent implements Function2
{
    public final Object invoke(Object composer, Object flags)
    {
        // Marks the call as forced and moves the per-parameter "same" bits into "changed" bits.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // The remapping turns a slot value of 4 into 2, leaves 2 and 6 unchanged, and always sets
        // bit 0. For example, changed 4 becomes 3.
        IllustrationHelper.I_illustration(modifier, illustrationData, folder,
          singleLine, (Composer)composer,
          forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public UcfAnimationContent(
      Modifier modifier, UcfIllustrationData illustrationData, String folder, boolean singleLine,
      int changed, int defaults)
    {
        this.modifier = modifier;
        this.illustrationData = illustrationData;
        this.folder = folder;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Modifier modifier;
    private UcfIllustrationData illustrationData;
    private String folder;
    private boolean singleLine;
    private int changed;
    private int defaults;
}
