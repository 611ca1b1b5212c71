/*
 * Restart lambda for SetupMessage. It keeps the three strings and the flag word, and hands them
 * back to SetupMessage with a rebuilt word when that dialog's scope is invalidated.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetupMessageLambda implements Function2 {
    private String title;
    private String subtitle;
    private String body;
    private int flags;

    public SetupMessageLambda(String str, String str2, String str3, int i) {
        this.title = str;
        this.subtitle = str2;
        this.body = str3;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer ignored = (Integer) obj2;
        // Re-maps the stored changed flags before the group is recomposed.
        int changed = this.flags | 1;
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        // For example, flags 4|32|128 becomes 1|2|16|128 = 147. SetupMessage reads that as three
        // unchanged strings plus force, so it redraws without calling changed() again.
        int updated = (changed & 0xc9249249) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits);
        PrivacySetupScreensKt.SetupMessage(this.title, this.subtitle, this.body, composer, updated);
        return Unit.INSTANCE;
    }
}
