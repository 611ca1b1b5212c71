/*
 * Replays an AvatarKt.Avatar call with the stored label, size and text. It uses the same flag
 * remapping as ActionRowLambda2: the force bit is set, and every slot marked different is reported
 * unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ButtonLabelLambda implements Function2 {
    private String label;
    private float size;
    private String text;
    /**
     * The change word of the recorded Avatar call. With bitMap 0, Avatar receives 1, which is only
     * the force bit.
     */
    private int bitMap;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String label = this.label;
        float size = this.size;
        String text = this.text;
        int bitMap = this.bitMap;
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;

        // Sets the force bit and remaps the stored change flags for the restarted call
        int flags = bitMap | 1;
        int middleBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;

        AvatarKt.Avatar(
                label,
                size,
                text,
                composer,
                flags & 0xc9249249 | (highBits >> 1 | middleBits) | middleBits << 1 & highBits);

        return Unit.INSTANCE;
    }

    public ButtonLabelLambda(String label, float size, String text, int bitMap) {
        this.label = label;
        this.size = size;
        this.text = text;
        this.bitMap = bitMap;
    }
}
