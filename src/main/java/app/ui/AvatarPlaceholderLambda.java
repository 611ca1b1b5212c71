package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart scope for AvatarInitials that replays the last call with its stored arguments.
 */
public final class AvatarPlaceholderLambda implements Function2 {
    private final String initials;
    private final float scale;
    private final String testTag;
    private final int changed;

    public AvatarPlaceholderLambda(String initials, float scale, String testTag, int changed) {
        this.initials = initials;
        this.scale = scale;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run; a changed slot (4) becomes same (2), as in AvatarContentLambda.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        AvatarKt.AvatarInitials(this.initials, this.scale, this.testTag, (Composer) composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
