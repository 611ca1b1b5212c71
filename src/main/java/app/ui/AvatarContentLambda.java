/*
 * Holds the arguments of one Avatar call so the composer can run that call again when its scope is
 * invalidated. AvatarKt.Avatar creates it after endRestartGroup. invoke treats its first argument
 * as the Composer, ignores the second, and calls Avatar with the stored values.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AvatarContentLambda implements Function2 {
    private boolean circleBackground;
    private AvatarConfig config;
    private int defaults;
    private String name;
    private AvatarSize size;
    private int changed;
    private String testTag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AvatarConfig avatarConfig = this.config;
        AvatarSize avatarSize = this.size;
        String str = this.name;
        boolean z = this.circleBackground;
        String str2 = this.testTag;
        int i = this.changed;
        int i2 = this.defaults;
        Composer composer = (Composer) obj;
        // Refreshes the changed flags for the recomposition
        int i3 = i | 1;
        int i4 = 0x12492492 & i3;
        int i5 = 0x24924924 & i3;
        AvatarKt.Avatar(avatarConfig, avatarSize, str, z, str2, composer, i3 & 0xc9249249 | (i5 >> 1 | i4) | i4 << 1 & i5, i2);
        return Unit.INSTANCE;
    }

    public AvatarContentLambda(AvatarConfig avatarConfig, AvatarSize avatarSize, String str, boolean z, String str2, int i, int i2) {
        this.config = avatarConfig;
        this.size = avatarSize;
        this.name = str;
        this.circleBackground = z;
        this.testTag = str2;
        this.changed = i;
        this.defaults = i2;
    }
}
