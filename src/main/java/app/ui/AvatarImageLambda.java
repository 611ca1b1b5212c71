/*
 * Holds the arguments of one AvatarImage call, including its modifier, so the composer can run
 * that call again with the Composer given to invoke. AvatarKt.AvatarImage registers it after
 * endRestartGroup, and invoke ignores its second argument.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class AvatarImageLambda implements Function2 {
    private AvatarConfig config;
    private Modifier modifier;
    private String contentDescription;
    private String testTag;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AvatarConfig avatarConfig = this.config;
        Modifier modifier = this.modifier;
        String str = this.contentDescription;
        String str2 = this.testTag;
        int i = this.changed;
        int i2 = this.defaults;
        Composer composer = (Composer) obj;
        // Refreshes the changed flags for the recomposition
        int i3 = i | 1;
        int i4 = 0x12492492 & i3;
        int i5 = 0x24924924 & i3;
        AvatarKt.AvatarImage(avatarConfig, modifier, str, str2, composer, i3 & 0xc9249249 | (i5 >> 1 | i4) | i4 << 1 & i5, i2);
        return Unit.INSTANCE;
    }

    public AvatarImageLambda(AvatarConfig avatarConfig, Modifier modifier, String str, String str2, int i, int i2) {
        this.config = avatarConfig;
        this.modifier = modifier;
        this.contentDescription = str;
        this.testTag = str2;
        this.changed = i;
        this.defaults = i2;
    }
}
